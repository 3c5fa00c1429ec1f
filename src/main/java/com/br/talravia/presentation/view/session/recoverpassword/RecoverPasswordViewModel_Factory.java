/*
 * Creates RecoverPasswordViewModel objects: the password recovery use case, the strings provider
 * and the analytics logger go to the constructor, and the error handler is then set through the
 * base view model's field injection. get() resolves all four providers on each call and returns a
 * fully injected model, whereas newInstance() builds one without the error handler.
 */
package com.br.talravia.presentation.view.session.recoverpassword;

import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger;
import com.br.talravia.domain.interactor.session.RecoverPassword;
import com.br.talravia.domain.util.StringsProvider;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoverPasswordViewModel_Factory implements Factory<RecoverPasswordViewModel> {
  private final Provider<RecoverPassword> recoverPasswordProvider;

  /**
   * Despite its name, this holds a Provider of StringsProvider; its get() yields the
   * StringsProvider passed to the constructor.
   */
  private final Provider<StringsProvider> stringsProvider;

  private final Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RecoverPasswordViewModel_Factory(
      Provider<RecoverPassword> recoverPasswordProvider,
      Provider<StringsProvider> stringsProvider,
      Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.recoverPasswordProvider = recoverPasswordProvider;
    this.stringsProvider = stringsProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RecoverPasswordViewModel get() {
    // Constructor arguments are resolved first; the error handler is not among them because the
    // constructor takes only these three.
    RecoverPasswordViewModel instance =
        newInstance(
            recoverPasswordProvider.get(), stringsProvider.get(), analyticsLoggerProvider.get());
    // Injected after construction, so the handler is not yet set while the constructor runs;
    // without this line, models from get() would lack it.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static RecoverPasswordViewModel_Factory create(
      Provider<RecoverPassword> recoverPasswordProvider,
      Provider<StringsProvider> stringsProvider,
      Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RecoverPasswordViewModel_Factory(
        recoverPasswordProvider, stringsProvider, analyticsLoggerProvider, errorHandlerProvider);
  }

  /**
   * Callers using this directly must inject the error handler themselves, for example through
   * RecoverPasswordViewModel_MembersInjector.
   */
  public static RecoverPasswordViewModel newInstance(
      RecoverPassword recoverPassword,
      StringsProvider stringsProvider,
      FirebaseAnalyticsLogger analyticsLogger) {
    return new RecoverPasswordViewModel(recoverPassword, stringsProvider, analyticsLogger);
  }
}
