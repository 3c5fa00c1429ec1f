/*
 * Supplies the OkHttpClient. On each get() call it reads the whole Set of Interceptor values from
 * its provider and passes it to ApiProviderModule.provideOkHttpClient. The set is whatever the
 * provider yields, so an empty set is passed along as is.
 */
package com.br.talravia.presentation.util.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ApiProviderModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiProviderModule module;

  /**
   * Provides the interceptors as one Set, so the type itself does not fix which interceptors are
   * included or in what order.
   */
  private final Provider<Set<Interceptor>> interceptorsProvider;

  public ApiProviderModule_ProvideOkHttpClientFactory(ApiProviderModule module,
      Provider<Set<Interceptor>> interceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, interceptorsProvider.get());
  }

  public static ApiProviderModule_ProvideOkHttpClientFactory create(ApiProviderModule module,
      Provider<Set<Interceptor>> interceptorsProvider) {
    return new ApiProviderModule_ProvideOkHttpClientFactory(module, interceptorsProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApiProviderModule instance,
      Set<Interceptor> interceptors) {
    // Throws a NullPointerException with this message if the module returns no client.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(interceptors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
