/*
 * Injects an EditUserFragment with the dispatching Android injector and a ViewModelFactory for
 * EditUserViewModel. The providers are stored at construction and resolved only in injectMembers.
 * That method sets the base-fragment field through BaseFragment_MembersInjector before the
 * fragment's own factory field.
 */
package com.br.talravia.presentation.view.profile.edit;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditUserFragment_MembersInjector implements MembersInjector<EditUserFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<EditUserViewModel>> factoryProvider;

  public EditUserFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<EditUserViewModel>> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EditUserFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<EditUserViewModel>> factoryProvider) {
    return new EditUserFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EditUserFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Comes after the base-class step, which keeps superclass fields ahead of the fragment's
    // field.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the fragment's factory field directly, so the field has to remain accessible from this
   * package under this name.
   */
  public static void injectFactory(EditUserFragment instance,
      ViewModelFactory<EditUserViewModel> factory) {
    instance.factory = factory;
  }
}
