/*
 * Supplies GetPlayLocally objects built from a PlayRepository and a MapKindToString. Both
 * providers are stored at construction and queried only inside get(), repository first, matching
 * the argument order of the GetPlayLocally constructor.
 */
package com.br.talravia.domain.interactor.play;

import com.br.talravia.domain.boundary.PlayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlayLocally_Factory implements Factory<GetPlayLocally> {
  private final Provider<PlayRepository> playRepositoryProvider;

  private final Provider<MapKindToString> mapKindToStringProvider;

  public GetPlayLocally_Factory(
      Provider<PlayRepository> playRepositoryProvider,
      Provider<MapKindToString> mapKindToStringProvider) {
    this.playRepositoryProvider = playRepositoryProvider;
    this.mapKindToStringProvider = mapKindToStringProvider;
  }

  @Override
  public GetPlayLocally get() {
    // Each call yields a new GetPlayLocally. Any sharing of its two collaborators comes from how
    // their providers are scoped.
    return new GetPlayLocally(playRepositoryProvider.get(), mapKindToStringProvider.get());
  }

  public static GetPlayLocally_Factory create(
      Provider<PlayRepository> playRepositoryProvider,
      Provider<MapKindToString> mapKindToStringProvider) {
    return new GetPlayLocally_Factory(playRepositoryProvider, mapKindToStringProvider);
  }

  /**
   * For callers that resolved both dependencies themselves.
   */
  public static GetPlayLocally newInstance(
      PlayRepository playRepository, MapKindToString mapKindToString) {
    return new GetPlayLocally(playRepository, mapKindToString);
  }
}
