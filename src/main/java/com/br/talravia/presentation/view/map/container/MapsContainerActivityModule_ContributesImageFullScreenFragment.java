/*
 * Registers ImageFullScreenFragment in the class-keyed map of injector factories. The @Binds
 * method maps ImageFullScreenFragment.class to the nested Factory, which creates a module-free
 * FragmentScope subcomponent to inject the fragment.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.plays.image.ImageFullScreenFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesImageFullScreenFragment {
  private MapsContainerActivityModule_ContributesImageFullScreenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ImageFullScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageFullScreenFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope ties scoped bindings to one subcomponent instance, and the Factory creates a
   * fresh instance for each injection.
   */
  @FragmentScope
  @Subcomponent
  public interface ImageFullScreenFragmentSubcomponent
      extends AndroidInjector<ImageFullScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageFullScreenFragment> {}
  }
}
