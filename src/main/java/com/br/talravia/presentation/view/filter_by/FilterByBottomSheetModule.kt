/*
 * Registers a Koin factory that builds a new FilterByViewModel for each request, taking the Map as
 * an injection parameter and wrapping container-provided dependencies in freshly made interactors.
 */
package com.br.talravia.presentation.view.filter_by

import com.br.talravia.domain.entity.Map
import com.br.talravia.domain.interactor.play.GetItemPlays
import com.br.talravia.domain.interactor.tickrate.GetItemTickrates
import org.koin.core.module.Module
import org.koin.dsl.module

class FilterByBottomSheetModule {

    fun load(): Module = module {
        factory { (map: Map) ->
            FilterByViewModel(
                map = map,
                getItemTickrates = GetItemTickrates(get()),
                getItemPlays = GetItemPlays(get()),
                analyticsLogger = get()
            )
        }
    }
}
