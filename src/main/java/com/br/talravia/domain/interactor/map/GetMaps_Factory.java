/*
 * Supplies GetMaps objects by resolving a MapRepository from its stored provider in get() and
 * constructing through newInstance.
 */
package com.br.talravia.domain.interactor.map;

import com.br.talravia.domain.boundary.MapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMaps_Factory implements Factory<GetMaps> {
  private final Provider<MapRepository> mapRepositoryProvider;

  public GetMaps_Factory(Provider<MapRepository> mapRepositoryProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public GetMaps get() {
    return newInstance(mapRepositoryProvider.get());
  }

  public static GetMaps_Factory create(Provider<MapRepository> mapRepositoryProvider) {
    return new GetMaps_Factory(mapRepositoryProvider);
  }

  /**
   * Builds a GetMaps straight from a repository the caller already holds. get() funnels through
   * here too.
   */
  public static GetMaps newInstance(MapRepository mapRepository) {
    return new GetMaps(mapRepository);
  }
}
