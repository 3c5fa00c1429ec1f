/*
 * Supplies user-facing text to code that depends on the StringsProvider interface, reading every
 * value from Android string resources. Properties have only getters, so each read looks the
 * resource up again and nothing is stored between reads. The two functions format a resource with
 * the argument they receive instead of returning fixed text.
 */
package com.br.talravia.presentation.util.resources

import android.content.Context
import com.br.talravia.R
import com.br.talravia.domain.util.StringsProvider

class AndroidStringProvider(
    context: Context
) : StringsProvider {
    /**
     * Holds the application context, so the provider does not keep an Activity or another
     * shorter-lived context that was passed in alive.
     */
    private val context = context.applicationContext

    /**
     * Formats the deeplink scheme resource, passing id as its format argument.
     */
    override fun deepLinkSchemeString(id: Long) = context.getString(R.string.deeplink_scheme_string, id)

    /**
     * This getter and every other plain one delegates to res on each access, so every read is a
     * fresh resource lookup.
     */
    override val cancel: String get() = res(R.string.dialog_cancel)
    override val confirm: String get() = res(R.string.dialog_confirm)
    override val errorNetwork: String get() = res(R.string.error_network)
    override val errorNotFound: String get() = res(R.string.error_not_found)
    override val errorSocketTimeout: String get() = res(R.string.error_socket_timeout)
    override val errorTitle: String get() = res(R.string.error_title)
    override val errorUnableToBookmarkPlay: String get() = res(R.string.error_unable_to_bookmark_play)
    override val errorUnauthorized: String get() = res(R.string.error_unauthorized)
    override val errorUnknown: String get() = res(R.string.error_unknown)
    override val globalSuccess: String get() = res(R.string.global_success)
    override val globalTryAgain: String get() = res(R.string.global_try_action)
    override val globalUpdate: String get() = res(R.string.global_update)
    override val globalWait: String get() = res(R.string.loading)
    override val playAcademy: String get() = res(R.string.play_academy)
    override val playAll: String get() = res(R.string.play_all)
    override val playFlash: String get() = res(R.string.play_flash)
    override val playGranade: String get() = res(R.string.play_granade)
    override val playKill: String get() = res(R.string.play_kill)
    override val playMolotov: String get() = res(R.string.play_molotov)
    override val playSmoke: String get() = res(R.string.play_smoke)
    /**
     * Inserts price into the placeholder of the text_price resource.
     */
    override fun priceToSubscription(price: String): String = context.getString(R.string.text_price, price)
    override val recoverPasswordSuccessMessage: String get() = res(R.string.recover_password_success_message)
    override val selectAdHeader: String get() = res(R.string.select_ad_header)
    override val selectAdViewAd: String get() = res(R.string.select_ad_view_ad)
    override val selectAdApoiase: String get() = res(R.string.select_ad_apoiase)
    override val selectAdTrade: String get() = res(R.string.select_ad_trade)
    override val newerVersionAvailable: String get() = res(R.string.newer_version_available)
    override val newerVersionAvailableDescription: String get() = res(R.string.newer_version_available_description)
    override val languageChanged: String get() = res(R.string.language_changed)
    override val signingOut: String get() = res(R.string.signing_out)
    override val signOut: String get() = res(R.string.sign_out_button)
    override val tickrate128: String get() = res(R.string.tickrate_128)
    override val tickrate64: String get() = res(R.string.tickrate_64)
    override val tickrateAll: String get() = res(R.string.tickrate_all)
    override val title: String get() = res(R.string.title)
    override val videoPlayErrorMessage: String get() = res(R.string.video_play_error_message)

    /**
     * Shared lookup for the plain properties. An unknown id makes getString throw
     * Resources.NotFoundException.
     */
    private fun res(stringId: Int) = context.getString(stringId)

}
