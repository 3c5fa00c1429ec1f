/*
 * Injects a SessionContainerActivity by handing it the dispatching Android injector through the
 * static helper of its base activity's injector. injectMembers performs only that base-class step.
 */
package com.br.talravia.presentation.view.session.container;

import com.br.talravia.presentation.util.structure.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SessionContainerActivity_MembersInjector
    implements MembersInjector<SessionContainerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SessionContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SessionContainerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SessionContainerActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SessionContainerActivity instance) {
    // The provider is read on each call, so every injection receives whatever instance the binding
    // supplies at that moment.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
