/*
 * Adds PlayVideoFragment to the class-keyed factory map. A lookup for PlayVideoFragment.class
 * returns the nested Factory, whose subcomponent carries FragmentScope and has no modules of its
 * own.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.plays.video.PlayVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesPlayVideoFragment {
  private MapsContainerActivityModule_ContributesPlayVideoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlayVideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayVideoFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings in this subcomponent are shared within one injection only, not across fragment
   * instances.
   */
  @FragmentScope
  @Subcomponent
  public interface PlayVideoFragmentSubcomponent extends AndroidInjector<PlayVideoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayVideoFragment> {}
  }
}
