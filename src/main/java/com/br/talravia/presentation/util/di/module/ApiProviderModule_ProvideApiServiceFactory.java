/*
 * Supplies the ApiService by passing a Retrofit from its provider to
 * ApiProviderModule.provideApiService on each get() call. The module instance is fixed when the
 * factory is built and is shared by all calls. The result is checked so that null never reaches
 * callers.
 */
package com.br.talravia.presentation.util.di.module;

import com.br.talravia.data.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiProviderModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApiProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiProviderModule_ProvideApiServiceFactory(ApiProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static ApiProviderModule_ProvideApiServiceFactory create(ApiProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiProviderModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(ApiProviderModule instance, Retrofit retrofit) {
    // A null result makes Preconditions.checkNotNull throw a NullPointerException with this
    // message, because the module method is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
