/*
 * Makes PlaysFragment injectable through the class-keyed factory map. The bound Factory creates a
 * FragmentScope subcomponent that installs PlaysFragmentProvider, so that module's bindings stay
 * local to this fragment's graph.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.plays.PlaysFragment;
import com.br.talravia.presentation.view.plays.PlaysFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesPlaysFragment {
  private MapsContainerActivityModule_ContributesPlaysFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlaysFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlaysFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked with FragmentScope in PlaysFragmentProvider last for the lifetime of one
   * created subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = PlaysFragmentProvider.class)
  public interface PlaysFragmentSubcomponent extends AndroidInjector<PlaysFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaysFragment> {}
  }
}
