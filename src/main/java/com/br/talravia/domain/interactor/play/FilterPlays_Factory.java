/*
 * Produces FilterPlays instances whose only dependency is a GetPlayKind, which get() obtains from
 * its Provider each time a FilterPlays is requested.
 */
package com.br.talravia.domain.interactor.play;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterPlays_Factory implements Factory<FilterPlays> {
  private final Provider<GetPlayKind> getPlayKindProvider;

  public FilterPlays_Factory(Provider<GetPlayKind> getPlayKindProvider) {
    this.getPlayKindProvider = getPlayKindProvider;
  }

  @Override
  public FilterPlays get() {
    // Whether callers share one GetPlayKind depends on how its provider is scoped, not on this
    // factory.
    return new FilterPlays(getPlayKindProvider.get());
  }

  public static FilterPlays_Factory create(Provider<GetPlayKind> getPlayKindProvider) {
    return new FilterPlays_Factory(getPlayKindProvider);
  }

  public static FilterPlays newInstance(GetPlayKind getPlayKind) {
    return new FilterPlays(getPlayKind);
  }
}
