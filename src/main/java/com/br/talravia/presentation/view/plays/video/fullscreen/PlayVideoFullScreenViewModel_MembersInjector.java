/*
 * Sets the ErrorHandler on a PlayVideoFullScreenViewModel that has already been built. It stores a
 * single provider at construction and passes the assignment on to BaseViewModel_MembersInjector.
 * This is the same step PlayVideoFullScreenViewModel_Factory performs after it creates an
 * instance.
 */
package com.br.talravia.presentation.view.plays.video.fullscreen;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayVideoFullScreenViewModel_MembersInjector implements MembersInjector<PlayVideoFullScreenViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlayVideoFullScreenViewModel_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PlayVideoFullScreenViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PlayVideoFullScreenViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(PlayVideoFullScreenViewModel instance) {
    // The provider is resolved on each injectMembers call, not once when the injector is created.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
