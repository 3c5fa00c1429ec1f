/*
 * Fills the injected fields of a RecoverPasswordFragment: first the dispatching Android injector
 * held by its base fragment, then the view-model factory for RecoverPasswordViewModel.
 * injectMembers reads both providers once per call and hands each value to a static helper, so
 * either field can also be set alone.
 */
package com.br.talravia.presentation.view.session.recoverpassword;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecoverPasswordFragment_MembersInjector
    implements MembersInjector<RecoverPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<RecoverPasswordViewModel>> factoryProvider;

  public RecoverPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<RecoverPasswordViewModel>> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RecoverPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<RecoverPasswordViewModel>> factoryProvider) {
    return new RecoverPasswordFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RecoverPasswordFragment instance) {
    // Base-class members are injected before the subclass field.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; a null factory is
   * stored as given.
   */
  public static void injectFactory(
      RecoverPasswordFragment instance, ViewModelFactory<RecoverPasswordViewModel> factory) {
    instance.factory = factory;
  }
}
