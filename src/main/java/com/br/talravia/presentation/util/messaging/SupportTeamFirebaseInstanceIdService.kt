/*
 * Registers the device with the backend whenever Firebase Cloud Messaging issues a new token.
 * onNewToken passes the token to a private helper, which wraps it in a Device and submits it on
 * this service's background coroutine scope, discarding any failure.
 */
package com.br.talravia.presentation.util.messaging

import com.br.talravia.domain.entity.Device
import com.br.talravia.domain.interactor.device.RegisterDevice
import com.br.talravia.domain.util.extension.ignoreExceptions
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject

class SupportTeamFirebaseInstanceIdService : FirebaseMessagingService() {

    /**
     * Koin resolves this lazily on first use.
     */
    private val registerDevice by inject<RegisterDevice>()

    /**
     * Launched work runs on the IO dispatcher under a Job owned by this service instance.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())

    override fun onNewToken(token: String) {
        registerDevice(token)
    }

    /**
     * Registers the device for the given token, ignoring any failure.
     *
     * @param token firebase token
     */
    private fun registerDevice(token: String) {
        scope.launch {
            withContext(Dispatchers.IO) {
                ignoreExceptions {
                    // The argument is a Device, not a String, so this calls the injected
                    // RegisterDevice rather than recursing into this method.
                    registerDevice(Device.createDevice(token))
                }
            }
        }.start()
    }

    companion object {
        const val FIREBASE_TOKEN = "FIREBASE_TOKEN"
        const val FIREBASE_TOKEN_AND_ID_SENT = "FIREBASE_TOKEN_AND_ID_SENT"
    }
}
