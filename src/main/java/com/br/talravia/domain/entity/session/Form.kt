package com.br.talravia.domain.entity.session

import com.br.talravia.domain.util.extension.format
import java.util.Date

/**
 * The forms the session screens send. toMap gives the request's fields, leaving out null values;
 * "avatar" is a file path, sent as a file part; the edit form leaves out an avatar that is still
 * the user's remote URL.
 */
sealed class Form {
    data class LoginForm(val email: String, val password: String, val token: String?) : Form()

    data class SignUpForm(
        val avatar: String?,
        val name: String,
        val email: String,
        val password: String,
        val birthday: Date,
        val token: String
    ) : Form() {
        fun toMap() = fieldsOf(
            "avatar" to avatar, "name" to name, "email" to email, "password" to password,
            "birthday" to birthday.format(BIRTHDAY_PATTERN), "token" to token
        )
    }

    data class EditForm(val avatar: String?, val name: String?, val password: String?, val birthday: Date?) : Form() {
        fun toMap() = fieldsOf(
            "avatar" to avatar?.takeUnless { it.contains("://") }, "name" to name, "password" to password,
            "birthday" to birthday?.format(BIRTHDAY_PATTERN)
        )
    }

    data class RecoverPassword(val email: String) : Form() {
        fun toMap() = fieldsOf("email" to email)
    }

    companion object {
        private const val BIRTHDAY_PATTERN = "yyyy-MM-dd"

        private fun fieldsOf(vararg fields: Pair<String, String?>): MutableMap<String, String> =
            fields.filter { it.second != null }.associate { it.first to it.second!! }.toMutableMap()
    }
}
