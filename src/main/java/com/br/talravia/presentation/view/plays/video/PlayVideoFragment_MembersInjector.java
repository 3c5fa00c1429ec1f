/*
 * Fills the fields of an existing PlayVideoFragment. The android injector is set through the
 * base-fragment helper, and the PlayVideoViewModel factory is assigned to the fragment's own
 * field. Values come from the Providers only when injectMembers runs.
 */
package com.br.talravia.presentation.view.plays.video;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlayVideoFragment_MembersInjector implements MembersInjector<PlayVideoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<PlayVideoViewModel>> viewModelFactoryProvider;

  public PlayVideoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<PlayVideoViewModel>> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Holds the Providers without calling them; resolution happens in injectMembers.
   */
  public static MembersInjector<PlayVideoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<PlayVideoViewModel>> viewModelFactoryProvider) {
    return new PlayVideoFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Base-class member first, then this fragment's field, each from one Provider call.
   */
  @Override
  public void injectMembers(PlayVideoFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static setter that can be used without an injector instance; the value is stored unchecked, so
   * null is kept as null.
   */
  public static void injectViewModelFactory(PlayVideoFragment instance,
      ViewModelFactory<PlayVideoViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
