/*
 * Produces a new AdsManager per get call, built from one GetAdvertisement taken from the held
 * provider.
 */
package com.br.talravia.presentation.view.advertisements;

import com.br.talravia.domain.interactor.ad.GetAdvertisement;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsManager_Factory implements Factory<AdsManager> {
  private final Provider<GetAdvertisement> getAdvertisementProvider;

  public AdsManager_Factory(Provider<GetAdvertisement> getAdvertisementProvider) {
    this.getAdvertisementProvider = getAdvertisementProvider;
  }

  @Override
  public AdsManager get() {
    return newInstance(getAdvertisementProvider.get());
  }

  public static AdsManager_Factory create(Provider<GetAdvertisement> getAdvertisementProvider) {
    return new AdsManager_Factory(getAdvertisementProvider);
  }

  /**
   * The direct constructor path that get uses. A caller that already holds a GetAdvertisement can
   * use it without a provider.
   */
  public static AdsManager newInstance(GetAdvertisement getAdvertisement) {
    return new AdsManager(getAdvertisement);
  }
}
