/*
 * Sets the error handler on a PlayVideoViewModel created elsewhere. It uses the base helper that
 * PlayVideoViewModel_Factory.get also calls; the constructor-injected logger and strings provider
 * are not touched here.
 */
package com.br.talravia.presentation.view.plays.video;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayVideoViewModel_MembersInjector implements MembersInjector<PlayVideoViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlayVideoViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PlayVideoViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PlayVideoViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(PlayVideoViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
