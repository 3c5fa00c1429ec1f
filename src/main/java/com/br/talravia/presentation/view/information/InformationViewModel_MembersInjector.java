/*
 * Sets the error handler, the only injected member of an existing InformationViewModel, by passing
 * a value from the provider to the base view model's setter.
 */
package com.br.talravia.presentation.view.information;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationViewModel_MembersInjector implements MembersInjector<InformationViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public InformationViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<InformationViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new InformationViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(InformationViewModel instance) {
    // Matches the step InformationViewModel_Factory.get runs after construction; the provider is
    // asked again on each call.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
