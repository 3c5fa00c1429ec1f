/*
 * Creates GetItemPlays objects whose only dependency is a StringsProvider, fetched from the
 * injected Provider each time get() is called.
 */
package com.br.talravia.domain.interactor.play;

import com.br.talravia.domain.util.StringsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetItemPlays_Factory implements Factory<GetItemPlays> {
  private final Provider<StringsProvider> stringsProvider;

  public GetItemPlays_Factory(Provider<StringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public GetItemPlays get() {
    return new GetItemPlays(stringsProvider.get());
  }

  public static GetItemPlays_Factory create(Provider<StringsProvider> stringsProvider) {
    return new GetItemPlays_Factory(stringsProvider);
  }

  /**
   * Static route for building a GetItemPlays when a StringsProvider is already at hand.
   */
  public static GetItemPlays newInstance(StringsProvider strings) {
    return new GetItemPlays(strings);
  }
}
