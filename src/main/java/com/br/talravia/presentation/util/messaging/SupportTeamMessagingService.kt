/*
 * Turns Firebase Cloud Messaging events into app behaviour: a data message is mapped into a title,
 * body and notification entity and shown as a system notification, and a refreshed token is
 * registered as a device on an IO coroutine. onMessageReceived hands off to notify, which creates
 * the channel on Android O and later, builds a PendingIntent from NotificationHandler's intents,
 * and posts the notification under a random id. The device registration use case is resolved from
 * the Koin scope on first use.
 */
package com.br.talravia.presentation.util.messaging

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.br.talravia.R
import com.br.talravia.domain.entity.Device
import com.br.talravia.domain.interactor.device.RegisterDevice
import com.br.talravia.domain.util.extension.ignoreExceptions
import com.br.talravia.presentation.util.extensions.safeLet
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlin.LazyThreadSafetyMode
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi

@OptIn(KoinInternalApi::class)
class SupportTeamMessagingService : FirebaseMessagingService() {

    /**
     * Looked up from Koin only once, under a lock, on first use.
     */
    private val registerDevice: RegisterDevice
            by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get() }

    private val scope = CoroutineScope(Dispatchers.IO + Job())

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        remoteMessage.data.let { data ->
            ApiPushNotificationMapper(data).let {
                // The mapper reads everything from the data payload; the block receives title and
                // message together with the mapped entity.
                it.title().safeLet(it.message()) { title, message ->

                    notify(
                        title = title,
                        message = message,
                        notificationObj = it.toNotificationEntity()
                    )

                }
            }
        }
    }

    override fun onNewToken(token: String) {
        scope.launch {
            withContext(Dispatchers.IO) {
                // Device.createDevice wraps the raw token into the entity the registration use
                // case takes, and the call runs inside ignoreExceptions.
                ignoreExceptions { registerDevice(Device.createDevice(token)) }
            }
        }.start()
    }

    private fun notify(title: String, message: String, notificationObj: NotificationObj) {
        // A fresh random id gives each message its own notification instead of replacing the
        // previous one. It is also the PendingIntent request code, which keeps the intents of
        // different notifications apart.
        val notificationId = Random.nextInt()
        val intent = buildPendingIntent(notificationObj, notificationId)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. Creating a channel whose id already exists adds no
        // duplicate, so doing this for every message is fine.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(notificationManager)
        }
        val notification = buildNotification(title, message, intent)
        notificationManager.notify(notificationId, notification)
    }

    private fun buildNotification(
        title: String,
        message: String,
        pendingIntent: PendingIntent
    ): Notification {
        // Uses the same channel id that createChannel registers. Below API 26 the channel id is
        // ignored, and max priority with default sound, vibration and lights decides how the
        // notification is shown.
        return NotificationCompat.Builder(this,
            DEFAULT_NOTIFICATION_CHANNEL_ID
        )
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setSmallIcon(R.drawable.ic_icone_app)
            .setColor(ContextCompat.getColor(this,R.color.primary_color))
            .setDefaults(Notification.DEFAULT_ALL)
            .setContentTitle(title)
            .setContentText(message)
            .setCategory(Notification.CATEGORY_MESSAGE)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun createChannel(notificationManager: NotificationManager) {
        val notificationChannel = NotificationChannel(
            DEFAULT_NOTIFICATION_CHANNEL_ID,
            DEFAULT_NOTIFICATION_CHANNEL_NAME,
            NotificationManager.IMPORTANCE_HIGH)
        notificationManager.createNotificationChannel(notificationChannel)
    }

    private fun buildPendingIntent(notificationObj: NotificationObj, notificationId: Int): PendingIntent {
        // getActivities starts the whole intent array as a back stack when the notification is
        // tapped.
        return PendingIntent.getActivities(
            this, notificationId, NotificationHandler.resolveIntent(this, notificationObj), getFlagBySDKVersion())
    }

    /**
     * From API 31 a PendingIntent must declare its mutability. For example, SDK 31 gives
     * FLAG_MUTABLE, while SDK 30 gives FLAG_ONE_SHOT, so the intent fires only once.
     */
    private fun getFlagBySDKVersion() = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> PendingIntent.FLAG_MUTABLE
        else -> PendingIntent.FLAG_ONE_SHOT
    }

    companion object {
        /**
         * Shared by channel creation and the notification builder, so both must keep the same
         * value.
         */
        private const val DEFAULT_NOTIFICATION_CHANNEL_ID = "fcm_default_channel"
        private const val DEFAULT_NOTIFICATION_CHANNEL_NAME = "fcm_default_channel_name"
    }
}
