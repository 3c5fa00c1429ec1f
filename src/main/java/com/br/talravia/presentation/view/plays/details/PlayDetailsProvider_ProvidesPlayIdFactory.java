/*
 * Supplies the play id as a Long. Each get call asks the PlayDetailsFragment provider for the
 * fragment and reads the id through PlayDetailsProvider.INSTANCE.providesPlayId.
 */
package com.br.talravia.presentation.view.plays.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayDetailsProvider_ProvidesPlayIdFactory implements Factory<Long> {
    private final Provider<PlayDetailsFragment> fragmentProvider;

    public PlayDetailsProvider_ProvidesPlayIdFactory(Provider<PlayDetailsFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public Long get() {
        return providesPlayId(fragmentProvider.get());
    }

    public static PlayDetailsProvider_ProvidesPlayIdFactory create(
            Provider<PlayDetailsFragment> fragmentProvider) {
        return new PlayDetailsProvider_ProvidesPlayIdFactory(fragmentProvider);
    }

    /**
     * Returns a primitive long, so there is no null check; get boxes the value into the Long the
     * Factory interface needs.
     */
    public static long providesPlayId(PlayDetailsFragment fragment) {
        return PlayDetailsProvider.INSTANCE.providesPlayId(fragment);
    }
}
