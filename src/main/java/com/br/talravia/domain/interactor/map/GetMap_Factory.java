/*
 * Supplies GetMap objects by resolving a MapRepository from its stored provider in get() and
 * passing it to the static newInstance.
 */
package com.br.talravia.domain.interactor.map;

import com.br.talravia.domain.boundary.MapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMap_Factory implements Factory<GetMap> {
  private final Provider<MapRepository> repositoryProvider;

  public GetMap_Factory(Provider<MapRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMap get() {
    // This class does no caching, so each call produces a separate GetMap around the provider's
    // current repository.
    return newInstance(repositoryProvider.get());
  }

  public static GetMap_Factory create(Provider<MapRepository> repositoryProvider) {
    return new GetMap_Factory(repositoryProvider);
  }

  public static GetMap newInstance(MapRepository repository) {
    return new GetMap(repository);
  }
}
