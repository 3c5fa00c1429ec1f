/*
 * Adds InformationFragment to the class-keyed factory map used for fragment injection. The key
 * InformationFragment.class maps to the Factory of the nested FragmentScope subcomponent, which
 * installs no extra modules.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.information.InformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesInformationBottomSheet {
  /**
   * The constructor is private because only the abstract binding declarations are read from this
   * module.
   */
  private MapsContainerActivityModule_ContributesInformationBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(InformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InformationFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface InformationFragmentSubcomponent extends AndroidInjector<InformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InformationFragment> {}
  }
}
