/*
 * Sends profile analytics events keyed by the current user's email. Each method sends its tag only
 * when getUser(false) returns a user.
 */
package com.br.talravia.domain.interactor.firebase

import com.br.talravia.domain.interactor.session.GetUser
import com.br.talravia.domain.interactor.session.LanguagePreferences
import com.br.talravia.domain.util.firebase.AnalyticsTag

class ProfileAnalytics(
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val languagePreferences: LanguagePreferences,
    private val getUser: GetUser
) {

    suspend fun userProfileEvent() {
        // The language is read before the user lookup, so it is fetched even when no event is
        // sent. A null language is sent as an empty string.
        val language = languagePreferences()
        getUser(false)?.let { user ->
            firebaseAnalyticsLogger.send(AnalyticsTag.ProfileScreen(email = user.email, language = language ?: ""))
        }
    }

    /**
     * Takes the language from the caller, not from languagePreferences. The third tag argument is
     * always an empty string.
     */
    suspend fun languageChangedEvent(language: String) {
        getUser(false)?.let { user ->
            firebaseAnalyticsLogger.send(AnalyticsTag.LanguageChanged(email = user.email, language = language, ""))
        }
    }

    suspend fun hasLogout() {
        getUser(false)?.let { user ->
            firebaseAnalyticsLogger.send(AnalyticsTag.HasLoggedOut(email = user.email))
        }
    }

    suspend fun navigatedToEditUser() {
        getUser(false)?.let { user ->
            firebaseAnalyticsLogger.send(AnalyticsTag.NavigatedToEditUser(email = user.email))
        }
    }
}
