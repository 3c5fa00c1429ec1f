/*
 * Per-field error slots for the sign-up form, where a null value means that field has no error.
 */
package com.br.talravia.presentation.view.session.signup

import com.br.talravia.domain.entity.session.UserErrorType

data class SignUpErrorView(
    val onName: UserErrorType? = null,
    val onEmail: UserErrorType? = null,
    val onPassword: UserErrorType? = null,
    val onConfirmPassword: UserErrorType? = null,
    val onBirthday: UserErrorType? = null
)
