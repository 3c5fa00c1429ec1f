/*
 * Builds GetPlay objects from a PlayRepository and a MapKindToString. Each is read from its
 * Provider only when get() runs, so the factory can exist before either dependency has been
 * created.
 */
package com.br.talravia.domain.interactor.play;

import com.br.talravia.domain.boundary.PlayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlay_Factory implements Factory<GetPlay> {
  private final Provider<PlayRepository> playRepositoryProvider;

  private final Provider<MapKindToString> mapKindToStringProvider;

  public GetPlay_Factory(
      Provider<PlayRepository> playRepositoryProvider,
      Provider<MapKindToString> mapKindToStringProvider) {
    this.playRepositoryProvider = playRepositoryProvider;
    this.mapKindToStringProvider = mapKindToStringProvider;
  }

  @Override
  public GetPlay get() {
    // The argument order follows the GetPlay constructor: the repository first, then the
    // kind-to-string mapper.
    return new GetPlay(playRepositoryProvider.get(), mapKindToStringProvider.get());
  }

  public static GetPlay_Factory create(
      Provider<PlayRepository> playRepositoryProvider,
      Provider<MapKindToString> mapKindToStringProvider) {
    return new GetPlay_Factory(playRepositoryProvider, mapKindToStringProvider);
  }

  /**
   * Construction without providers, for dependencies that are already resolved.
   */
  public static GetPlay newInstance(
      PlayRepository playRepository, MapKindToString mapKindToString) {
    return new GetPlay(playRepository, mapKindToString);
  }
}
