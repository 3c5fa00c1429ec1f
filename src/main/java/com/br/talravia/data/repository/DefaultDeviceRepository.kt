/*
 * Registers a device remotely by mapping the domain Device to its API form and passing it to the
 * remote data source. Nothing is returned to the caller.
 */
package com.br.talravia.data.repository

import com.br.talravia.data.api.RemoteDataSource
import com.br.talravia.data.entity.DeviceToApiDeviceMapper
import com.br.talravia.domain.boundary.DeviceRepository
import com.br.talravia.domain.entity.Device

internal class DefaultDeviceRepository(
    private val remoteDataSource: RemoteDataSource
) : DeviceRepository {

    override suspend fun registerDevice(
        device: Device
    ) {
        remoteDataSource.registerDevice(DeviceToApiDeviceMapper.transform(device))
    }
}
