/*
 * Injects the ErrorHandler into a PlaysViewModel that already exists. The field write is delegated
 * to the base view model's injector helper, the same call PlaysViewModel_Factory makes after
 * construction.
 */
package com.br.talravia.presentation.view.plays;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaysViewModel_MembersInjector implements MembersInjector<PlaysViewModel> {
    private final Provider<ErrorHandler> errorHandlerProvider;

    public PlaysViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
    }

    public static MembersInjector<PlaysViewModel> create(
            Provider<ErrorHandler> errorHandlerProvider) {
        return new PlaysViewModel_MembersInjector(errorHandlerProvider);
    }

    @Override
    public void injectMembers(PlaysViewModel instance) {
        // The provider is read on each call, so injecting the same instance twice may assign a
        // different handler.
        BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    }
}
