/*
 * Injects a BaseContainerActivity by filling only the androidInjector field it inherits, handing
 * the write to BaseActivity_MembersInjector.
 */
package com.br.talravia.presentation.view._container;

import com.br.talravia.presentation.util.structure.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseContainerActivity_MembersInjector implements MembersInjector<BaseContainerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseContainerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseContainerActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseContainerActivity instance) {
    // No field of its own is set, so the container activity gets exactly what the base activity
    // would get. The provider is looked up again on every call.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
