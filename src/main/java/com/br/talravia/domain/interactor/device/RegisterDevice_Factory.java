/*
 * Supplies RegisterDevice objects from two stored providers, a DeviceProvider and a
 * DeviceRepository. get() resolves both and passes them to newInstance in the order the
 * RegisterDevice constructor expects.
 */
package com.br.talravia.domain.interactor.device;

import com.br.talravia.domain.boundary.DeviceRepository;
import com.br.talravia.domain.util.provider.DeviceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterDevice_Factory implements Factory<RegisterDevice> {
  /**
   * Source of the DeviceProvider. It is resolved on every get() call, never at construction time.
   */
  private final Provider<DeviceProvider> providerProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public RegisterDevice_Factory(Provider<DeviceProvider> providerProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.providerProvider = providerProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public RegisterDevice get() {
    // Both providers are called on each invocation, DeviceProvider first, and a new RegisterDevice
    // is built every time. Swapping the arguments would not compile, because the two types differ.
    return newInstance(providerProvider.get(), deviceRepositoryProvider.get());
  }

  public static RegisterDevice_Factory create(Provider<DeviceProvider> providerProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new RegisterDevice_Factory(providerProvider, deviceRepositoryProvider);
  }

  public static RegisterDevice newInstance(DeviceProvider provider,
      DeviceRepository deviceRepository) {
    return new RegisterDevice(provider, deviceRepository);
  }
}
