/*
 * Fills a SignUpFragment's injectable fields from two providers stored at construction.
 * injectMembers fetches a DispatchingAndroidInjector and passes it to the base-fragment injector,
 * then fetches a SignUpViewModel factory and writes it into the fragment's factory field. The
 * inherited member is filled before the subclass field.
 */
package com.br.talravia.presentation.view.session.signup;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  /**
   * Both providers are queried on every injectMembers call, so their scoping decides whether
   * fragments share one instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<SignUpViewModel>> factoryProvider;

  public SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<SignUpViewModel>> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<SignUpViewModel>> factoryProvider) {
    return new SignUpFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Writes the field directly, so a null from the provider is stored as is.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without an injector; any
   * earlier value is overwritten.
   */
  public static void injectFactory(
      SignUpFragment instance, ViewModelFactory<SignUpViewModel> factory) {
    instance.factory = factory;
  }
}
