/*
 * Registers CreatorProfileFragment's injector factory under its class key. The bound Factory
 * creates a FragmentScope subcomponent that installs CreatorProfileFragmentModule, so that
 * module's bindings are reachable only inside this fragment's graph.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.creator.CreatorProfileFragment;
import com.br.talravia.presentation.view.creator.CreatorProfileFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesCreatorProfileFragment {
  private MapsContainerActivityModule_ContributesCreatorProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreatorProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreatorProfileFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = CreatorProfileFragmentModule.class)
  public interface CreatorProfileFragmentSubcomponent
      extends AndroidInjector<CreatorProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreatorProfileFragment> {}
  }
}
