/*
 * Maps a notification to an array of activity intents chosen by its kind. The array has one intent
 * for the default case. Otherwise the map container intent comes first and any target screen comes
 * second. When a needed field is null, each kind falls back to the default array.
 */
package com.br.talravia.presentation.util.messaging

import android.content.Context
import android.content.Intent
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import com.br.talravia.presentation.view.plays.PlaysDestination
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivity

object NotificationHandler {

    fun resolveIntent(context: Context, notificationObj: NotificationObj): Array<Intent> {
        // No else branch is needed, because the sealed kinds are all covered. A new kind must be
        // added here.
        return when (notificationObj.kind) {
            NotificationKind.Play -> playIntents(notificationObj, context)
            NotificationKind.Map -> mapIntents(notificationObj, context)
            NotificationKind.News -> newsIntents(notificationObj, context)
            is NotificationKind.Default -> defaultIntent(context)
        }
    }

    /**
     * A non-numeric id such as "" still produces both intents, with a null map id. Only a null
     * resourceId falls back to the default.
     */
    private fun mapIntents(notificationObj: NotificationObj, context: Context) =
        notificationObj.resourceId?.let { resourceId ->
            arrayOf(
                MapContainerActivity.createIntent(context),
                PlaysContainerActivity.createIntent(
                    context = context,
                    mapId = resourceId.toLongOrNull(),
                    playsDestination = PlaysDestination.ByHome
                )
            )
        } ?: defaultIntent(context)

    /**
     * An empty url is not null, so it is still passed to the map container.
     */
    private fun newsIntents(notificationObj: NotificationObj, context: Context) =
        notificationObj.url?.let { url ->
            arrayOf(
                MapContainerActivity.createIntent(context, url)
            )
        } ?: defaultIntent(context)

    /**
     * Unlike mapIntents, a non-numeric id falls back to the default here. For example, "42" opens
     * play 42, while "" or "x" opens only the map container.
     */
    private fun playIntents(notificationObj: NotificationObj, context: Context) =
        notificationObj.resourceId?.toLongOrNull()?.let { playId ->
            arrayOf(
                MapContainerActivity.createIntent(context),
                PlaysContainerActivity.createIntent(
                    context,
                    NotificationDirection.PlayDetailsDirection(playId)
                )
            )
        } ?: defaultIntent(context)

    private fun defaultIntent(context: Context) = arrayOf(MapContainerActivity.createIntent(context))

}
