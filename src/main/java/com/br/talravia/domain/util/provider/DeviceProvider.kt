package com.br.talravia.domain.util.provider

/**
 * Holds the device token and whether it has already been sent.
 */
interface DeviceProvider {
    val currentToken: String
    var isDeviceTokenSent: Boolean
    fun setCurrentDeviceToken(deviceToken: String)
}
