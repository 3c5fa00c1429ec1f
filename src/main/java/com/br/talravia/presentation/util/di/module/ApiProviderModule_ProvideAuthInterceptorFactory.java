/*
 * Supplies an okhttp3 Interceptor by calling ApiProviderModule.provideAuthInterceptor on the
 * module held since construction. It needs no other dependencies, and a null result is turned into
 * an exception.
 */
package com.br.talravia.presentation.util.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class ApiProviderModule_ProvideAuthInterceptorFactory implements Factory<Interceptor> {
  private final ApiProviderModule module;

  public ApiProviderModule_ProvideAuthInterceptorFactory(ApiProviderModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideAuthInterceptor(module);
  }

  public static ApiProviderModule_ProvideAuthInterceptorFactory create(ApiProviderModule module) {
    return new ApiProviderModule_ProvideAuthInterceptorFactory(module);
  }

  public static Interceptor provideAuthInterceptor(ApiProviderModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAuthInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
