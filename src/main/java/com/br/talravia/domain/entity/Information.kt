/*
 * Holds a message and title in English and Portuguese and picks one per the device locale.
 */
package com.br.talravia.domain.entity

import java.io.Serializable
import java.util.Locale

data class Information(val enMessage:String,
                       val enTitle: String,
                       val ptMessage: String,
                       val ptTitle: String): Serializable {
    /**
     * The locale is read on every access, so a language change is reflected immediately; any
     * language other than "pt" yields English.
     */
    val localizedMessage: String get() {
        return when(Locale.getDefault().language) {
            "pt" -> ptMessage
            else -> enMessage
        }
    }

    val localizedTitle: String get() {
        return when(Locale.getDefault().language) {
            "pt" -> ptTitle
            else -> enTitle
        }
    }
}
