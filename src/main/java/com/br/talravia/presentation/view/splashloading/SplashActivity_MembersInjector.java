/*
 * Fills a SplashActivity's injectable fields from two providers stored at construction.
 * injectMembers fetches a DispatchingAndroidInjector and passes it to the base-activity injector,
 * then fetches a SplashViewModel factory and writes it into the activity's factory field. The
 * inherited member is filled before the subclass field.
 */
package com.br.talravia.presentation.view.splashloading;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Both providers are queried on every injectMembers call, so their scoping decides whether
   * activities share one instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<SplashViewModel>> factoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<SplashViewModel>> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<SplashViewModel>> factoryProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Writes the field directly, so a null from the provider is stored as is.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without an injector; any
   * earlier value is overwritten.
   */
  public static void injectFactory(
      SplashActivity instance, ViewModelFactory<SplashViewModel> factory) {
    instance.factory = factory;
  }
}
