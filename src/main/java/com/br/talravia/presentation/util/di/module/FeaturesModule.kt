/*
 * Gathers the Koin modules of the eleven feature screens into one list by calling load on a new
 * instance of each module class, so every call to load builds fresh Module objects.
 */
package com.br.talravia.presentation.util.di.module

import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsModule
import com.br.talravia.presentation.view.creator.CreatorProfileFragmentModule
import com.br.talravia.presentation.view.filter_by.FilterByBottomSheetModule
import com.br.talravia.presentation.view.information.InformationModule
import com.br.talravia.presentation.view.map.MapModule
import com.br.talravia.presentation.view.plans.PlansModule
import com.br.talravia.presentation.view.plays.PlaysFragmentModule
import com.br.talravia.presentation.view.plays.details.PlayDetailsModule
import com.br.talravia.presentation.view.profile.ProfileModule
import com.br.talravia.presentation.view.session.SessionModule
import com.br.talravia.presentation.view.splashloading.SplashModule
import org.koin.core.module.Module

class FeaturesModule {

    /**
     * A feature whose module's load() is not added here contributes none of its definitions
     * through this list.
     */
    fun load(): List<Module> = listOf(
        MapModule().load(),
        PlayDetailsModule().load(),
        CreatorProfileFragmentModule().load(),
        PlaysFragmentModule().load(),
        FilterByBottomSheetModule().load(),
        BookmarkMapsModule().load(),
        InformationModule().load(),
        SplashModule().load(),
        SessionModule().load(),
        ProfileModule().load(),
        PlansModule().load()
    )

}
