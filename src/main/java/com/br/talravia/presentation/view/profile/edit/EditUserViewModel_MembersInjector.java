/*
 * Sets the ErrorHandler on an already-built EditUserViewModel by delegating to
 * BaseViewModel_MembersInjector. This is the same step EditUserViewModel_Factory applies after it
 * constructs an instance.
 */
package com.br.talravia.presentation.view.profile.edit;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditUserViewModel_MembersInjector implements MembersInjector<EditUserViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public EditUserViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<EditUserViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new EditUserViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(EditUserViewModel instance) {
    // The provider is queried each time this runs, rather than once when the injector is created.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
