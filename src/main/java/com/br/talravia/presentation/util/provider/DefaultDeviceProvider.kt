package com.br.talravia.presentation.util.provider

import com.br.talravia.domain.util.Cache
import com.br.talravia.domain.util.provider.DeviceProvider

/**
 * [DeviceProvider] Implementation that uses [cache]
 */
class DefaultDeviceProvider(
    private val cache: Cache
): DeviceProvider {

    /**
     * Stores current device Token
     */
    override var currentDeviceToken: String?
        set(token) = cache.set("FIREBASE_TOKEN", token)

    /**
     * Returns current device Token
     */
        get() {
        // A token that was never stored comes back as null instead of throwing NotFoundException.
        return try {
            cache.get("FIREBASE_TOKEN", String::class.java)
        } catch (exception: Cache.NotFoundException) {
            null
        }
    }

    /**
     * Set flag to know if new fcm was sent to backend
     */
    override var deviceTokenSent: Boolean
        set(flag) = cache.set("FIREBASE_TOKEN_AND_ID_SENT", flag)

    /**
     * Get the flag used to know if new fcm was sent to the backend
     */
        get() {
        // Until the flag has been stored, the token counts as not sent.
        return try {
            cache.get("FIREBASE_TOKEN_AND_ID_SENT", Boolean::class.java)
        } catch (exception: Cache.NotFoundException) {
            false
        }
    }

}
