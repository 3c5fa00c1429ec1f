/*
 * Fills the registerDevice field of a SupportTeamFirebaseInstanceIdService after the instance
 * exists: injectMembers takes a RegisterDevice from the provider and writes it through the static
 * injectRegisterDevice.
 */
package com.br.talravia.presentation.util.messaging;

import com.br.talravia.domain.interactor.device.RegisterDevice;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportTeamFirebaseInstanceIdService_MembersInjector
    implements MembersInjector<SupportTeamFirebaseInstanceIdService> {
  private final Provider<RegisterDevice> registerDeviceProvider;

  public SupportTeamFirebaseInstanceIdService_MembersInjector(
      Provider<RegisterDevice> registerDeviceProvider) {
    this.registerDeviceProvider = registerDeviceProvider;
  }

  public static MembersInjector<SupportTeamFirebaseInstanceIdService> create(
      Provider<RegisterDevice> registerDeviceProvider) {
    return new SupportTeamFirebaseInstanceIdService_MembersInjector(registerDeviceProvider);
  }

  @Override
  public void injectMembers(SupportTeamFirebaseInstanceIdService instance) {
    // A new provider lookup happens for each injected instance; the field is written directly, so
    // it cannot be private and must be reachable from this package.
    injectRegisterDevice(instance, registerDeviceProvider.get());
  }

  public static void injectRegisterDevice(SupportTeamFirebaseInstanceIdService instance,
      RegisterDevice registerDevice) {
    instance.registerDevice = registerDevice;
  }
}
