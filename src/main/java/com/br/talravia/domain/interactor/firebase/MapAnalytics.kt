/*
 * Sends map-screen analytics events, each tagged with the current user's email. Every method first
 * asks GetUser for the user. When GetUser returns null, nothing is logged and nothing fails.
 */
package com.br.talravia.domain.interactor.firebase

import com.br.talravia.domain.interactor.session.GetUser
import com.br.talravia.domain.util.firebase.AnalyticsTag

class MapAnalytics(
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val getUser: GetUser
) {
    /**
     * mapId and mapName go into the tag exactly as given, with no checks.
     */
    suspend fun onMapChosen(mapId: String, mapName: String) {
        // getUser.invoke() is the same call as getUser() in the methods below.
        getUser.invoke()?.let { firebaseAnalyticsLogger.send(AnalyticsTag.HomeSelectedMap(mapId, mapName, it.email)) }
    }

    suspend fun savedMaps() {
        getUser()?.let { firebaseAnalyticsLogger.send(AnalyticsTag.SavedPlays(it.email)) }
    }

    suspend fun savedMapChosen(mapId: String, mapName: String) {
        getUser()?.let {
            firebaseAnalyticsLogger.send(AnalyticsTag.SavedPlayByMapChosen(mapId, mapName, it.email))
        }
    }

    suspend fun filterPlaysClicked(mapId: String, mapName: String) {
        getUser()?.let {
            firebaseAnalyticsLogger.send(AnalyticsTag.FilterPlaysClicked(mapId, mapName, it.email))
        }
    }
}
