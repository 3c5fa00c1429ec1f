package com.br.talravia.presentation.view.plays.details;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the ErrorHandler into a PlayDetailsViewModel that already exists. The field write is
 * delegated to the base view model's injector helper, which PlayDetailsViewModel_Factory also
 * calls after construction.
 */
public final class PlayDetailsViewModel_MembersInjector implements MembersInjector<PlayDetailsViewModel> {
    private final Provider<ErrorHandler> errorHandlerProvider;

    public PlayDetailsViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
    }

    public static MembersInjector<PlayDetailsViewModel> create(
            Provider<ErrorHandler> errorHandlerProvider) {
        return new PlayDetailsViewModel_MembersInjector(errorHandlerProvider);
    }

    @Override
    public void injectMembers(PlayDetailsViewModel instance) {
        // The provider is read on each call, so repeated injection of one instance may assign a
        // different handler.
        BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    }
}
