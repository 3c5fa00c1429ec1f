/*
 * Builds a Koin module that supplies MapsViewModel with GetMaps over the MapRepository, map
 * analytics and the app version delegate, all resolved from Koin.
 */
package com.br.talravia.presentation.view.map

import com.br.talravia.domain.boundary.MapRepository
import com.br.talravia.domain.interactor.firebase.MapAnalytics
import com.br.talravia.domain.interactor.map.GetMaps
import com.br.talravia.presentation.util.version.AppVersionDelegate
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

class MapModule {

    /**
     * Each call returns a fresh module definition.
     */
    fun load() = module {
        viewModel {
            MapsViewModel(
                GetMaps(get<MapRepository>()),
                get<MapAnalytics>(),
                get<AppVersionDelegate>()
            )
        }
    }
}
