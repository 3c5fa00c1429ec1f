/*
 * Assembles GetCreatorPlays from four injected providers: a creator id, a PlayRepository, a
 * MapKindToString and a SchedulerProvider. The constructor only stores the providers, and nothing
 * is resolved until get(). get() calls each provider in the order of the GetCreatorPlays
 * constructor parameters. The static create and newInstance methods mirror the constructor and
 * get(), for callers that hold providers or plain values respectively.
 */
package com.br.talravia.domain.interactor.play;

import com.br.talravia.domain.boundary.PlayRepository;
import com.br.talravia.domain.util.paging.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreatorPlays_Factory implements Factory<GetCreatorPlays> {
  /**
   * The creator id comes in as a boxed Long, so it can be bound and injected like any object
   * dependency.
   */
  private final Provider<Long> creatorIdProvider;

  private final Provider<PlayRepository> playRepositoryProvider;

  private final Provider<MapKindToString> mapKindToStringProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetCreatorPlays_Factory(
      Provider<Long> creatorIdProvider,
      Provider<PlayRepository> playRepositoryProvider,
      Provider<MapKindToString> mapKindToStringProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.creatorIdProvider = creatorIdProvider;
    this.playRepositoryProvider = playRepositoryProvider;
    this.mapKindToStringProvider = mapKindToStringProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetCreatorPlays get() {
    return new GetCreatorPlays(
        creatorIdProvider.get(),
        playRepositoryProvider.get(),
        mapKindToStringProvider.get(),
        schedulerProvider.get());
  }

  public static GetCreatorPlays_Factory create(
      Provider<Long> creatorIdProvider,
      Provider<PlayRepository> playRepositoryProvider,
      Provider<MapKindToString> mapKindToStringProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetCreatorPlays_Factory(
        creatorIdProvider, playRepositoryProvider, mapKindToStringProvider, schedulerProvider);
  }

  /**
   * Takes a primitive long, so the caller supplies an id it has already resolved rather than a
   * provider.
   */
  public static GetCreatorPlays newInstance(
      long creatorId,
      PlayRepository playRepository,
      MapKindToString mapKindToString,
      SchedulerProvider schedulerProvider) {
    return new GetCreatorPlays(creatorId, playRepository, mapKindToString, schedulerProvider);
  }
}
