/*
 * Supplies the HttpLoggingInterceptor.Level by asking ApiProviderModule.provideLogLevel. The
 * logging interceptor factory in this document consumes this value.
 */
package com.br.talravia.presentation.util.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiProviderModule_ProvideLogLevelFactory implements Factory<HttpLoggingInterceptor.Level> {
  private final ApiProviderModule module;

  public ApiProviderModule_ProvideLogLevelFactory(ApiProviderModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor.Level get() {
    return provideLogLevel(module);
  }

  public static ApiProviderModule_ProvideLogLevelFactory create(ApiProviderModule module) {
    return new ApiProviderModule_ProvideLogLevelFactory(module);
  }

  public static HttpLoggingInterceptor.Level provideLogLevel(ApiProviderModule instance) {
    // A null level is rejected with a NullPointerException rather than passed on to the
    // interceptor factory.
    return Preconditions.checkNotNull(instance.provideLogLevel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
