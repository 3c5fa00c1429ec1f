/*
 * Fills a FilterByBottomSheet's two injected fields. The android injector goes through
 * BaseBottomSheetDialog_MembersInjector's setter rather than a local one. The view model factory
 * is written by this class's own static setter.
 */
package com.br.talravia.presentation.view.filter_by;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FilterByBottomSheet_MembersInjector implements MembersInjector<FilterByBottomSheet> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<FilterByViewModel>> viewModelFactoryProvider;

  public FilterByBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<FilterByViewModel>> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterByBottomSheet> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<FilterByViewModel>> viewModelFactoryProvider) {
    return new FilterByBottomSheet_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterByBottomSheet instance) {
    // The android injector is set before the view model factory, and both providers are queried
    // afresh on every injectMembers call.
    BaseBottomSheetDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterByBottomSheet instance,
      ViewModelFactory<FilterByViewModel> viewModelFactory) {
    // This is a direct field write, so viewModelFactory must stay visible to this package; making
    // it private breaks this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
