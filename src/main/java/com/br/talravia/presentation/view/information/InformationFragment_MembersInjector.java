/*
 * Fills an InformationFragment's two injected fields. The android injector is set through
 * BaseFragment_MembersInjector's setter, and the view model factory through this class's own
 * static setter, which writes the field directly.
 */
package com.br.talravia.presentation.view.information;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InformationFragment_MembersInjector implements MembersInjector<InformationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<InformationViewModel>> viewModelFactoryProvider;

  public InformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<InformationViewModel>> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InformationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<InformationViewModel>> viewModelFactoryProvider) {
    return new InformationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InformationFragment instance) {
    // The injector is set first, then the view model factory. Each injectMembers call queries both
    // providers again instead of reusing values from an earlier call.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InformationFragment instance,
      ViewModelFactory<InformationViewModel> viewModelFactory) {
    // As a plain field write in the same package, this needs viewModelFactory to stay non-private;
    // a null argument is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
