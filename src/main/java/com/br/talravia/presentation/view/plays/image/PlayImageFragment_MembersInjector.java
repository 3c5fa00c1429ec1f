/*
 * Fills the fields of an existing PlayImageFragment. The android injector goes through the
 * base-fragment helper, and the PlayImageViewModel factory is assigned directly to the fragment.
 * Neither Provider is read until injectMembers is called.
 */
package com.br.talravia.presentation.view.plays.image;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlayImageFragment_MembersInjector implements MembersInjector<PlayImageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<PlayImageViewModel>> viewModelFactoryProvider;

  public PlayImageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<PlayImageViewModel>> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only stores the Providers; no dependency is resolved until injectMembers.
   */
  public static MembersInjector<PlayImageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<PlayImageViewModel>> viewModelFactoryProvider) {
    return new PlayImageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Base-class member first, then the fragment's own field, each from a fresh Provider call.
   */
  @Override
  public void injectMembers(PlayImageFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so that the field can be set without building an injector; the argument is stored as
   * is, with no null check.
   */
  public static void injectViewModelFactory(PlayImageFragment instance,
      ViewModelFactory<PlayImageViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
