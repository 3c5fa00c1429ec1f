/*
 * Immutable user profile record whose helpers show a missing name or birthday as "-"; a present
 * birthday is turned into text by the imported format extension.
 */
package com.br.talravia.domain.entity

import com.br.talravia.domain.util.extension.format
import java.util.Date

data class User(
    val email: String,
    val name: String?,
    val avatar: String?,
    val birthday: Date?,
    val provider: String? = null,
    val isPremium: Boolean
) {

    fun formattedName() = name ?: "-"

    fun formattedBirthday() = birthday?.format() ?: "-"
}
