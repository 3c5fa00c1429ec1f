/*
 * Supplies GetSubMenuAdType objects by resolving a StringsProvider from its stored provider in
 * get() and passing it to the static newInstance, which calls the constructor.
 */
package com.br.talravia.domain.interactor.ad;

import com.br.talravia.domain.util.StringsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubMenuAdType_Factory implements Factory<GetSubMenuAdType> {
  private final Provider<StringsProvider> stringsProvider;

  public GetSubMenuAdType_Factory(Provider<StringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public GetSubMenuAdType get() {
    return newInstance(stringsProvider.get());
  }

  public static GetSubMenuAdType_Factory create(Provider<StringsProvider> stringsProvider) {
    return new GetSubMenuAdType_Factory(stringsProvider);
  }

  /**
   * Builds directly from a StringsProvider the caller already holds. get() also goes through here,
   * so both paths end in the same constructor call.
   */
  public static GetSubMenuAdType newInstance(StringsProvider stringsProvider) {
    return new GetSubMenuAdType(stringsProvider);
  }
}
