/*
 * Makes MapsFragment injectable by binding its subcomponent Factory into the class-keyed map of
 * AndroidInjector factories. The subcomponent is FragmentScope and declares no modules.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.map.MapsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesMapsFragment {
  private MapsContainerActivityModule_ContributesMapsFragment() {}

  /**
   * The MapsFragment.class key must be unique within the map, otherwise the graph fails to build.
   */
  @Binds
  @IntoMap
  @ClassKey(MapsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface MapsFragmentSubcomponent extends AndroidInjector<MapsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapsFragment> {}
  }
}
