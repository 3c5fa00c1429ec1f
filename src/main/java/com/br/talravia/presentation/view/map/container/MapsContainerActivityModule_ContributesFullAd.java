/*
 * Contributes a FullAdFragment entry to the class-keyed map of injector factories, with the nested
 * subcomponent's Factory as the value. This subcomponent installs no modules of its own.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.information.fullad.FullAdFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesFullAd {
  private MapsContainerActivityModule_ContributesFullAd() {}

  @Binds
  @IntoMap
  @ClassKey(FullAdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullAdFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface FullAdFragmentSubcomponent extends AndroidInjector<FullAdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullAdFragment> {}
  }
}
