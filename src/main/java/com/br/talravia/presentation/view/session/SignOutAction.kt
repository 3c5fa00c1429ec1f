/*
 * Signs the user out and relaunches the session container activity as the root of a new task,
 * clearing the task that was there before.
 */
package com.br.talravia.presentation.view.session

import android.content.Context
import android.content.Intent
import com.br.talravia.domain.boundary.SessionRepository
import com.br.talravia.presentation.view.session.container.SessionContainerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignOutAction(private val repository: SessionRepository, internal val context: Context) {

    suspend fun execute() {
        // Any failure from signOut is swallowed, so the user is still taken back to the session
        // screen.
        runCatching {
            repository.signOut()
        }
        withContext(Dispatchers.Main) {
            val intent = SessionContainerActivity.createIntent(context)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }
    }
}
