/*
 * Registers injection for PlaysContainerActivity. A subcomponent is declared, and its factory is
 * placed into the class-keyed map of AndroidInjector factories. When a dispatching injector
 * receives a PlaysContainerActivity, it finds this factory by class, builds the subcomponent and
 * injects the activity. The subcomponent adds PlaysContainerActivityModule to the bindings
 * inherited from its parent.
 */
package com.br.talravia.presentation.util.di.module;

import com.br.talravia.presentation.util.di.scope.ActivityScope;
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivity;
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributePlaysContainerActivity {
  private ActivityBindingModule_ContributePlaysContainerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PlaysContainerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlaysContainerActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = PlaysContainerActivityModule.class
  )
  public interface PlaysContainerActivitySubcomponent extends AndroidInjector<PlaysContainerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaysContainerActivity> {}
  }
}
