/*
 * Sets the ErrorHandler on an already built CreatorProfileViewModel through the base view model's
 * static setter. This is the only field it injects.
 */
package com.br.talravia.presentation.view.creator;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatorProfileViewModel_MembersInjector implements MembersInjector<CreatorProfileViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public CreatorProfileViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<CreatorProfileViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CreatorProfileViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(CreatorProfileViewModel instance) {
    // The provider is asked on every call, so injecting the same instance again replaces the
    // previous handler.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
