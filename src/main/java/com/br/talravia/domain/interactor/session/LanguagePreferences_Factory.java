/*
 * Supplies LanguagePreferences instances to Dagger from a Cache provider: get() resolves the Cache
 * and hands it to newInstance, which calls the LanguagePreferences constructor.
 */
package com.br.talravia.domain.interactor.session;

import com.br.talravia.domain.util.Cache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguagePreferences_Factory implements Factory<LanguagePreferences> {
  private final Provider<Cache> cacheProvider;

  public LanguagePreferences_Factory(Provider<Cache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public LanguagePreferences get() {
    // Each call builds a new LanguagePreferences; they share one Cache only if its provider
    // returns the same instance.
    return newInstance(cacheProvider.get());
  }

  public static LanguagePreferences_Factory create(Provider<Cache> cacheProvider) {
    return new LanguagePreferences_Factory(cacheProvider);
  }

  public static LanguagePreferences newInstance(Cache cache) {
    return new LanguagePreferences(cache);
  }
}
