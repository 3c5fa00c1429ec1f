/*
 * Assembles GetPlays from five providers: a map id, a PlayRepository, a GetPlayKind, a
 * MapKindToString and a SchedulerProvider. The constructor only stores them, and get() resolves
 * them together in the GetPlays constructor's parameter order. create wraps the same five
 * providers in a new factory. newInstance takes values that are already resolved, including the
 * map id as a primitive long.
 */
package com.br.talravia.domain.interactor.play;

import com.br.talravia.domain.boundary.PlayRepository;
import com.br.talravia.domain.util.paging.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlays_Factory implements Factory<GetPlays> {
  /**
   * A boxed Long, so the map id can be supplied through the same Provider mechanism as the object
   * dependencies.
   */
  private final Provider<Long> mapIdProvider;

  private final Provider<PlayRepository> playRepositoryProvider;

  private final Provider<GetPlayKind> getPlayKindProvider;

  private final Provider<MapKindToString> mapKindToStringProvider;

  /**
   * Supplies the SchedulerProvider that GetPlays receives along with its data dependencies.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPlays_Factory(
      Provider<Long> mapIdProvider,
      Provider<PlayRepository> playRepositoryProvider,
      Provider<GetPlayKind> getPlayKindProvider,
      Provider<MapKindToString> mapKindToStringProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mapIdProvider = mapIdProvider;
    this.playRepositoryProvider = playRepositoryProvider;
    this.getPlayKindProvider = getPlayKindProvider;
    this.mapKindToStringProvider = mapKindToStringProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPlays get() {
    // Each provider is queried once per get() call, in the order listed.
    return new GetPlays(
        mapIdProvider.get(),
        playRepositoryProvider.get(),
        getPlayKindProvider.get(),
        mapKindToStringProvider.get(),
        schedulerProvider.get());
  }

  public static GetPlays_Factory create(
      Provider<Long> mapIdProvider,
      Provider<PlayRepository> playRepositoryProvider,
      Provider<GetPlayKind> getPlayKindProvider,
      Provider<MapKindToString> mapKindToStringProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPlays_Factory(
        mapIdProvider,
        playRepositoryProvider,
        getPlayKindProvider,
        mapKindToStringProvider,
        schedulerProvider);
  }

  public static GetPlays newInstance(
      long mapId,
      PlayRepository playRepository,
      GetPlayKind getPlayKind,
      MapKindToString mapKindToString,
      SchedulerProvider schedulerProvider) {
    return new GetPlays(mapId, playRepository, getPlayKind, mapKindToString, schedulerProvider);
  }
}
