/*
 * Supplies MapKindToString objects. Their sole dependency is a StringsProvider, which get()
 * resolves from its Provider on each request.
 */
package com.br.talravia.domain.interactor.play;

import com.br.talravia.domain.util.StringsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapKindToString_Factory implements Factory<MapKindToString> {
  private final Provider<StringsProvider> stringsProvider;

  public MapKindToString_Factory(Provider<StringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public MapKindToString get() {
    // Each call returns a new MapKindToString.
    return new MapKindToString(stringsProvider.get());
  }

  public static MapKindToString_Factory create(Provider<StringsProvider> stringsProvider) {
    return new MapKindToString_Factory(stringsProvider);
  }

  /**
   * Builds a MapKindToString directly from a StringsProvider the caller already holds.
   */
  public static MapKindToString newInstance(StringsProvider strings) {
    return new MapKindToString(strings);
  }
}
