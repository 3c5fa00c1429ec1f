/*
 * Injects two fields into a SupportTeamMessagingService once it has been constructed: a
 * DispatchingAndroidInjector<Object> and a RegisterDevice. injectMembers resolves each from its
 * own provider and assigns it through a static helper, so code that already holds both objects can
 * call the helpers directly. Both are plain field writes, so the fields stay null until
 * injectMembers or the helpers run.
 */
package com.br.talravia.presentation.util.messaging;

import com.br.talravia.domain.interactor.device.RegisterDevice;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SupportTeamMessagingService_MembersInjector
    implements MembersInjector<SupportTeamMessagingService> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<RegisterDevice> registerDeviceProvider;

  public SupportTeamMessagingService_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<RegisterDevice> registerDeviceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.registerDeviceProvider = registerDeviceProvider;
  }

  public static MembersInjector<SupportTeamMessagingService> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<RegisterDevice> registerDeviceProvider) {
    return new SupportTeamMessagingService_MembersInjector(
        dispatchingAndroidInjectorProvider, registerDeviceProvider);
  }

  @Override
  public void injectMembers(SupportTeamMessagingService instance) {
    // The injector is set before registerDevice; if the first provider throws, the second field is
    // left untouched.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectRegisterDevice(instance, registerDeviceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SupportTeamMessagingService instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Overwrites any earlier value, and no null check is made.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectRegisterDevice(SupportTeamMessagingService instance,
      RegisterDevice registerDevice) {
    instance.registerDevice = registerDevice;
  }
}
