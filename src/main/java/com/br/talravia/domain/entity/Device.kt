/*
 * Represents a push-capable device as a token plus platform, built only through createDevice so
 * the platform is always android.
 */
package com.br.talravia.domain.entity

class Device private constructor(val token: String? = null,
                                 val platform: String? = null){

    companion object {
        fun createDevice(token: String) : Device {
            return Device(token, Type.ANDROID)
        }
    }

    /**
     * The callback runs only when token is non-null; otherwise nothing happens.
     */
    fun validateToken(callbackTokenValid: (token: String) -> Unit) {
        token?.let { callbackTokenValid(token) }
    }

    /**
     * Two devices are equal when both token and platform match, and hashCode below combines the
     * same two fields so equal devices hash alike.
     */
    override fun equals(other: Any?): Boolean {
        val device: Device? = other as? Device

        if (device == null || device.platform != this.platform || device.token != this.token) return false

        return true
    }

    override fun hashCode(): Int {
        var result = token?.hashCode() ?: 0
        result = 31 * result + (platform?.hashCode() ?: 0)
        return result
    }

    object Type {
        const val ANDROID: String = "android"
    }
}
