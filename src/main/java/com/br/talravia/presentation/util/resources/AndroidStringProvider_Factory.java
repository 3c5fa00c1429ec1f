/*
 * Produces AndroidStringProvider instances: get() obtains a Context from the provider and passes
 * it to newInstance, which calls the constructor, so each call yields a new object tied to
 * whichever Context the provider returns at that moment.
 */
package com.br.talravia.presentation.util.resources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidStringProvider_Factory implements Factory<AndroidStringProvider> {
  private final Provider<Context> contextProvider;

  public AndroidStringProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidStringProvider get() {
    return newInstance(contextProvider.get());
  }

  public static AndroidStringProvider_Factory create(Provider<Context> contextProvider) {
    return new AndroidStringProvider_Factory(contextProvider);
  }

  public static AndroidStringProvider newInstance(Context context) {
    return new AndroidStringProvider(context);
  }
}
