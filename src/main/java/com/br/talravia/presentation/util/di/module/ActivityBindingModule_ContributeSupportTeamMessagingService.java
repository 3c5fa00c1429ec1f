/*
 * Registers injection for SupportTeamMessagingService by declaring a subcomponent and binding its
 * factory into the class-keyed map of AndroidInjector factories. A dispatching injector picks the
 * factory by the service's class and uses it to inject the service. The subcomponent installs no
 * modules.
 */
package com.br.talravia.presentation.util.di.module;

import com.br.talravia.presentation.util.messaging.SupportTeamMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent.class
)
public abstract class ActivityBindingModule_ContributeSupportTeamMessagingService {
  private ActivityBindingModule_ContributeSupportTeamMessagingService() {}

  /**
   * Keyed by SupportTeamMessagingService.class within the same map the activity entries use.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportTeamMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportTeamMessagingServiceSubcomponent.Factory builder);

  /**
   * This subcomponent carries no scope annotation, unlike the activity subcomponents here, so it
   * holds no scoped bindings of its own.
   */
  @Subcomponent
  public interface SupportTeamMessagingServiceSubcomponent extends AndroidInjector<SupportTeamMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportTeamMessagingService> {}
  }
}
