/*
 * Describes each tracked user action as an analytics event: an event name in tag and a
 * string-to-string parameter map in map, both fixed by the constructor. Each subclass takes the
 * action's values, turns booleans into text and nulls into empty strings, and files them under key
 * constants declared privately at the end of the file. Callers build the matching subclass and
 * read tag and map; nothing here sends the event.
 */
package com.br.talravia.domain.util.firebase

import com.br.talravia.domain.entity.AdType

/**
 * Sealed, so every event kind is one of the subclasses below, and a when over AnalyticsTag can be
 * exhaustive without an else branch.
 */
sealed class AnalyticsTag(
        val tag: String,
        val map: Map<String, String>
) {

    /**
     * Shares the purchase tag with SubscriptionClicked and SubscriptionClosed; only this one adds
     * the price key, passed through as the caller's string.
     */
    class SubscriptionSelected(email: String, price: String) :
        AnalyticsTag(
            "purchase",
            mapOf(
                KEY_EMAIL to email,
                KEY_PRICE to price
            )
        )

    class SubscriptionClicked(email: String) :
        AnalyticsTag(
            "purchase",
            mapOf(
                KEY_EMAIL to email
            )
        )

    /**
     * Gives the same tag and the same single email key as SubscriptionClicked, so tag and map
     * alone do not tell the two apart; only the Kotlin type does.
     */
    class SubscriptionClosed(email: String) :
        AnalyticsTag(
            "purchase",
            mapOf(
                KEY_EMAIL to email
            )
        )

    /**
     * Same three keys as FilterPlaysClicked; only the event name differs.
     */
    class HomeSelectedMap(mapId: String, mapName: String, email: String) :
        AnalyticsTag(
                "plays_map_chosen",
                mapOf(
                        KEY_MAP_ID to mapId,
                        KEY_MAP_NAME to mapName,
                        KEY_EMAIL to email
                )
        )

    class FilterPlaysClicked(mapId: String, mapName: String, email: String) :
        AnalyticsTag(
                "map_filter_open",
                mapOf(
                        KEY_MAP_ID to mapId,
                        KEY_MAP_NAME to mapName,
                        KEY_EMAIL to email
                )
        )

    /**
     * Carries no email, unlike the other map events; it records the filter terms, with tickrate,
     * playType and word passed through as given.
     */
    class HomeFilteredByMap(
            mapId: String,
            mapName: String,
            tickrate: String,
            playType: String,
            word: String
    ) : AnalyticsTag(
            "plays_map_filter",
            mapOf(
                    KEY_MAP_ID to mapId,
                    KEY_MAP_NAME to mapName,
                    KEY_TERM_TICKRATE to tickrate,
                    KEY_TERM_TYPE to playType,
                    KEY_TERM_WORD to word
            )
    )

    class PlayShown(mapId: String, mapName: String, playId: String, email: String) :
        AnalyticsTag(
                "plays_play_detail",
                mapOf(
                        KEY_MAP_ID to mapId,
                        KEY_MAP_NAME to mapName,
                        KEY_PLAY_ID to playId,
                        KEY_EMAIL to email
                )
        )

    /**
     * isSaving becomes the text true or false, since map values must be strings; one event name
     * covers both saving and unsaving.
     */
    class BookmarkedPlaySaved(
            mapId: String,
            mapName: String,
            playId: String,
            email: String,
            isSaving: Boolean
    ) : AnalyticsTag(
            "plays_play_save",
            mapOf(KEY_MAP_ID to mapId,
                    KEY_MAP_NAME to mapName,
                    KEY_PLAY_ID to playId,
                    KEY_EMAIL to email,
                    KEY_IS_SAVING to isSaving.toString()
            )
    )

    /**
     * SharedPlay, ReportedPlay and CfgBindsClicked build the same four keys as PlayShown and
     * differ only in tag.
     */
    class SharedPlay(mapId: String, mapName: String, playId: String, email: String) :
        AnalyticsTag(
                "plays_play_share",
                mapOf(KEY_MAP_ID to mapId,
                        KEY_MAP_NAME to mapName,
                        KEY_PLAY_ID to playId,
                        KEY_EMAIL to email
                )
        )

    class ReportedPlay(mapId: String, mapName: String, playId: String, email: String) :
        AnalyticsTag(
                "plays_play_report",
                mapOf(KEY_MAP_ID to mapId,
                        KEY_MAP_NAME to mapName,
                        KEY_PLAY_ID to playId,
                        KEY_EMAIL to email
                )
        )

    class CfgBindsClicked(mapId: String, mapName: String, playId: String, email: String) :
        AnalyticsTag(
                "plays_play_cfg_bind",
                mapOf(KEY_MAP_ID to mapId,
                        KEY_MAP_NAME to mapName,
                        KEY_PLAY_ID to playId,
                        KEY_EMAIL to email
                )
        )

    /**
     * Takes only the email, unlike SavedPlayByMapChosen, which also names the map.
     */
    class SavedPlays(email: String) :
        AnalyticsTag(
                "plays_map_saved",
                mapOf(KEY_EMAIL to email)
        )

    class SavedPlayByMapChosen(mapId: String, mapName: String, email: String) :
        AnalyticsTag(
                "plays_map_saved_chosen",
                mapOf(KEY_MAP_ID to mapId,
                        KEY_MAP_NAME to mapName,
                        KEY_EMAIL to email
                )
        )

    /**
     * This and the next four events each send a single email parameter; only the tag differs.
     */
    class InformationShown(email: String) :
        AnalyticsTag(
                "metadata_info_screen",
                mapOf(
                        KEY_EMAIL to email
                )
        )

    class ContactUs(email: String) :
        AnalyticsTag(
                "metadata_info_contact",
                mapOf(
                        KEY_EMAIL to email
                )
        )

    class HelpToMonetize(email: String) :
        AnalyticsTag(
                "metadata_info_help_monetize",
                mapOf(
                        KEY_EMAIL to email
                )
        )

    class ApoiaSeClicked(email: String) :
        AnalyticsTag(
                "ad_apoia_se",
                mapOf(
                        KEY_EMAIL to email
                )
        )

    class TradeClicked(email: String) :
        AnalyticsTag(
                "ad_trade_link",
                mapOf(
                        KEY_EMAIL to email
                )
        )

    /**
     * An object rather than a class because it takes no arguments, so one shared instance with an
     * empty map is used; its tag is written with capitals, unlike the lower-case names elsewhere.
     */
    object InformationHowToHelpAlertShown :
        AnalyticsTag(
                "Information_How_To_Help_Alert_Shown",
                mapOf()
        )

    /**
     * Stores the option's identifier under a literal option key, the only key here not taken from
     * the constants below.
     */
    class InformationHowToHelpSelected(option: AdType) :
        AnalyticsTag(
                "Information_How_To_Help_Selected",
                mapOf(
                        "option" to option.identifier
                )
        )

    /**
     * LoginByEmail, LoginByGoogle and RecoverPassword also expose email as a public property, so
     * callers can read it back without going through the map.
     */
    class LoginByEmail(val email: String) :
        AnalyticsTag(
                "user_login_with_email",
                mapOf(
                        KEY_EMAIL to email
                )
        )

    class LoginByGoogle(val email: String) :
        AnalyticsTag(
                "user_login_with_google",
                mapOf(
                        KEY_EMAIL to email
                )
        )

    class RecoverPassword(val email: String) :
        AnalyticsTag(
                "user_recover_password",
                mapOf(
                        KEY_EMAIL to email
                )
        )

    /**
     * hasPicture is sent as the text true or false; name and birthday go through as given.
     */
    class CreateAccount(
            email: String,
            name: String,
            birthday: String,
            hasPicture: Boolean
    ) : AnalyticsTag(
            "user_create_account",
            mapOf(
                    KEY_EMAIL to email,
                    KEY_NAME to name,
                    KEY_BIRTHDAY to birthday,
                    KEY_HAS_PICTURE to hasPicture.toString()
            )
    )

    class ProfileScreen(
            email: String,
            language: String
    ) : AnalyticsTag(
            "user_profile_screen",
            mapOf(
                    KEY_EMAIL to email,
                    KEY_LANGUAGE to language
            )
    )

    /**
     * Adds the country key next to language.
     */
    class LanguageChanged(
        email: String,
        language: String,
        country: String
    ) : AnalyticsTag(
        "user_profile_change_language",
        mapOf(
            KEY_EMAIL to email,
            KEY_LANGUAGE to language,
            KEY_COUNTRY to country
        )
    )

    class HasLoggedOut(
            email: String
    ) : AnalyticsTag(
            "user_profile_logout",
            mapOf(
                    KEY_EMAIL to email
            )
    )

    class NavigatedToEditUser(
            email: String
    ) : AnalyticsTag(
            "user_profile_goto_edit",
            mapOf(
                    KEY_EMAIL to email
            )
    )

    /**
     * Accepts nullable fields and replaces each null before it enters the map, so the event always
     * has all four keys, since Map<String, String> cannot hold nulls.
     */
    class UserEdited(
            email: String?,
            name: String?,
            birthday: String?,
            hasPicture: Boolean
    ) : AnalyticsTag(
            "user_edit_user",
            mapOf(
                    KEY_EMAIL to (email ?: ""),
                    KEY_NAME to (name ?: ""),
                    KEY_BIRTHDAY to (birthday ?: ""),
                    KEY_HAS_PICTURE to hasPicture.toString()
            )
    )
}

/**
 * Keys are private top-level constants, visible only inside this file, so every subclass above
 * spells a given key the same way.
 */
private const val KEY_USER_ID = "user_id"
private const val KEY_EMAIL = "email"
private const val KEY_NAME = "name"
private const val KEY_BIRTHDAY = "birthday"
private const val KEY_HAS_PICTURE = "has_picture"
private const val KEY_COUNTRY = "country"

/**
 * Map and play keys; the ones prefixed with term_ appear only in HomeFilteredByMap.
 */
private const val KEY_MAP_ID = "map_id"
private const val KEY_MAP_NAME = "map_name"
private const val KEY_TERM_TICKRATE = "term_tickrate"
private const val KEY_TERM_TYPE = "term_type"
private const val KEY_TERM_WORD = "term_word"
private const val KEY_PLAY_ID = "play_id"
private const val KEY_PRICE = "price"
private const val KEY_IS_SAVING = "is_saving"
private const val KEY_LANGUAGE = "language"
