/*
 * Contributes PlayImageFragment to the class-keyed map of injector factories. The nested
 * subcomponent's Factory is the map value, and each subcomponent it creates is FragmentScope and
 * module-free.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.plays.image.PlayImageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesPlayImageFragment {
  private MapsContainerActivityModule_ContributesPlayImageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlayImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayImageFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface PlayImageFragmentSubcomponent extends AndroidInjector<PlayImageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayImageFragment> {}
  }
}
