/*
 * Serializable data holding links, a contact, information entries and a message in Portuguese and
 * English.
 */
package com.br.talravia.domain.entity

import java.io.Serializable
import java.util.Locale

data class About(
    val apoiaSeLink: String,
    val contact: String,
    val enMessage: String,
    val ptMessage: String,
    val tradeLink: String,
    val informations: List<Information>
) : Serializable {
    fun getLocalizedMessage(): String {
        // Only the default locale's language code is checked: pt-BR or pt-PT give ptMessage, while
        // fr gives enMessage.
        return if (Locale.getDefault().language == "pt") ptMessage else enMessage
    }
}
