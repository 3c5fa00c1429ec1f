/*
 * Holds the device token and whether it was already sent.
 */
package com.br.talravia.domain.util.provider

interface DeviceProvider {
    var currentDeviceToken: String?
    var deviceTokenSent: Boolean
}
