/*
 * Registers injection for MapContainerActivity by declaring a subcomponent and binding its factory
 * into a class-keyed map of AndroidInjector factories. A dispatching injector looks up the
 * activity's class in that map and uses the factory to build a subcomponent, which then injects
 * the activity. The subcomponent also installs MapsContainerActivityModule.
 */
package com.br.talravia.presentation.util.di.module;

import com.br.talravia.presentation.util.di.scope.ActivityScope;
import com.br.talravia.presentation.view.map.container.MapContainerActivity;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributeMapsContainerActivity {
  private ActivityBindingModule_ContributeMapsContainerActivity() {}

  /**
   * Keyed by MapContainerActivity.class, so this entry only matches objects of exactly that class
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(MapContainerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapContainerActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = MapsContainerActivityModule.class
  )
  public interface MapContainerActivitySubcomponent extends AndroidInjector<MapContainerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapContainerActivity> {}
  }
}
