/*
 * Registers a Koin view model factory that builds PlaysViewModel for one map. It wires the map and
 * play interactors with the same map id, and load returns a new module on each call.
 */
package com.br.talravia.presentation.view.plays

import com.br.talravia.domain.interactor.map.GetMap
import com.br.talravia.domain.interactor.play.GetPlayKind
import com.br.talravia.domain.interactor.play.GetPlays
import com.br.talravia.domain.interactor.play.bookmark.GetSavedPlays
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

class PlaysFragmentModule {

    /**
     * This is a getter, not a stored field, so each access creates a fresh GetPlayKind. GetPlays
     * and GetSavedPlays therefore receive separate instances.
     */
    private val getGetPlayKind
        get() = GetPlayKind()

    fun load() = module {
        // Callers must pass mapId and destination as parameters in this order. The four trailing
        // get() calls are resolved by type from other registered modules.
        viewModel { (mapId: Long, destination: PlaysDestination) ->
            PlaysViewModel(
                mapId,
                destination,
                GetMap(get()),
                GetPlays(
                    mapId = mapId,
                    playRepository = get(),
                    getPlayKind = getGetPlayKind,
                    mapKindToString = get(),
                    schedulerProvider = get()
                ),
                GetSavedPlays(
                    mapId = mapId,
                    playRepository = get(),
                    getPlayKind = getGetPlayKind,
                    schedulerProvider = get()
                ),
                get(),
                get(),
                get(),
                get()
            )
        }
    }
}
