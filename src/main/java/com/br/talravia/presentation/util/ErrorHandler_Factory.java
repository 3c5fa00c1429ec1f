/*
 * Creates ErrorHandler objects from three dependencies: a strings source, a logger and a sign-out
 * action. get() asks each provider for a value at call time and passes all three to newInstance(),
 * which calls the constructor. create() is the entry point for building this factory from
 * providers.
 */
package com.br.talravia.presentation.util;

import com.br.talravia.domain.util.Logger;
import com.br.talravia.domain.util.StringsProvider;
import com.br.talravia.presentation.view.session.SignOutAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorHandler_Factory implements Factory<ErrorHandler> {
  private final Provider<StringsProvider> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<SignOutAction> signOutActionProvider;

  public ErrorHandler_Factory(Provider<StringsProvider> stringsProvider,
      Provider<Logger> loggerProvider, Provider<SignOutAction> signOutActionProvider) {
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.signOutActionProvider = signOutActionProvider;
  }

  @Override
  public ErrorHandler get() {
    // Providers are read in constructor-argument order, so a failing provider stops construction
    // before the later ones are touched.
    return newInstance(stringsProvider.get(), loggerProvider.get(), signOutActionProvider.get());
  }

  public static ErrorHandler_Factory create(Provider<StringsProvider> stringsProvider,
      Provider<Logger> loggerProvider, Provider<SignOutAction> signOutActionProvider) {
    return new ErrorHandler_Factory(stringsProvider, loggerProvider, signOutActionProvider);
  }

  public static ErrorHandler newInstance(StringsProvider stringsProvider, Logger logger,
      SignOutAction signOutAction) {
    // Arguments must stay in the order ErrorHandler's constructor declares: strings, logger, then
    // sign-out action.
    return new ErrorHandler(stringsProvider, logger, signOutAction);
  }
}
