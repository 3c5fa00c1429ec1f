/*
 * Builds FullAdDialogViewModel objects for Dagger: get() creates a new instance through
 * newInstance() and then sets its error handler through the base view model injector, so each call
 * yields a separate, fully wired object.
 */
package com.br.talravia.presentation.view.information.fullad;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullAdDialogViewModel_Factory implements Factory<FullAdDialogViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public FullAdDialogViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FullAdDialogViewModel get() {
    FullAdDialogViewModel instance = newInstance();
    // The error handler is set only after construction, so the FullAdDialogViewModel constructor
    // must not rely on it.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static FullAdDialogViewModel_Factory create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new FullAdDialogViewModel_Factory(errorHandlerProvider);
  }

  public static FullAdDialogViewModel newInstance() {
    return new FullAdDialogViewModel();
  }
}
