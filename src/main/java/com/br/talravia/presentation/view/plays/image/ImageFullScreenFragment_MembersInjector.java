/*
 * Fills the fields of an ImageFullScreenFragment that already exists. The android injector is set
 * through the helper shared with the base fragment, and the view-model factory is written straight
 * into the fragment's own field. Both values are taken from their Providers only when
 * injectMembers runs, not when this injector is built.
 */
package com.br.talravia.presentation.view.plays.image;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ImageFullScreenFragment_MembersInjector implements MembersInjector<ImageFullScreenFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<ImageFullScreenViewModel>> viewModelFactoryProvider;

  public ImageFullScreenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<ImageFullScreenViewModel>> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory used when wiring the graph; it only stores the two Providers and calls neither
   * of them.
   */
  public static MembersInjector<ImageFullScreenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<ImageFullScreenViewModel>> viewModelFactoryProvider) {
    return new ImageFullScreenFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the base-class member first and then this class's own field, pulling one fresh value from
   * each Provider per call.
   */
  @Override
  public void injectMembers(ImageFullScreenFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so that code holding a factory can set the field without an injector; the value is
   * stored as given, null included.
   */
  public static void injectViewModelFactory(ImageFullScreenFragment instance,
      ViewModelFactory<ImageFullScreenViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
