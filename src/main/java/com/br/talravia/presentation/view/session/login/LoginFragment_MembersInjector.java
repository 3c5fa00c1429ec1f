/*
 * Fills the injected fields of a LoginFragment: first the dispatching Android injector held by its
 * base fragment, then the view-model factory for LoginViewModel. injectMembers reads both
 * providers once per call and delegates each assignment to a static helper, so other code can set
 * either field alone.
 */
package com.br.talravia.presentation.view.session.login;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<LoginViewModel>> factoryProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<LoginViewModel>> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<LoginViewModel>> factoryProvider) {
    return new LoginFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Base-class members are injected before the subclass field.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes straight into the field, which therefore must be visible from this package; a null
   * factory is stored as given.
   */
  public static void injectFactory(
      LoginFragment instance, ViewModelFactory<LoginViewModel> factory) {
    instance.factory = factory;
  }
}
