/*
 * Lets a ViewModelProvider get its view model from one Dagger Provider, so the view model's
 * dependencies come from injection.
 */
package com.br.talravia.presentation.util.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory<T : ViewModel> @Inject constructor(
    private val viewModelProvider: Provider<T>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not consulted, so the caller must ask for the type the Provider yields or
        // the cast fails on use.
        @Suppress("UNCHECKED_CAST")
        return viewModelProvider.get() as T
    }
}
