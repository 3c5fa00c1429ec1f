/*
 * Dagger factory that builds DefaultFirebaseAnalytics from a Logger: create wraps a Logger
 * provider, and each get call asks that provider for a logger and passes it to newInstance, which
 * constructs a new DefaultFirebaseAnalytics every time; newInstance can also be called directly
 * with a Logger.
 */
package com.br.talravia.data.firebase;

import com.br.talravia.domain.util.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFirebaseAnalytics_Factory implements Factory<DefaultFirebaseAnalytics> {
  private final Provider<Logger> loggerProvider;

  public DefaultFirebaseAnalytics_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DefaultFirebaseAnalytics get() {
    return newInstance(loggerProvider.get());
  }

  public static DefaultFirebaseAnalytics_Factory create(Provider<Logger> loggerProvider) {
    return new DefaultFirebaseAnalytics_Factory(loggerProvider);
  }

  public static DefaultFirebaseAnalytics newInstance(Logger logger) {
    return new DefaultFirebaseAnalytics(logger);
  }
}
