/*
 * Supplies a SelectAdBottomSheet with its dependencies once the sheet exists: injectMembers passes
 * the Android injector to the base bottom sheet dialog injector and then stores the
 * SelectAdViewModel factory in the sheet's own field. Each value is taken from its provider at the
 * moment of injection, not when this injector is built.
 */
package com.br.talravia.presentation.view.information.selectad;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectAdBottomSheet_MembersInjector implements MembersInjector<SelectAdBottomSheet> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<SelectAdViewModel>> viewModelFactoryProvider;

  public SelectAdBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<SelectAdViewModel>> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectAdBottomSheet> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<SelectAdViewModel>> viewModelFactoryProvider) {
    return new SelectAdBottomSheet_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectAdBottomSheet instance) {
    // The base dialog's member is filled before the subclass field, following the class hierarchy.
    BaseBottomSheetDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory has to remain accessible from this package.
   */
  public static void injectViewModelFactory(
      SelectAdBottomSheet instance, ViewModelFactory<SelectAdViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
