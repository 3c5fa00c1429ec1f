/*
 * Supplies the Retrofit instance by taking a Gson from its provider and calling
 * ApiProviderModule.provideRetrofit. That Gson comes from ApiProviderModule_ProvideGsonFactory.
 * The Retrofit in turn feeds ApiProviderModule_ProvideApiServiceFactory.
 */
package com.br.talravia.presentation.util.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiProviderModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApiProviderModule module;

  private final Provider<Gson> gsonProvider;

  public ApiProviderModule_ProvideRetrofitFactory(ApiProviderModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The Gson provider is read on every call, so each Retrofit gets the Gson the provider returns
    // at that moment.
    return provideRetrofit(module, gsonProvider.get());
  }

  public static ApiProviderModule_ProvideRetrofitFactory create(ApiProviderModule module,
      Provider<Gson> gsonProvider) {
    return new ApiProviderModule_ProvideRetrofitFactory(module, gsonProvider);
  }

  public static Retrofit provideRetrofit(ApiProviderModule instance, Gson gson) {
    // A null Retrofit causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofit(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
