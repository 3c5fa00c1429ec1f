/*
 * Fills in the error handler of a FullAdDialogViewModel that already exists, for cases where the
 * object was built elsewhere; the handler is fetched from the provider on each injectMembers call.
 */
package com.br.talravia.presentation.view.information.fullad;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullAdDialogViewModel_MembersInjector implements MembersInjector<FullAdDialogViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public FullAdDialogViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<FullAdDialogViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new FullAdDialogViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(FullAdDialogViewModel instance) {
    // Reuses the base view model injector rather than writing the field here.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
