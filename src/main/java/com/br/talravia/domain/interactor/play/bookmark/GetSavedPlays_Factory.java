/*
 * Supplies GetSavedPlays instances to Dagger, built from a map id, a PlayRepository, a GetPlayKind
 * and a SchedulerProvider. get() draws one value from each of the four stored providers and
 * forwards them, in constructor order, to newInstance. create and the constructor only store the
 * providers.
 */
package com.br.talravia.domain.interactor.play.bookmark;

import com.br.talravia.domain.boundary.PlayRepository;
import com.br.talravia.domain.interactor.play.GetPlayKind;
import com.br.talravia.domain.util.paging.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedPlays_Factory implements Factory<GetSavedPlays> {
  /**
   * This provider yields a boxed Long, which is unboxed to the long parameter of newInstance. A
   * null from it therefore makes get() throw NullPointerException before any GetSavedPlays is
   * constructed.
   */
  private final Provider<Long> mapIdProvider;

  private final Provider<PlayRepository> playRepositoryProvider;

  private final Provider<GetPlayKind> getPlayKindProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetSavedPlays_Factory(
      Provider<Long> mapIdProvider,
      Provider<PlayRepository> playRepositoryProvider,
      Provider<GetPlayKind> getPlayKindProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mapIdProvider = mapIdProvider;
    this.playRepositoryProvider = playRepositoryProvider;
    this.getPlayKindProvider = getPlayKindProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetSavedPlays get() {
    // Java evaluates arguments left to right, so the map id provider is queried first and the
    // scheduler provider last.
    return newInstance(
        mapIdProvider.get(),
        playRepositoryProvider.get(),
        getPlayKindProvider.get(),
        schedulerProvider.get());
  }

  public static GetSavedPlays_Factory create(
      Provider<Long> mapIdProvider,
      Provider<PlayRepository> playRepositoryProvider,
      Provider<GetPlayKind> getPlayKindProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetSavedPlays_Factory(
        mapIdProvider, playRepositoryProvider, getPlayKindProvider, schedulerProvider);
  }

  public static GetSavedPlays newInstance(
      long mapId,
      PlayRepository playRepository,
      GetPlayKind getPlayKind,
      SchedulerProvider schedulerProvider) {
    return new GetSavedPlays(mapId, playRepository, getPlayKind, schedulerProvider);
  }
}
