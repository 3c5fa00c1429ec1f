/*
 * Reads a numeric id from the incoming link's query and lets the auth session handler decide
 * whether to proceed. If it does, the activity closes itself and launches the map screen as the
 * root of a fresh task, with the play-details screen for that id stacked on top. Navigation events
 * from the handler are observed first, so the observer is attached before the session check
 * starts.
 */
package com.br.talravia.presentation.view.deeplink

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.br.talravia.presentation.util.auth.AuthSessionHandler
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.messaging.NotificationDirection
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivity
import org.koin.android.ext.android.inject

private const val DEEP_LINK_KEY_ID = "id"

class DeepLinkActivity : AppCompatActivity() {

    private val authSessionHandler by inject<AuthSessionHandler>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeUi()
        fetchInfo()
    }

    private fun subscribeUi() {
        authSessionHandler.goTo.observeEvent(this) {
            it?.navigateTo(this@DeepLinkActivity)
        }
    }

    private fun fetchInfo() {
        // Only an id that parses as a Long is kept: "?id=42" passes, while "?id=abc" or a missing
        // parameter gives null and the activity simply finishes.
        val id = intent.data?.getQueryParameter(DEEP_LINK_KEY_ID)?.takeIf { it.toLongOrNull() != null }
        id?.let { validId ->
            authSessionHandler.checkAuthSession {
                openDeepLink(validId)
            }
        } ?: finish()
    }

    private fun openDeepLink(id: String) {
        finish()
        // Order matters: the first intent clears the task and becomes its root, and the last one
        // is shown, so Back from play details lands on the map.
        val intents = arrayOf(
            MapContainerActivity.createIntent(this).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK },
            PlaysContainerActivity.createIntent(this, NotificationDirection.PlayDetailsDirection(id.toLong()))
        )
        this@DeepLinkActivity.startActivities(intents)
    }
}
