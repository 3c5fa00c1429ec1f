/*
 * Koin module that registers BookmarkMapsViewModel as a factory.
 */
package com.br.talravia.presentation.view.bookmarkmaps

import com.br.talravia.domain.boundary.MapRepository
import com.br.talravia.domain.interactor.firebase.MapAnalytics
import com.br.talravia.domain.interactor.map.GetBookmarkedMaps
import org.koin.core.module.Module
import org.koin.dsl.module

class BookmarkMapsModule {
    fun load(): Module {
        return module {
            // Each injection builds a new view model around GetBookmarkedMaps with the resolved
            // MapRepository and MapAnalytics.
            factory {
                BookmarkMapsViewModel(GetBookmarkedMaps(get<MapRepository>()), get<MapAnalytics>())
            }
        }
    }
}
