/*
 * Supplies a PlaysDestination to the dependency graph. Each get call pulls a PlaysFragment from
 * its provider and passes it to PlaysFragmentProvider.INSTANCE.provideByPreviousScreen, so the
 * result follows whichever fragment the provider returns at that moment.
 */
package com.br.talravia.presentation.view.plays;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaysFragmentProvider_ProvideByPreviousScreenFactory implements Factory<PlaysDestination> {
    private final Provider<PlaysFragment> playsFragmentProvider;

    public PlaysFragmentProvider_ProvideByPreviousScreenFactory(Provider<PlaysFragment> playsFragmentProvider) {
        this.playsFragmentProvider = playsFragmentProvider;
    }

    @Override
    public PlaysDestination get() {
        return provideByPreviousScreen(playsFragmentProvider.get());
    }

    public static PlaysFragmentProvider_ProvideByPreviousScreenFactory create(Provider<PlaysFragment> playsFragmentProvider) {
        return new PlaysFragmentProvider_ProvideByPreviousScreenFactory(playsFragmentProvider);
    }

    /**
     * Static so a component can call the module method directly with an already-resolved fragment.
     * A null from the module method throws NullPointerException here with the given message, so
     * injected consumers never receive a null destination.
     */
    public static PlaysDestination provideByPreviousScreen(PlaysFragment playsFragment) {
        return Preconditions.checkNotNull(PlaysFragmentProvider.INSTANCE.provideByPreviousScreen(playsFragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
