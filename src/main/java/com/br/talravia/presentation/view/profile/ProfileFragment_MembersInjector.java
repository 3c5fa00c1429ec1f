/*
 * Gives a ProfileFragment its dispatching Android injector and its ProfileViewModel factory. Both
 * providers are kept at construction and resolved only inside injectMembers. That method sets the
 * base-fragment field first and then the fragment's factory field.
 */
package com.br.talravia.presentation.view.profile;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<ProfileViewModel>> factoryProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<ProfileViewModel>> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<ProfileViewModel>> factoryProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the base injector step, so the factory field is assigned last.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the fragment's factory field directly, so that field must not be private and must keep
   * this name.
   */
  public static void injectFactory(ProfileFragment instance,
      ViewModelFactory<ProfileViewModel> factory) {
    instance.factory = factory;
  }
}
