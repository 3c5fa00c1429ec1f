/*
 * Builds an AndroidLogger from a Context supplied by contextProvider; each get() call resolves the
 * Context again and constructs a fresh logger through newInstance, which can also be called with a
 * Context directly.
 */
package com.br.talravia.presentation.util.resources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidLogger_Factory implements Factory<AndroidLogger> {
  private final Provider<Context> contextProvider;

  public AndroidLogger_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidLogger get() {
    return newInstance(contextProvider.get());
  }

  public static AndroidLogger_Factory create(Provider<Context> contextProvider) {
    return new AndroidLogger_Factory(contextProvider);
  }

  public static AndroidLogger newInstance(Context context) {
    return new AndroidLogger(context);
  }
}
