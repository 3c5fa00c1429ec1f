/*
 * Registers how SplashActivity gets injected. A subcomponent is declared, and its factory is bound
 * into the class-keyed map of AndroidInjector factories, so a dispatching injector can find it
 * from the activity's class. The subcomponent installs no modules of its own and relies on its
 * parent's bindings.
 */
package com.br.talravia.presentation.util.di.module;

import com.br.talravia.presentation.util.di.scope.ActivityScope;
import com.br.talravia.presentation.view.splashloading.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributeSplashScreen {
  private ActivityBindingModule_ContributeSplashScreen() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
