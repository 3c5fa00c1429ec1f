/*
 * A serializable navigation target that a notification can carry; goTo performs its navigation on
 * the NavController it is given.
 */
package com.br.talravia.presentation.util.messaging

import androidx.navigation.NavController
import com.br.talravia.PlayNavigationGraphDirections
import com.br.talravia.presentation.util.extensions.navigateSafe
import java.io.Serializable

sealed class NotificationDirection : Serializable {
    abstract fun goTo(navController: NavController)

    /**
     * The play id becomes the argument of the global action to the play details screen.
     */
    class PlayDetailsDirection(private val playId: Long) : NotificationDirection() {
        override fun goTo(navController: NavController) {
            navController.navigateSafe(
                PlayNavigationGraphDirections.actionGlobalPlayDetailsFragment().setPlayId(playId)
            )
        }

    }
}
