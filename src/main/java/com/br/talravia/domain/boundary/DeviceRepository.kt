/*
 * Suspending contract for registering a Device, returning nothing to callers.
 */
package com.br.talravia.domain.boundary

import com.br.talravia.domain.entity.Device

interface DeviceRepository {
    suspend fun registerDevice(device: Device)
}
