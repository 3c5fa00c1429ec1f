/*
 * Sets the androidInjector member that MapContainerActivity inherits. The value comes from the
 * stored provider, and BaseActivity_MembersInjector does the actual field write.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.structure.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MapContainerActivity_MembersInjector implements MembersInjector<MapContainerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MapContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Builds the same object as the constructor, but returns it typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<MapContainerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MapContainerActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MapContainerActivity instance) {
    // The provider is asked again on every call, so the activity gets whatever instance the
    // provider supplies at injection time.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
