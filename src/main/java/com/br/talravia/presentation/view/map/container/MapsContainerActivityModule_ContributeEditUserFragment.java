/*
 * Adds EditUserFragment to the class-keyed map of AndroidInjector factories. The @Binds method
 * exposes the nested subcomponent's Factory as the map value. That subcomponent, under
 * FragmentScope, performs the injection for the fragment.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.profile.edit.EditUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributeEditUserFragment {
  private MapsContainerActivityModule_ContributeEditUserFragment() {}

  /**
   * A second entry under the EditUserFragment.class key in the same map would stop the graph from
   * building.
   */
  @Binds
  @IntoMap
  @ClassKey(EditUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditUserFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EditUserFragmentSubcomponent extends AndroidInjector<EditUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditUserFragment> {}
  }
}
