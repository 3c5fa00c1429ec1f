/*
 * Sets the error handler on an existing MapsViewModel through the base view model injector,
 * reading the provider each time injectMembers runs.
 */
package com.br.talravia.presentation.view.map;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapsViewModel_MembersInjector implements MembersInjector<MapsViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public MapsViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Static helper returning a new injector around the given provider; no value is read until
   * injection.
   */
  public static MembersInjector<MapsViewModel> create(Provider<ErrorHandler> errorHandlerProvider) {
    return new MapsViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(MapsViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
