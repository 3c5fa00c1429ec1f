/*
 * Sends analytics events for the info screen and ad clicks, each tagged with the current user's
 * email. When GetUser returns null, the event is dropped silently.
 */
package com.br.talravia.domain.interactor.firebase

import com.br.talravia.domain.entity.AdType
import com.br.talravia.domain.interactor.session.GetUser
import com.br.talravia.domain.util.firebase.AnalyticsTag

class MetadataAnalytics(private val getUser: GetUser, private val analyticsLogger: FirebaseAnalyticsLogger) {

    suspend fun infoScreenOpened() {
        getUser()?.let { analyticsLogger.send(AnalyticsTag.InformationShown(it.email)) }
    }

    suspend fun infoContactUs() {
        getUser()?.let { analyticsLogger.send(AnalyticsTag.ContactUs(it.email)) }
    }

    suspend fun onCoinClicked() {
        getUser()?.let { analyticsLogger.send(AnalyticsTag.HelpToMonetize(it.email)) }
    }

    suspend fun onAdClicked(adType: AdType) {
        getUser()?.let { adTypeEvent(it.email, adType) }
    }

    private fun adTypeEvent(email: String, adType: AdType) {
        // ApoiaSe sends ApoiaSeClicked. The elvis branch runs only when the first takeIf yields
        // null, because let returns Unit once send runs. So Trade sends TradeClicked, and any
        // other AdType sends nothing.
        adType.takeIf { it == AdType.ApoiaSe }?.let { analyticsLogger.send(AnalyticsTag.ApoiaSeClicked(email)) }
            ?: adType.takeIf { it == AdType.Trade }?.let { analyticsLogger.send(AnalyticsTag.TradeClicked(email)) }
    }
}
