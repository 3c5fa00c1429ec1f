/*
 * Fills the injected fields of an existing CreatorProfileFragment in a fixed order: first the
 * androidInjector inherited from BaseFragment, then the fragment's own viewModelFactory for
 * CreatorProfileViewModel. Each value comes from its own provider and is fetched again on every
 * injectMembers call.
 */
package com.br.talravia.presentation.view.creator;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreatorProfileFragment_MembersInjector implements MembersInjector<CreatorProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<CreatorProfileViewModel>> viewModelFactoryProvider;

  public CreatorProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<CreatorProfileViewModel>> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreatorProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<CreatorProfileViewModel>> viewModelFactoryProvider) {
    return new CreatorProfileFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreatorProfileFragment instance) {
    // The inherited field goes through BaseFragment_MembersInjector's static setter, so base and
    // subclass injection share one write path.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain assignment with no null check. A caller with a ready factory can use it without a
   * provider.
   */
  public static void injectViewModelFactory(CreatorProfileFragment instance,
      ViewModelFactory<CreatorProfileViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
