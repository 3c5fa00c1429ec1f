/*
 * Builds a new DefaultAppVersionDelegate on every get call, fetching a GetAppVersion and a
 * StringsProvider from their providers and passing them to its constructor in that order.
 */
package com.br.talravia.presentation.util.version;

import com.br.talravia.domain.interactor.appinfo.GetAppVersion;
import com.br.talravia.domain.util.StringsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAppVersionDelegate_Factory implements Factory<DefaultAppVersionDelegate> {
  private final Provider<GetAppVersion> getAppVersionProvider;

  private final Provider<StringsProvider> stringsProvider;

  public DefaultAppVersionDelegate_Factory(
      Provider<GetAppVersion> getAppVersionProvider,
      Provider<StringsProvider> stringsProvider) {
    this.getAppVersionProvider = getAppVersionProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public DefaultAppVersionDelegate get() {
    // Both providers are asked again on each call, so nothing is cached here. Any sharing depends
    // on how those providers were built.
    return newInstance(getAppVersionProvider.get(), stringsProvider.get());
  }

  public static DefaultAppVersionDelegate_Factory create(
      Provider<GetAppVersion> getAppVersionProvider,
      Provider<StringsProvider> stringsProvider) {
    return new DefaultAppVersionDelegate_Factory(getAppVersionProvider, stringsProvider);
  }

  /**
   * Lets a caller build the delegate from ready values, without any providers.
   */
  public static DefaultAppVersionDelegate newInstance(GetAppVersion getAppVersion,
      StringsProvider stringsProvider) {
    return new DefaultAppVersionDelegate(getAppVersion, stringsProvider);
  }
}
