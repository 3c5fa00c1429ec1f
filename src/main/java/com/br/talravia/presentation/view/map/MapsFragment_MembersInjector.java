/*
 * Injects a MapsFragment after construction: injectMembers gives the base fragment its Android
 * injector and then puts the MapsViewModel factory into the fragment's viewModelFactory field.
 * Providers are read during each injection rather than when this injector is created, so the same
 * injector can serve many fragments.
 */
package com.br.talravia.presentation.view.map;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MapsFragment_MembersInjector implements MembersInjector<MapsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<MapsViewModel>> viewModelFactoryProvider;

  public MapsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<MapsViewModel>> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MapsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<MapsViewModel>> viewModelFactoryProvider) {
    return new MapsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MapsFragment instance) {
    // Base fragment members go first, then the subclass field.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write; the fragment's viewModelFactory must stay non-private and package-visible
   * for this to compile.
   */
  public static void injectViewModelFactory(MapsFragment instance,
      ViewModelFactory<MapsViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
