/*
 * Offers the play ID from PlayDetailsFragment's navigation arguments to Dagger as a Long named
 * NAMED_PLAY_ID.
 */
package com.br.talravia.presentation.view.plays.details

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
object PlayDetailsProvider {

    @Provides
    @Named("NAMED_PLAY_ID")
    fun providesPlayId(fragment: PlayDetailsFragment): Long {

        return fragment.args.playId
    }
}
