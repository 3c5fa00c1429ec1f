/*
 * Registers three Koin view model factories for the information screens. InformationViewModel and
 * SelectAdViewModel each get a newly built GetAbout, and SelectAdViewModel also a
 * GetSubMenuAdType, whose own dependencies, like the remaining constructor arguments, are resolved
 * from the container by get().
 */
package com.br.talravia.presentation.view.information

import com.br.talravia.domain.interactor.about.GetAbout
import com.br.talravia.domain.interactor.ad.GetSubMenuAdType
import com.br.talravia.presentation.view.information.fullad.FullAdDialogViewModel
import com.br.talravia.presentation.view.information.selectad.SelectAdViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

class InformationModule {
    /**
     * Each call to load() builds a new Module instance.
     */
    fun load() = module {

        viewModel {
            InformationViewModel(
                GetAbout(get()),
                get()
            )
        }

        viewModel {
            SelectAdViewModel(
                GetSubMenuAdType(get()),
                GetAbout(get()),
                get(),
                get()
            )
        }

        viewModel {
            FullAdDialogViewModel()
        }
    }
}
