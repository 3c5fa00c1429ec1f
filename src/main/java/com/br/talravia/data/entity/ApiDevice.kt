/*
 * Sends a device's push token and platform to the API; DeviceToApiDeviceMapper copies both from
 * the domain Device.
 */
package com.br.talravia.data.entity

import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.Device
import com.google.gson.annotations.SerializedName

data class ApiDevice(
    @SerializedName("token") val token: String?,
    @SerializedName("platform") val platform: String?
)

object DeviceToApiDeviceMapper : Mapper<Device, ApiDevice>() {
    override fun transform(t: Device) = ApiDevice(t.token, t.platform)
}
