/*
 * Starts MapContainerActivity from any context and by default clears the existing task so the
 * container becomes its root. It suppresses the transition when the context is an activity.
 */
package com.br.talravia.presentation.view.map.container

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.br.talravia.presentation.util.navigation.NavData

class MapContainerNavData(
    private val clearTask: Boolean = true
) : NavData {
    override fun navigateTo(context: Context?) {
        // A null context starts nothing.
        context?.let {
            val intent = MapContainerActivity.createIntent(it)
            if(clearTask)
                // Adding keeps the flags set by createIntent and clears the existing task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            it.startActivity(intent)
        }
        (context as? AppCompatActivity)?.overridePendingTransition(0, 0)
    }
}
