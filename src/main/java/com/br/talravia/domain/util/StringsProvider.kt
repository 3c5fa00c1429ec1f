/*
 * Declares the user-facing text that domain code reads: read-only properties for fixed messages,
 * titles and labels, and two functions for text built from an id or a price.
 */
package com.br.talravia.domain.util

interface StringsProvider {
    /**
     * Both functions leave the wording and layout of the built text to the implementation.
     */
    fun deepLinkSchemeString(id: Long): String
    fun priceToSubscription(price: String): String
    val errorNotFound: String
    val errorUnauthorized: String
    val errorNetwork: String
    val errorUnknown: String
    val errorSocketTimeout: String
    val globalWait: String
    val globalSuccess: String
    val globalTryAgain: String
    val errorTitle: String
    val recoverPasswordSuccessMessage: String
    val signingOut: String
    val signOut: String
    val languageChanged: String
    val title: String
    /**
     * tickrateAll, tickrate64 and tickrate128 are the labels GetItemTickrates pairs with
     * TickrateID values.
     */
    val tickrate64: String
    val tickrate128: String
    val tickrateAll: String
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
    val selectAdViewAd: String
    val selectAdHeader: String
    val selectAdApoiase: String
    val selectAdTrade: String
}
