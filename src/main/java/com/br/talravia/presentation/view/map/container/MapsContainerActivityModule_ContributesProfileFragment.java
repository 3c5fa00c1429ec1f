/*
 * Contributes ProfileFragment to the class-keyed map of injector factories. The value is the
 * nested subcomponent's Factory, and the subcomponent is FragmentScope with no modules.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.profile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesProfileFragment {
  /**
   * The constructor is private because the module is used only for its abstract declarations and
   * has no instances.
   */
  private MapsContainerActivityModule_ContributesProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
