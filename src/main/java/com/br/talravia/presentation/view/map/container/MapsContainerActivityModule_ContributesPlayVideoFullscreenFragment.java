/*
 * Registers PlayVideoFullscreenFragment under its class key in the map of AndroidInjector
 * factories. The @Binds method exposes the nested Factory as the value, and that Factory creates a
 * FragmentScope subcomponent, without extra modules, to inject the fragment.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.plays.video.fullscreen.PlayVideoFullscreenFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment {
  private MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment() {}

  /**
   * Duplicate entries for PlayVideoFullscreenFragment.class in this map would cause a build error,
   * so only one module may contribute this key.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayVideoFullscreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayVideoFullscreenFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface PlayVideoFullscreenFragmentSubcomponent
      extends AndroidInjector<PlayVideoFullscreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayVideoFullscreenFragment> {}
  }
}
