/*
 * Pulls values out of PlaysFragment's navigation arguments and offers them to Dagger as named
 * bindings for that fragment's graph.
 */
package com.br.talravia.presentation.view.plays

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
object PlaysFragmentProvider {

    /**
     * Consumers must use this exact qualifier name to receive the map ID Long.
     */
    @Provides
    @Named("MAP_ID")
    fun provideMap(playsFragment: PlaysFragment): Long {

        return playsFragment.args.id
    }

    @Provides
    @Named("NAMED_BY_PREVIOUS_SCREEN")
    fun provideByPreviousScreen(playsFragment: PlaysFragment): PlaysDestination {

        return playsFragment.args.byPreviousScreen
    }
}
