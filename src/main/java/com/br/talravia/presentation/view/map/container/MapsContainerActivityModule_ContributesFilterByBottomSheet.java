/*
 * Lets FilterByBottomSheet be injected through the class-keyed factory map. The @Binds method
 * supplies the nested Factory as the value for FilterByBottomSheet.class. The subcomponent it
 * creates carries FragmentScope and installs the FilterByBottomSheetProvider module.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.filter_by.FilterByBottomSheet;
import com.br.talravia.presentation.view.filter_by.FilterByBottomSheetProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesFilterByBottomSheet {
  private MapsContainerActivityModule_ContributesFilterByBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(FilterByBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterByBottomSheetSubcomponent.Factory builder);

  /**
   * FragmentScope bindings from FilterByBottomSheetProvider live as long as one created
   * subcomponent, so each injection gets its own set.
   */
  @FragmentScope
  @Subcomponent(modules = FilterByBottomSheetProvider.class)
  public interface FilterByBottomSheetSubcomponent extends AndroidInjector<FilterByBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterByBottomSheet> {}
  }
}
