/*
 * Builds ImageFullScreenViewModel objects in two steps. get first makes an instance through the
 * no-argument constructor, then sets its error handler through the base view-model injector. Each
 * call to get asks the Provider for a handler again.
 */
package com.br.talravia.presentation.view.plays.image;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageFullScreenViewModel_Factory implements Factory<ImageFullScreenViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public ImageFullScreenViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ImageFullScreenViewModel get() {
    ImageFullScreenViewModel instance = newInstance();
    // The handler is assigned only after the constructor returns, so code in the constructor
    // cannot use it.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static ImageFullScreenViewModel_Factory create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ImageFullScreenViewModel_Factory(errorHandlerProvider);
  }

  /**
   * Returns an instance with no error handler set; a caller using this directly must inject one
   * itself.
   */
  public static ImageFullScreenViewModel newInstance() {
    return new ImageFullScreenViewModel();
  }
}
