/*
 * Registers injection for SessionContainerActivity through a subcomponent whose factory is bound
 * into the class-keyed map of AndroidInjector factories. A dispatching injector uses the
 * activity's class to pick this factory, creates a subcomponent from it, and injects the activity.
 * The subcomponent installs SessionContainerActivityModule on top of its parent's bindings.
 */
package com.br.talravia.presentation.util.di.module;

import com.br.talravia.presentation.util.di.scope.ActivityScope;
import com.br.talravia.presentation.view.session.container.SessionContainerActivity;
import com.br.talravia.presentation.view.session.container.SessionContainerActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributeSessionContainerActivity {
  private ActivityBindingModule_ContributeSessionContainerActivity() {}

  /**
   * The map key is SessionContainerActivity.class; the same key bound anywhere else in the graph
   * would clash with this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SessionContainerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SessionContainerActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = SessionContainerActivityModule.class
  )
  public interface SessionContainerActivitySubcomponent extends AndroidInjector<SessionContainerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SessionContainerActivity> {}
  }
}
