/*
 * Creates PremiumPlanHandlerImpl objects, each wrapping the IsUserPremium value its provider
 * returns when get() runs. create() wraps the provider once, and newInstance() skips providers
 * entirely.
 */
package com.br.talravia.presentation.util.auth;

import com.br.talravia.domain.interactor.session.IsUserPremium;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumPlanHandlerImpl_Factory implements Factory<PremiumPlanHandlerImpl> {
  private final Provider<IsUserPremium> isUserPremiumProvider;

  public PremiumPlanHandlerImpl_Factory(Provider<IsUserPremium> isUserPremiumProvider) {
    this.isUserPremiumProvider = isUserPremiumProvider;
  }

  @Override
  public PremiumPlanHandlerImpl get() {
    // Reads the provider on every call, so two handlers share one IsUserPremium only if the
    // provider itself returns a shared instance.
    return newInstance(isUserPremiumProvider.get());
  }

  public static PremiumPlanHandlerImpl_Factory create(Provider<IsUserPremium> isUserPremiumProvider) {
    return new PremiumPlanHandlerImpl_Factory(isUserPremiumProvider);
  }

  public static PremiumPlanHandlerImpl newInstance(IsUserPremium isUserPremium) {
    return new PremiumPlanHandlerImpl(isUserPremium);
  }
}
