/*
 * Sends subscription-screen analytics events for opening, choosing a plan and closing through
 * FirebaseAnalyticsLogger, each tagged with the current user's email. Every call fetches the user
 * again from GetUser, and if it returns null no event is sent.
 */
package com.br.talravia.domain.interactor.firebase

import com.br.talravia.domain.interactor.session.GetUser
import com.br.talravia.domain.util.firebase.AnalyticsTag

class SubscriptionAnalytics(
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val getUser: GetUser
) {
    suspend fun onOpen() {
        getUser()?.let { user ->
            firebaseAnalyticsLogger.send(
                AnalyticsTag.SubscriptionClicked(
                    user.email
                )
            )
        }
    }

    /**
     * The price string goes into the event unchanged, next to the email.
     */
    suspend fun onSelectedPlan(price: String) {
        getUser()?.let { user ->
            firebaseAnalyticsLogger.send(
                AnalyticsTag.SubscriptionSelected(
                    user.email,
                    price
                )
            )
        }
    }

    suspend fun onClose() {
        getUser()?.let { user ->
            firebaseAnalyticsLogger.send(
                AnalyticsTag.SubscriptionClosed(
                    user.email
                )
            )
        }
    }
}
