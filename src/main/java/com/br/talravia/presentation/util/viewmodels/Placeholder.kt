package com.br.talravia.presentation.util.viewmodels

/**
 * What the loading placeholder shows: a spinner with an optional message, or nothing at all.
 */
sealed class Placeholder {

    data class Loading(val message: String? = null) : Placeholder()

    object HideAll : Placeholder()
}
