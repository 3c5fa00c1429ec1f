/*
 * Drives the app's Firebase messaging service and its link-handling activity under Robolectric,
 * then checks which screens each one leads to. Most tests sign in first. They then either start
 * the messaging service with an intent, or start the activity that the manifest resolves for a
 * link, and follow the activities the driver reports as started. tapNotification posts the
 * notification for a message, checks its channel and title, and starts every intent saved in the
 * notification's content PendingIntent. The size and order of the list it returns therefore tell
 * which screens a tap opens. serverDevices reads the backend's private devices map by reflection,
 * to see what the server stored.
 */
package com.br.talravia.presentation

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.br.talravia.AppDriver
import com.br.talravia.R
import com.br.talravia.domain.util.provider.DeviceProvider
import com.br.talravia.presentation.util.messaging.SupportTeamMessagingService
import com.br.talravia.presentation.view.deeplink.DeepLinkActivity
import com.br.talravia.presentation.view.map.MapsFragment
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import com.br.talravia.presentation.view.plays.PlaysFragment
import com.br.talravia.presentation.view.plays.PlaysFragmentArgs
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivity
import com.br.talravia.presentation.view.plays.details.PlayDetailsFragment
import com.br.talravia.presentation.view.plays.details.PlayDetailsFragmentArgs
import com.br.talravia.presentation.view.session.container.SessionContainerActivity
import com.br.talravia.presentation.view.session.login.LoginFragment
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Push notifications and shared links: a new token registers the device, a message of each kind posts a
 * notification whose tap opens its screen, a shared play link opens that play.
 */
@RunWith(RobolectricTestRunner::class)
class MessagingJobsTest {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    @Test
    fun aNewTokenRegistersTheDeviceWithTheServer() {
        driver.signIn()
        val token = FirebaseMessaging.getInstance().token.result
        // The service is built from the next service the app itself started after signing in, and
        // startCommand(0, 1) runs that intent once with start id 1.
        Robolectric.buildService(SupportTeamMessagingService::class.java, shadowOf(driver.app).nextStartedService)
            .create().startCommand(0, 1)

        val provider = GlobalContext.get().get<DeviceProvider>()
        // The token is sent in the background, so the provider's flag is polled before the stored
        // token is compared.
        assertTrue(driver.waitFor { provider.deviceTokenSent })
        assertEquals(token, provider.currentDeviceToken)
        // The server's device map is keyed by token, and the entry must carry the signed-in demo
        // e-mail.
        assertEquals(AppDriver.DEMO_EMAIL, serverDevices()[token]?.get("user_email")?.asString)
    }

    @Test
    fun aPlayMessageOpensThatPlaysDetails() {
        // A play message opens two activities, the maps container and then the plays container;
        // the destructuring fails if fewer come back.
        val (maps, plays) = tapNotification(message("play", resourceId = "2"))

        assertTrue(maps is MapContainerActivity)
        assertTrue(driver.waitFor { driver.shownFragment(plays) is PlayDetailsFragment })
        // The resource_id extra "2" must arrive as play id 2L in the details fragment's navigation
        // arguments.
        assertEquals(2L, PlayDetailsFragmentArgs.fromBundle(driver.shownFragment(plays)!!.requireArguments()).playId)
        assertTrue(driver.waitFor { driver.texts(plays).any { "Ramp flash" in it } })
    }

    @Test
    fun aMapMessageOpensThatMapsPlays() {
        val (maps, plays) = tapNotification(message("map", resourceId = "2"))

        assertTrue(maps is MapContainerActivity)
        assertTrue(driver.waitFor { driver.shownFragment(plays) is PlaysFragment })
        // For a map message, the same resource id becomes the id argument of the plays list.
        assertEquals(2L, PlaysFragmentArgs.fromBundle(driver.shownFragment(plays)!!.requireArguments()).id)
        assertTrue(driver.waitForText(plays, "Citadel"))
    }

    @Test
    fun aNewsMessageOpensTheMapsAndTheNewsPage() {
        val url = "https://news.example.com/update"
        // single() requires the tap itself to open just one activity; the news page is then opened
        // separately as a view of the url.
        val maps = tapNotification(message("news", url = url)).single()

        assertTrue(driver.waitFor { driver.shownFragment(maps) is MapsFragment })
        assertEquals(Uri.parse(url), shadowOf(driver.app).nextStartedActivity.data)
    }

    @Test
    fun anyOtherMessageOpensTheMaps() {
        // A kind the code does not list still posts a notification, and its tap opens only the
        // maps.
        val maps = tapNotification(message("other", resourceId = "2")).single()

        assertTrue(driver.waitFor { driver.shownFragment(maps) is MapsFragment })
    }

    @Test
    fun aSharedLinkOpensTheMapsThenThePlaysDetails() {
        driver.signIn()
        // The link is built from the app's own link string resource with 3 as its argument, so it
        // follows whatever format that resource has.
        val link = driver.start(linkIntent(driver.app.getString(R.string.deeplink_scheme_string, 3)))

        assertTrue(link is DeepLinkActivity)
        // The order matters: the link activity opens the maps first and the plays container after
        // it.
        assertTrue(driver.nextActivity() is MapContainerActivity)
        val plays = driver.nextActivity()!!
        assertTrue(plays is PlaysContainerActivity)
        assertTrue(driver.waitFor { driver.shownFragment(plays) is PlayDetailsFragment })
        assertTrue(driver.waitFor { driver.texts(plays).any { "Corner molotov" in it } })
        assertTrue(link.isFinishing)
    }

    @Test
    fun aSharedLinkWhenSignedOutOpensTheSignInScreens() {
        // There is no signIn here, so the same link must lead to the session screens instead.
        driver.start(linkIntent(driver.app.getString(R.string.deeplink_scheme_string, 3)))

        val next = driver.nextActivity()!!
        assertTrue(next is SessionContainerActivity)
        assertTrue(driver.waitFor { driver.shownFragment(next) is LoginFragment })
    }

    @Test
    fun aLinkWithoutANumberIdClosesWithoutOpeningAnything() {
        driver.signIn()
        val linkText = driver.app.getString(R.string.deeplink_scheme_string, 3)
        // substringBefore('?') drops everything from the first '?', so no id reaches the link
        // activity.
        val link = driver.start(linkIntent(linkText.substringBefore('?')))

        assertTrue(link.isFinishing)
        // nextActivity with a 1_000 wait returns null when nothing starts in that time.
        assertNull(driver.nextActivity(1_000))

        // Keeping the text up to '=' and adding "three" gives an id made of letters instead of
        // digits.
        val wordForId = driver.start(linkIntent(linkText.substringBefore('=') + "=three"))
        assertTrue(wordForId.isFinishing)
        assertNull(driver.nextActivity(1_000))
    }

    /** A VIEW intent for the link, resolved by the manifest as Android resolves it. */
    private fun linkIntent(link: String): Intent {
        // CATEGORY_BROWSABLE is required so that only activities whose filters accept browsable
        // links match, as when a browser follows the link.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // resolveActivity gives null when no manifest filter matches, and the !! then fails the
        // test.
        val activity = driver.app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        return intent.setClassName(activity.packageName, activity.name)
    }

    /**
     * Builds the intent the Firebase library delivers to messaging services; title, body and kind
     * are always set, while resource_id and url are set only when given.
     */
    private fun message(kind: String, resourceId: String? = null, url: String? = null) =
        Intent("com.google.firebase.MESSAGING_EVENT").setPackage(driver.app.packageName)
            .putExtra("title", "Title of $kind").putExtra("body", "Body of $kind").putExtra("kind", kind)
            .apply { resourceId?.let { putExtra("resource_id", it) }; url?.let { putExtra("url", it) } }

    /** Signed in, delivers the message to the service, then taps the notification it posts: the activities it opens. */
    private fun tapNotification(message: Intent): List<Activity> {
        driver.signIn()
        Robolectric.buildService(SupportTeamMessagingService::class.java, message).create().startCommand(0, 1)
        val manager = driver.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails unless exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("fcm_default_channel", notification.channelId)
        assertEquals(message.getStringExtra("title"), shadowOf(notification).contentTitle)
        // Each intent saved in the content PendingIntent is started in order, as a tap on a
        // notification with several intents opens a stack of activities.
        return shadowOf(notification.contentIntent).savedIntents.map(driver::start)
    }

    /**
     * Reflection reaches the private field; the cast is unchecked, so values of another type would
     * fail only when read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun serverDevices() = driver.backend.javaClass.getDeclaredField("devices")
        .apply { isAccessible = true }.get(driver.backend) as Map<String, JsonObject>
}
