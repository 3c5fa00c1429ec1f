/*
 * Supplies GetItemTickrates instances to Dagger from a StringsProvider provider: get() resolves it
 * and passes it to newInstance, which calls the GetItemTickrates constructor.
 */
package com.br.talravia.domain.interactor.tickrate;

import com.br.talravia.domain.util.StringsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetItemTickrates_Factory implements Factory<GetItemTickrates> {
  /**
   * This field is the javax.inject Provider wrapping a StringsProvider, not the StringsProvider
   * itself; get() must be called on it to obtain one.
   */
  private final Provider<StringsProvider> stringsProvider;

  public GetItemTickrates_Factory(Provider<StringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public GetItemTickrates get() {
    return newInstance(stringsProvider.get());
  }

  public static GetItemTickrates_Factory create(Provider<StringsProvider> stringsProvider) {
    return new GetItemTickrates_Factory(stringsProvider);
  }

  public static GetItemTickrates newInstance(StringsProvider stringsProvider) {
    return new GetItemTickrates(stringsProvider);
  }
}
