/*
 * Builds SplashViewModel instances for Dagger. get fetches an AdsManager and an AuthSessionHandler
 * for the two-argument constructor, then sets the inherited error handler through the base
 * view-model injector before returning. Because the error handler arrives only after construction,
 * the constructor cannot use it. create and the constructor only store the three providers.
 */
package com.br.talravia.presentation.view.splashloading;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.auth.AuthSessionHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;
import com.br.talravia.presentation.view.advertisements.AdsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AuthSessionHandler> authSessionHandlerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SplashViewModel_Factory(Provider<AdsManager> adsManagerProvider,
      Provider<AuthSessionHandler> authSessionHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.authSessionHandlerProvider = authSessionHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Every get call builds a new view model and queries the providers in order: ads manager, auth
    // session handler, then error handler.
    SplashViewModel instance =
        newInstance(adsManagerProvider.get(), authSessionHandlerProvider.get());
    // Skipping this line would return a view model whose error handler was never set.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static SplashViewModel_Factory create(Provider<AdsManager> adsManagerProvider,
      Provider<AuthSessionHandler> authSessionHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SplashViewModel_Factory(adsManagerProvider, authSessionHandlerProvider, errorHandlerProvider);
  }

  /**
   * Only calls the constructor and leaves the error handler unset, so a direct caller must inject
   * it separately.
   */
  public static SplashViewModel newInstance(AdsManager adsManager,
      AuthSessionHandler authSessionHandler) {
    return new SplashViewModel(adsManager, authSessionHandler);
  }
}
