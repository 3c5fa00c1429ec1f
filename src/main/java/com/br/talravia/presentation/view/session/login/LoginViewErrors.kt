/*
 * Per-field error flags for the login form, where true marks an invalid field.
 */
package com.br.talravia.presentation.view.session.login

data class LoginViewErrors(val onEmail: Boolean, val onPassword: Boolean)
