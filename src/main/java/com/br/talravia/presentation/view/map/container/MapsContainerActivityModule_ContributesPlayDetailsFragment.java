/*
 * Registers PlayDetailsFragment under its class key in the injector factory map. The bound Factory
 * creates a FragmentScope subcomponent that installs PlayDetailsProvider, so that module's
 * bindings serve only this fragment's graph.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.plays.details.PlayDetailsFragment;
import com.br.talravia.presentation.view.plays.details.PlayDetailsProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesPlayDetailsFragment {
  private MapsContainerActivityModule_ContributesPlayDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlayDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayDetailsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = PlayDetailsProvider.class)
  public interface PlayDetailsFragmentSubcomponent extends AndroidInjector<PlayDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayDetailsFragment> {}
  }
}
