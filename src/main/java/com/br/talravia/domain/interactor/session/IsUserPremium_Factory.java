/*
 * Supplies IsUserPremium instances to Dagger, each built around a GetUser obtained from the stored
 * provider. get() resolves the GetUser and passes it to newInstance, which calls the IsUserPremium
 * constructor.
 */
package com.br.talravia.domain.interactor.session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsUserPremium_Factory implements Factory<IsUserPremium> {
  private final Provider<GetUser> getUserProvider;

  public IsUserPremium_Factory(Provider<GetUser> getUserProvider) {
    this.getUserProvider = getUserProvider;
  }

  @Override
  public IsUserPremium get() {
    return newInstance(getUserProvider.get());
  }

  public static IsUserPremium_Factory create(Provider<GetUser> getUserProvider) {
    return new IsUserPremium_Factory(getUserProvider);
  }

  public static IsUserPremium newInstance(GetUser getUser) {
    return new IsUserPremium(getUser);
  }
}
