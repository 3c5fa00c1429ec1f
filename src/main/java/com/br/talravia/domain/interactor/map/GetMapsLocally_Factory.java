/*
 * Supplies GetMapsLocally objects by keeping a MapRepository provider and resolving it in get()
 * before calling newInstance.
 */
package com.br.talravia.domain.interactor.map;

import com.br.talravia.domain.boundary.MapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMapsLocally_Factory implements Factory<GetMapsLocally> {
  private final Provider<MapRepository> mapRepositoryProvider;

  public GetMapsLocally_Factory(Provider<MapRepository> mapRepositoryProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public GetMapsLocally get() {
    // The provider is called on each invocation rather than in the constructor, so creating the
    // factory never touches the repository.
    return newInstance(mapRepositoryProvider.get());
  }

  public static GetMapsLocally_Factory create(Provider<MapRepository> mapRepositoryProvider) {
    return new GetMapsLocally_Factory(mapRepositoryProvider);
  }

  public static GetMapsLocally newInstance(MapRepository mapRepository) {
    return new GetMapsLocally(mapRepository);
  }
}
