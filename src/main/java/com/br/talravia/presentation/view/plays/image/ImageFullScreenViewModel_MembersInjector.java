/*
 * Sets the error handler on an ImageFullScreenViewModel that was created elsewhere. It uses the
 * same base view-model helper that ImageFullScreenViewModel_Factory.get calls, so both write the
 * same member.
 */
package com.br.talravia.presentation.view.plays.image;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageFullScreenViewModel_MembersInjector implements MembersInjector<ImageFullScreenViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public ImageFullScreenViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<ImageFullScreenViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ImageFullScreenViewModel_MembersInjector(errorHandlerProvider);
  }

  /**
   * Running this on an instance that came from the factory replaces its handler with a second
   * value from the Provider.
   */
  @Override
  public void injectMembers(ImageFullScreenViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
