/*
 * Creates PlayImageViewModel instances. get calls the no-argument constructor and then sets the
 * error handler through the base view-model helper, taking a new value from the Provider on every
 * call.
 */
package com.br.talravia.presentation.view.plays.image;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayImageViewModel_Factory implements Factory<PlayImageViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlayImageViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PlayImageViewModel get() {
    PlayImageViewModel instance = newInstance();
    // Because this assignment follows construction, the constructor cannot rely on the handler.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static PlayImageViewModel_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new PlayImageViewModel_Factory(errorHandlerProvider);
  }

  /**
   * Bare construction: the returned object has no error handler until someone injects one.
   */
  public static PlayImageViewModel newInstance() {
    return new PlayImageViewModel();
  }
}
