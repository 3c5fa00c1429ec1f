/*
 * Creates LoginViewModel objects: the sign-in, device registration and analytics logger
 * dependencies go to the constructor, and the error handler is set afterwards through the base
 * view model's field injection. get() resolves all four providers on each call and returns a fully
 * injected model, whereas newInstance() builds one without the error handler.
 */
package com.br.talravia.presentation.view.session.login;

import com.br.talravia.domain.interactor.device.RegisterDevice;
import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger;
import com.br.talravia.domain.interactor.session.SignIn;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<SignIn> signInProvider;

  private final Provider<RegisterDevice> registerDeviceProvider;

  private final Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LoginViewModel_Factory(
      Provider<SignIn> signInProvider,
      Provider<RegisterDevice> registerDeviceProvider,
      Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.signInProvider = signInProvider;
    this.registerDeviceProvider = registerDeviceProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Constructor arguments are resolved first; the error handler is not passed here because the
    // constructor takes only these three.
    LoginViewModel instance =
        newInstance(
            signInProvider.get(), registerDeviceProvider.get(), analyticsLoggerProvider.get());
    // Injected after construction, so the handler is not yet set while the constructor runs;
    // dropping this line would leave it unset on models from get().
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(
      Provider<SignIn> signInProvider,
      Provider<RegisterDevice> registerDeviceProvider,
      Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LoginViewModel_Factory(
        signInProvider, registerDeviceProvider, analyticsLoggerProvider, errorHandlerProvider);
  }

  /**
   * Callers using this directly must inject the error handler themselves, for example through
   * LoginViewModel_MembersInjector.
   */
  public static LoginViewModel newInstance(
      SignIn signIn, RegisterDevice registerDevice, FirebaseAnalyticsLogger analyticsLogger) {
    return new LoginViewModel(signIn, registerDevice, analyticsLogger);
  }
}
