/*
 * Holds one optional validation error per editable profile field; null means that field has no
 * error.
 */
package com.br.talravia.presentation.view.profile.edit

import com.br.talravia.domain.entity.session.UserErrorType

data class EditUserErrorView(
    val onName: UserErrorType? = null,
    val onPassword: UserErrorType? = null,
    val onConfirmPassword: UserErrorType? = null,
    val onBirthday: UserErrorType? = null
)
