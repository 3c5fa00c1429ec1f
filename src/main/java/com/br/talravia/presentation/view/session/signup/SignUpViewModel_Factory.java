/*
 * Builds SignUpViewModel instances for Dagger. get fetches a SignUp interactor and a
 * FirebaseAnalyticsLogger for the two-argument constructor, then sets the inherited error handler
 * through the base view-model injector before returning. Because the error handler arrives only
 * after construction, the constructor cannot use it. create and the constructor only store the
 * three providers.
 */
package com.br.talravia.presentation.view.session.signup;

import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger;
import com.br.talravia.domain.interactor.session.SignUp;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SignUp> signUpProvider;

  private final Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SignUpViewModel_Factory(Provider<SignUp> signUpProvider,
      Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.signUpProvider = signUpProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Every get call builds a new view model and queries the providers in order: signUp, analytics
    // logger, then error handler.
    SignUpViewModel instance =
        newInstance(signUpProvider.get(), analyticsLoggerProvider.get());
    // Skipping this line would return a view model whose error handler was never set.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static SignUpViewModel_Factory create(Provider<SignUp> signUpProvider,
      Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SignUpViewModel_Factory(signUpProvider, analyticsLoggerProvider, errorHandlerProvider);
  }

  /**
   * Only calls the constructor and leaves the error handler unset, so a direct caller must inject
   * it separately.
   */
  public static SignUpViewModel newInstance(SignUp signUp,
      FirebaseAnalyticsLogger analyticsLogger) {
    return new SignUpViewModel(signUp, analyticsLogger);
  }
}
