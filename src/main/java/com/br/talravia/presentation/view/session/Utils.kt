/*
 * Shared constants and patterns for the session screens, plus a conversion of a Google account
 * into a map of user fields.
 */
package com.br.talravia.presentation.view.session

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

val EMAIL_PATTERN = "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
    .toRegex()
/**
 * Checks only the digit-and-slash shape, such as 12/05/1990, not whether the date exists.
 */
val DATE_PATTERN = "\\d\\d\\/\\d\\d\\/\\d\\d\\d\\d".toRegex()

const val MAX_YEARS_FROM_TODAY = 100
const val MIN_PASSWORD_LENGTH = 6

const val DATE_MASK = "##/##/####"
const val TERMS_URL = "https://terms.example/document"
const val PORTUGUESE = "pt"

/**
 * Name falls back to givenName; birthday is always null.
 */
fun GoogleSignInAccount.getUserMap(): Map<String, String?> = linkedMapOf(
    "name" to (this.displayName ?: this.givenName),
    "email" to (this.email ?: ""),
    "birthday" to null,
    "photo_url" to this.photoUrl?.toString(),
    "user_id" to this.id,
    "provider" to "google"
)
