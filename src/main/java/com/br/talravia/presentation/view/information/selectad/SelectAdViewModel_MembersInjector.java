/*
 * Sets the error handler on an already constructed SelectAdViewModel, taking a value from the
 * provider on each injectMembers call rather than once at creation.
 */
package com.br.talravia.presentation.view.information.selectad;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAdViewModel_MembersInjector implements MembersInjector<SelectAdViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public SelectAdViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<SelectAdViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SelectAdViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(SelectAdViewModel instance) {
    // Only the base class member is injected here; the view model's other dependencies arrive
    // through its constructor.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
