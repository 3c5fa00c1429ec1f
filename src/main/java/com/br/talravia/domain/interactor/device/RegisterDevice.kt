/*
 * Registers a device with the repository, then records its token in the provider as current and
 * sent.
 */
package com.br.talravia.domain.interactor.device

import com.br.talravia.domain.boundary.DeviceRepository
import com.br.talravia.domain.entity.Device
import com.br.talravia.domain.util.provider.DeviceProvider

class RegisterDevice(private val provider: DeviceProvider, private val deviceRepository: DeviceRepository) {

    suspend operator fun invoke(device: Device) {
        deviceRepository.registerDevice(device)
        // The provider is updated only through this callback, and only after registerDevice
        // returns; if registration throws, the old token and flag stay.
        device.validateToken { handleCompletedRegistration(it) }
    }

    private fun handleCompletedRegistration(token: String) {
        provider.currentDeviceToken = token
        provider.deviceTokenSent = true
    }
}
