/*
 * Supplies a FullAdFragment with its dependencies after the fragment is created: injectMembers
 * first hands the base fragment its Android injector, then stores the view model factory in the
 * fragment's viewModelFactory field. Both values are pulled from their providers at injection
 * time, so whether a fresh or shared object arrives depends on how each provider is bound.
 */
package com.br.talravia.presentation.view.information.fullad;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FullAdFragment_MembersInjector implements MembersInjector<FullAdFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<FullAdDialogViewModel>> viewModelFactoryProvider;

  public FullAdFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<FullAdDialogViewModel>> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FullAdFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<FullAdDialogViewModel>> viewModelFactoryProvider) {
    return new FullAdFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FullAdFragment instance) {
    // Base class members are injected before the fragment's own field.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay non-private and visible within this
   * package.
   */
  public static void injectViewModelFactory(
      FullAdFragment instance,
      ViewModelFactory<FullAdDialogViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
