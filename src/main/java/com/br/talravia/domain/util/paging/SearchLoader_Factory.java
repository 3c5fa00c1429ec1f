/*
 * Builds SearchLoader objects for the dependency graph. Each get() call takes a loader-making
 * function and a SchedulerProvider from their providers and hands both to the SearchLoader
 * constructor. create() wires the two providers once, while newInstance() builds a loader directly
 * from ready values.
 */
package com.br.talravia.domain.util.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class SearchLoader_Factory<T> implements Factory<SearchLoader<T>> {
  /**
   * Yields a function from a String to a PagedResourceLoader, so SearchLoader receives the
   * function itself and decides when, and with which string, to call it.
   */
  private final Provider<Function1<? super String, ? extends PagedResourceLoader<T>>> newPagedResourceLoaderProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchLoader_Factory(
      Provider<Function1<? super String, ? extends PagedResourceLoader<T>>> newPagedResourceLoaderProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.newPagedResourceLoaderProvider = newPagedResourceLoaderProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SearchLoader<T> get() {
    // Both providers are read on every call, so whether a loader shares dependencies with earlier
    // ones depends only on how each provider is bound.
    return newInstance(newPagedResourceLoaderProvider.get(), schedulerProvider.get());
  }

  public static <T> SearchLoader_Factory<T> create(
      Provider<Function1<? super String, ? extends PagedResourceLoader<T>>> newPagedResourceLoaderProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchLoader_Factory<T>(newPagedResourceLoaderProvider, schedulerProvider);
  }

  public static <T> SearchLoader<T> newInstance(
      Function1<? super String, ? extends PagedResourceLoader<T>> newPagedResourceLoader, SchedulerProvider schedulerProvider) {
    return new SearchLoader<T>(newPagedResourceLoader, schedulerProvider);
  }
}
