/*
 * Registers SelectAdBottomSheet in the class-keyed map of AndroidInjector factories. The @Binds
 * method maps SelectAdBottomSheet.class to the nested Factory, which builds a module-free
 * FragmentScope subcomponent for injection.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.information.selectad.SelectAdBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesSelectAdBottomSheet {
  private MapsContainerActivityModule_ContributesSelectAdBottomSheet() {}

  /**
   * The entry is added to the map rather than bound alone, so many fragment types can share one
   * map lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectAdBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectAdBottomSheetSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SelectAdBottomSheetSubcomponent extends AndroidInjector<SelectAdBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectAdBottomSheet> {}
  }
}
