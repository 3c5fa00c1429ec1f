/*
 * Supplies the map id as a Long. Each get call asks the PlaysFragment provider for the fragment
 * and reads the id through PlaysFragmentProvider.INSTANCE.provideMap.
 */
package com.br.talravia.presentation.view.plays;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaysFragmentProvider_ProvideMapFactory implements Factory<Long> {
    private final Provider<PlaysFragment> playsFragmentProvider;

    public PlaysFragmentProvider_ProvideMapFactory(Provider<PlaysFragment> playsFragmentProvider) {
        this.playsFragmentProvider = playsFragmentProvider;
    }

    @Override
    public Long get() {
        return provideMap(playsFragmentProvider.get());
    }

    public static PlaysFragmentProvider_ProvideMapFactory create(Provider<PlaysFragment> playsFragmentProvider) {
        return new PlaysFragmentProvider_ProvideMapFactory(playsFragmentProvider);
    }

    /**
     * Returns a primitive long, so no null check is needed; get boxes it into the Long that the
     * Factory interface requires.
     */
    public static long provideMap(PlaysFragment playsFragment) {
        return PlaysFragmentProvider.INSTANCE.provideMap(playsFragment);
    }
}
