/*
 * Registers how DeepLinkActivity gets injected. A subcomponent type is declared, and its factory
 * is bound into a map keyed by the activity's class, so a dispatching injector can find the
 * factory from the class of the object being injected. The subcomponent lists no modules, so it
 * sees only its parent's bindings.
 */
package com.br.talravia.presentation.util.di.module;

import com.br.talravia.presentation.util.di.scope.ActivityScope;
import com.br.talravia.presentation.view.deeplink.DeepLinkActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributeDeepLinkScreen {
  private ActivityBindingModule_ContributeDeepLinkScreen() {}

  @Binds
  @IntoMap
  @ClassKey(DeepLinkActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeepLinkActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface DeepLinkActivitySubcomponent extends AndroidInjector<DeepLinkActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeepLinkActivity> {}
  }
}
