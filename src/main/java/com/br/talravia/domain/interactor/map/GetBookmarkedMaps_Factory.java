/*
 * Supplies GetBookmarkedMaps objects by holding a MapRepository provider and resolving it inside
 * get(), which hands the repository to newInstance.
 */
package com.br.talravia.domain.interactor.map;

import com.br.talravia.domain.boundary.MapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBookmarkedMaps_Factory implements Factory<GetBookmarkedMaps> {
  private final Provider<MapRepository> mapRepositoryProvider;

  public GetBookmarkedMaps_Factory(Provider<MapRepository> mapRepositoryProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public GetBookmarkedMaps get() {
    // A new GetBookmarkedMaps is built on every call, and the repository is whatever the provider
    // returns at that moment.
    return newInstance(mapRepositoryProvider.get());
  }

  public static GetBookmarkedMaps_Factory create(
      Provider<MapRepository> mapRepositoryProvider) {
    return new GetBookmarkedMaps_Factory(mapRepositoryProvider);
  }

  public static GetBookmarkedMaps newInstance(MapRepository mapRepository) {
    return new GetBookmarkedMaps(mapRepository);
  }
}
