/*
 * Supplies the Gson instance by calling ApiProviderModule.provideGson on the stored module. The
 * ApiProviderModule_ProvideRetrofitFactory in this document takes that Gson as its input.
 */
package com.br.talravia.presentation.util.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProviderModule_ProvideGsonFactory implements Factory<Gson> {
  private final ApiProviderModule module;

  public ApiProviderModule_ProvideGsonFactory(ApiProviderModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static ApiProviderModule_ProvideGsonFactory create(ApiProviderModule module) {
    return new ApiProviderModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(ApiProviderModule instance) {
    // A null from the module method raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
