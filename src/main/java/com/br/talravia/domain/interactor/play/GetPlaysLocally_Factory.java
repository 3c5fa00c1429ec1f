/*
 * Creates GetPlaysLocally objects from three collaborators: a PlayRepository, a GetPlayKind and a
 * MapKindToString. The factory keeps one Provider per collaborator and resolves all three in
 * get(), in constructor order. Each GetPlaysLocally it hands out therefore receives whatever those
 * providers return at that moment.
 */
package com.br.talravia.domain.interactor.play;

import com.br.talravia.domain.boundary.PlayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlaysLocally_Factory implements Factory<GetPlaysLocally> {
  private final Provider<PlayRepository> playRepositoryProvider;

  private final Provider<GetPlayKind> getPlayKindProvider;

  private final Provider<MapKindToString> mapKindToStringProvider;

  public GetPlaysLocally_Factory(
      Provider<PlayRepository> playRepositoryProvider,
      Provider<GetPlayKind> getPlayKindProvider,
      Provider<MapKindToString> mapKindToStringProvider) {
    this.playRepositoryProvider = playRepositoryProvider;
    this.getPlayKindProvider = getPlayKindProvider;
    this.mapKindToStringProvider = mapKindToStringProvider;
  }

  @Override
  public GetPlaysLocally get() {
    // Each call makes a new GetPlaysLocally, and the three provider lookups run left to right.
    return new GetPlaysLocally(
        playRepositoryProvider.get(), getPlayKindProvider.get(), mapKindToStringProvider.get());
  }

  public static GetPlaysLocally_Factory create(
      Provider<PlayRepository> playRepositoryProvider,
      Provider<GetPlayKind> getPlayKindProvider,
      Provider<MapKindToString> mapKindToStringProvider) {
    return new GetPlaysLocally_Factory(
        playRepositoryProvider, getPlayKindProvider, mapKindToStringProvider);
  }

  /**
   * The same wiring as get(), but with plain values instead of providers.
   */
  public static GetPlaysLocally newInstance(
      PlayRepository playRepository, GetPlayKind getPlayKind, MapKindToString mapKindToString) {
    return new GetPlaysLocally(playRepository, getPlayKind, mapKindToString);
  }
}
