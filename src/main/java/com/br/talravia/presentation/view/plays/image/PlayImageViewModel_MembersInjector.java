/*
 * Sets the error handler on a PlayImageViewModel built elsewhere, through the same base helper
 * that PlayImageViewModel_Factory.get uses after construction.
 */
package com.br.talravia.presentation.view.plays.image;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayImageViewModel_MembersInjector implements MembersInjector<PlayImageViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlayImageViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PlayImageViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PlayImageViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(PlayImageViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
