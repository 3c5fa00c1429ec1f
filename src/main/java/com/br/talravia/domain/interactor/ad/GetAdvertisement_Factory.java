/*
 * Supplies GetAdvertisement objects through Dagger's Factory interface by holding an AdsRepository
 * provider and resolving it inside get(), which hands the repository to newInstance.
 */
package com.br.talravia.domain.interactor.ad;

import com.br.talravia.domain.boundary.AdsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAdvertisement_Factory implements Factory<GetAdvertisement> {
  private final Provider<AdsRepository> repositoryProvider;

  public GetAdvertisement_Factory(Provider<AdsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAdvertisement get() {
    // Each call asks the provider again and builds a new GetAdvertisement, and this class keeps no
    // instance, so any sharing of the repository comes from how its provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static GetAdvertisement_Factory create(Provider<AdsRepository> repositoryProvider) {
    return new GetAdvertisement_Factory(repositoryProvider);
  }

  public static GetAdvertisement newInstance(AdsRepository repository) {
    return new GetAdvertisement(repository);
  }
}
