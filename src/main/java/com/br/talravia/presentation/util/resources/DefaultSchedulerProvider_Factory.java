/*
 * Creates DefaultSchedulerProvider objects, which take no dependencies.
 */
package com.br.talravia.presentation.util.resources;

import dagger.internal.Factory;

public final class DefaultSchedulerProvider_Factory implements Factory<DefaultSchedulerProvider> {
  @Override
  public DefaultSchedulerProvider get() {
    return newInstance();
  }

  public static DefaultSchedulerProvider_Factory create() {
    // The factory holds no state, so create always returns the one shared instance from
    // InstanceHolder, built lazily when that holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultSchedulerProvider newInstance() {
    return new DefaultSchedulerProvider();
  }

  private static final class InstanceHolder {
    private static final DefaultSchedulerProvider_Factory INSTANCE = new DefaultSchedulerProvider_Factory();
  }
}
