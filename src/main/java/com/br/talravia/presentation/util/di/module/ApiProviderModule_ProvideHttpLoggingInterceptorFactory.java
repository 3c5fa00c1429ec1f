/*
 * Supplies the logging interceptor. On each get() call it takes a HttpLoggingInterceptor.Level
 * from its provider and passes it to ApiProviderModule.provideHttpLoggingInterceptor. The level
 * comes from ApiProviderModule_ProvideLogLevelFactory in this document. The result is exposed
 * under the general Interceptor type, not as HttpLoggingInterceptor.
 */
package com.br.talravia.presentation.util.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiProviderModule_ProvideHttpLoggingInterceptorFactory implements Factory<Interceptor> {
  private final ApiProviderModule module;

  private final Provider<HttpLoggingInterceptor.Level> logLevelProvider;

  public ApiProviderModule_ProvideHttpLoggingInterceptorFactory(ApiProviderModule module,
      Provider<HttpLoggingInterceptor.Level> logLevelProvider) {
    this.module = module;
    this.logLevelProvider = logLevelProvider;
  }

  @Override
  public Interceptor get() {
    // The level is read on every call, so a changed level binding affects only interceptors
    // created afterwards.
    return provideHttpLoggingInterceptor(module, logLevelProvider.get());
  }

  public static ApiProviderModule_ProvideHttpLoggingInterceptorFactory create(
      ApiProviderModule module, Provider<HttpLoggingInterceptor.Level> logLevelProvider) {
    return new ApiProviderModule_ProvideHttpLoggingInterceptorFactory(module, logLevelProvider);
  }

  public static Interceptor provideHttpLoggingInterceptor(ApiProviderModule instance,
      HttpLoggingInterceptor.Level logLevel) {
    // Null results throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor(logLevel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
