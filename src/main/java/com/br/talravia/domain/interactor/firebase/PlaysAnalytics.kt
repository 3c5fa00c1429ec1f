/*
 * Sends one analytics event per action on a Play. Each method calls getUser() and, only when a
 * user comes back, builds an AnalyticsTag from the play's map id and name, the play id and the
 * user's email, then passes it to FirebaseAnalyticsLogger.send. No state is kept between calls, so
 * the methods can run in any order.
 */
package com.br.talravia.domain.interactor.firebase

import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.interactor.session.GetUser
import com.br.talravia.domain.util.firebase.AnalyticsTag

class PlaysAnalytics(
    private val getUser: GetUser,
    private val analyticsLogger: FirebaseAnalyticsLogger
) {

    suspend fun playOpened(play: Play) {
        // A null user drops the event silently: nothing is sent and no error is raised.
        getUser()?.let { user ->
            val map = play.map
            // play.map may be null, and then mapId and mapName are sent as empty strings. A play
            // with no map still logs its playId.
            analyticsLogger.send(
                AnalyticsTag.PlayShown(
                    mapId = map?.id?.toString().orEmpty(),
                    mapName = map?.name.orEmpty(),
                    playId = play.id.toString(),
                    email = user.email
                )
            )
        }
    }

    /**
     * isSaving is passed on unchanged, so the one BookmarkedPlaySaved tag records both values of
     * the toggle.
     */
    suspend fun playBookmarkPressed(play: Play, isSaving: Boolean) {
        getUser()?.let { user ->
            val map = play.map
            analyticsLogger.send(
                AnalyticsTag.BookmarkedPlaySaved(
                    mapId = map?.id?.toString().orEmpty(),
                    mapName = map?.name.orEmpty(),
                    playId = play.id.toString(),
                    email = user.email,
                    isSaving = isSaving
                )
            )
        }
    }

    suspend fun playShared(play: Play) {
        getUser()?.let { user ->
            val map = play.map
            analyticsLogger.send(
                AnalyticsTag.SharedPlay(
                    mapId = map?.id?.toString().orEmpty(),
                    mapName = map?.name.orEmpty(),
                    playId = play.id.toString(),
                    email = user.email
                )
            )
        }
    }

    suspend fun playReported(play: Play) {
        getUser()?.let { user ->
            val map = play.map
            analyticsLogger.send(
                AnalyticsTag.ReportedPlay(
                    mapId = map?.id?.toString().orEmpty(),
                    mapName = map?.name.orEmpty(),
                    playId = play.id.toString(),
                    email = user.email
                )
            )
        }
    }

    /**
     * Uses the same user check and empty-string map fallbacks as the methods above. Only the tag
     * type is different.
     */
    suspend fun cfgBindsEvent(play: Play) {
        getUser()?.let { user ->
            val map = play.map
            analyticsLogger.send(
                AnalyticsTag.CfgBindsClicked(
                    mapId = map?.id?.toString().orEmpty(),
                    mapName = map?.name.orEmpty(),
                    playId = play.id.toString(),
                    email = user.email
                )
            )
        }
    }
}
