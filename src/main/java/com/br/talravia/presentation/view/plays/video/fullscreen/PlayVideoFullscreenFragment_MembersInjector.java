/*
 * Fills a PlayVideoFullscreenFragment's fields from two stored providers. One is the dispatching
 * Android injector, which is assigned through BaseFragment_MembersInjector. The other is the
 * ViewModelFactory for PlayVideoFullScreenViewModel, which is written straight into the fragment.
 * The constructor and create only keep the providers, and nothing is resolved until injectMembers
 * runs.
 */
package com.br.talravia.presentation.view.plays.video.fullscreen;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlayVideoFullscreenFragment_MembersInjector implements MembersInjector<PlayVideoFullscreenFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<PlayVideoFullScreenViewModel>> viewModelFactoryProvider;

  public PlayVideoFullscreenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<PlayVideoFullScreenViewModel>> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlayVideoFullscreenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<PlayVideoFullScreenViewModel>> viewModelFactoryProvider) {
    return new PlayVideoFullscreenFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayVideoFullscreenFragment instance) {
    // The base-fragment field is set before the fragment's own field, so superclass members are
    // injected ahead of subclass members.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes viewModelFactory directly, so that field must stay visible from this package. If it
   * were made private or renamed, this assignment would break.
   */
  public static void injectViewModelFactory(PlayVideoFullscreenFragment instance,
      ViewModelFactory<PlayVideoFullScreenViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
