/*
 * Starts the session container activity from a given context, by default as a fresh task that
 * replaces the existing back stack, with the transition animation suppressed.
 */
package com.br.talravia.presentation.view.session.container

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.br.talravia.presentation.util.navigation.NavData

class SessionContainerNavData(private val clearTask: Boolean = true) : NavData {

  override fun navigateTo(context: Context?) {
    // A null context makes navigation a no-op.
    context?.let {
      val intent = SessionContainerActivity.createIntent(it)
      if (clearTask) {
        // CLEAR_TASK only takes effect together with NEW_TASK, so both are set to drop the
        // existing activities before the session screen starts.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
      }
      // The context must be an AppCompatActivity, since the cast after this call throws
      // ClassCastException for any other context, such as an application context.
      it.startActivity(intent)
      (it as AppCompatActivity).overridePendingTransition(0, 0)
    }
  }
}
