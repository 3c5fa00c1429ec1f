/*
 * Builds PlayVideoFullScreenViewModel objects for the dependency graph. get() first creates one
 * through the no-argument newInstance. It then sets the ErrorHandler through
 * BaseViewModel_MembersInjector. create only wraps the given provider in a new factory and does
 * not call it.
 */
package com.br.talravia.presentation.view.plays.video.fullscreen;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayVideoFullScreenViewModel_Factory implements Factory<PlayVideoFullScreenViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlayVideoFullScreenViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PlayVideoFullScreenViewModel get() {
    PlayVideoFullScreenViewModel instance = newInstance();
    // The handler is assigned after construction, so the view model's constructor cannot use it.
    // The provider is asked again on every get() call.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static PlayVideoFullScreenViewModel_Factory create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PlayVideoFullScreenViewModel_Factory(errorHandlerProvider);
  }

  public static PlayVideoFullScreenViewModel newInstance() {
    return new PlayVideoFullScreenViewModel();
  }
}
