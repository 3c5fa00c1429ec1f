/*
 * Creates DefaultDeviceProvider objects by passing a Cache from cacheProvider to its constructor;
 * get() builds a new instance on every call, while newInstance does the same from a Cache already
 * in hand.
 */
package com.br.talravia.presentation.util.provider;

import com.br.talravia.domain.util.Cache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDeviceProvider_Factory implements Factory<DefaultDeviceProvider> {
  private final Provider<Cache> cacheProvider;

  public DefaultDeviceProvider_Factory(Provider<Cache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public DefaultDeviceProvider get() {
    return newInstance(cacheProvider.get());
  }

  public static DefaultDeviceProvider_Factory create(Provider<Cache> cacheProvider) {
    return new DefaultDeviceProvider_Factory(cacheProvider);
  }

  public static DefaultDeviceProvider newInstance(Cache cache) {
    return new DefaultDeviceProvider(cache);
  }
}
