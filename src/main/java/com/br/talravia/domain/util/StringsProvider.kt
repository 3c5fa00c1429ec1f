package com.br.talravia.domain.util

/**
 * Localized texts for the domain layer, so it needs no platform resources; the implementation
 * decides the language.
 */
interface StringsProvider {
    fun deepLinkSchemeString(id: Long): String
    fun priceToSubscription(price: String): String
    fun getErrorNotFound(): String
    fun getErrorUnauthorized(): String
    fun getErrorNetwork(): String
    fun getErrorUnknown(): String
    fun getErrorSocketTimeout(): String
    fun getGlobalWait(): String
    fun getGlobalSuccess(): String
    fun getGlobalTryAgain(): String
    fun getErrorTitle(): String
    fun getRecoverPasswordSuccessMessage(): String
    fun getSigningOut(): String
    fun getSignOut(): String
    fun getLanguageChanged(): String
    fun getTitle(): String
    /**
     * Labels for the three tickrate entries built by GetItemTickrates.
     */
    fun getTickrate64(): String
    fun getTickrate128(): String
    fun getTickrateAll(): String
    val globalUpdate: String
    val newerVersionAvailable: String
    val newerVersionAvailableDescription: String
    val videoPlayErrorMessage: String
    val confirm: String
    val cancel: String
    val playSmoke: String
    val playKill: String
    val playMolotov: String
    val playGranade: String
    val playFlash: String
    val playAll: String
    val playAcademy: String
    val errorUnableToBookmarkPlay: String
    /**
     * Texts for the ad options; each has a matching analytics tag.
     */
    val selectAdViewAd: String
    val selectAdHeader: String
    val selectAdApoiase: String
    val selectAdTrade: String
}
