/*
 * Robolectric journeys through the information tab and its help-us sheet, driven by AppDriver.
 * Each test signs in, launches the app and opens the tab. It then finds and taps views by their
 * visible text and polls with waitFor until the screen reaches the expected state. The tests cover
 * the localized about content, FAQ rows that expand one at a time with a rotating arrow, and the
 * contact e-mail intent. They also cover the full-screen ad with its close countdown and link, the
 * toast shown when no announcement exists, and a support option's link. Started activities are
 * read from the application's shadow instead of being launched.
 */
package com.br.talravia.presentation

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.br.talravia.AppDriver
import com.br.talravia.R
import com.br.talravia.presentation.view.information.InformationFragment
import com.br.talravia.presentation.view.information.fullad.FullAdFragment
import com.br.talravia.presentation.view.information.selectad.SelectAdBottomSheet
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer

/**
 * The information tab and "help us", signed in, against the stand-in backend and the about node of
 * the Firebase database stand-in (stubs/firebase/database.json).
 */
@RunWith(RobolectricTestRunner::class)
class InformationJobsTest {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    @Test
    @Config(qualifiers = "pt")
    fun theInformationTabShowsTheAboutMessageTheFaqAndTheContactInTheAppsLanguage() {
        val activity = openInformation()

        assertTrue(driver.waitForText(activity, "Ajude o aplicativo a continuar no ar."))
        val texts = driver.texts(activity)
        assertTrue(texts.containsAll(listOf("O que e uma jogada?", "Como salvo uma jogada?", "O que o premium inclui?", "contato@appbackend.example")))
        assertFalse("Help keep the app running." in texts)
    }

    @Test
    fun aFaqRowExpandsAndCollapsesWithItsArrow() {
        val activity = openInformation()
        val answer = "A utility throw or kill shown in video and images."
        // The arrow sits in the same row as the question, so it is looked up from the question
        // text's parent; rotation 180 marks an open row and 0 a closed one.
        val arrow = (view(activity, "What is a play?").parent as ViewGroup).findViewById<ImageView>(R.id.arrow_image_view)

        tap(activity, "What is a play?")
        assertTrue(driver.waitFor { answer in driver.texts(activity) && arrow.rotation == 180f })

        // Clicking the arrow itself must also collapse the row and hide the answer.
        arrow.performClick()
        assertTrue(driver.waitFor { answer !in driver.texts(activity) && arrow.rotation == 0f })
    }

    @Test
    fun openingAnotherFaqRowCollapsesTheOpenOne() {
        val activity = openInformation()
        tap(activity, "What is a play?")
        assertTrue(driver.waitFor { "A utility throw or kill shown in video and images." in driver.texts(activity) })

        // Opening a second row should close the first, so only the new answer stays shown.
        tap(activity, "How do I save a play?")

        assertTrue(driver.waitFor {
            driver.texts(activity).let { "Tap the bookmark on the play's screen." in it && "A utility throw or kill shown in video and images." !in it }
        })
    }

    @Test
    fun tappingTheContactSendsAnEmail() {
        val activity = openInformation()

        tap(activity, "contato@appbackend.example")

        // No mail app is started; the shadow records the SENDTO intent with a mailto URI for the
        // contact.
        val intent = shadowOf(driver.app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("mailto:contato@appbackend.example", intent.dataString)
    }

    @Test
    fun helpUsListsTheWaysToHelp() {
        val activity = openHelpUs()

        assertTrue(driver.texts(activity).containsAll(listOf(
            activity.getString(R.string.select_ad_header), activity.getString(R.string.select_ad_view_ad),
            activity.getString(R.string.select_ad_apoiase), activity.getString(R.string.select_ad_trade))))
    }

    @Test
    fun viewingAnAdShowsTheNextAnnouncementWithACountdownAndItsLink() {
        val activity = openHelpUs()

        tap(activity, activity.getString(R.string.select_ad_view_ad))

        // The lambda re-reads the view on every check, because findViewById returns null until the
        // ad fragment is shown.
        val image = { activity.findViewById<ImageView>(R.id.ad_img) }
        assertTrue(driver.waitFor { driver.shownFragment(activity) is FullAdFragment && image()?.drawable != null })
        val close = activity.findViewById<Button>(R.id.button_close)
        // The close button starts at 5 and is not clickable; it must reach X no sooner than four
        // seconds later and then become clickable.
        val countdownStart = SystemClock.uptimeMillis()
        assertEquals("5", close.text.toString())
        assertFalse(close.isClickable)
        assertTrue(driver.waitFor { close.text.toString() == "X" })
        assertTrue(SystemClock.uptimeMillis() - countdownStart >= 4_000)
        assertTrue(close.isClickable)

        // Tapping the ad image starts an ACTION_VIEW intent for the announcement's link.
        image().performClick()
        val intent = shadowOf(driver.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://store.example/interest", intent.dataString)
    }

    @Test
    fun afterTheFullAdClosesTheFaqRowsStillExpand() {
        val activity = openHelpUs()
        tap(activity, activity.getString(R.string.select_ad_view_ad))
        // Waits for the countdown to end so that the close button accepts the tap.
        assertTrue(driver.waitFor { activity.findViewById<Button>(R.id.button_close)?.text?.toString() == "X" })

        tap(activity, "X")
        // Back on the information screen, the FAQ rows must still respond after the ad fragment is
        // gone.
        assertTrue(driver.waitFor { driver.shownFragment(activity) is InformationFragment && "What is a play?" in driver.texts(activity) })
        tap(activity, "What is a play?")

        assertTrue(driver.waitFor { "A utility throw or kill shown in video and images." in driver.texts(activity) })
    }

    @Test
    fun withNoAnnouncementsViewingAnAdTellsTheUserThatNoAdCame() {
        // Reads the backend's private seed by reflection and empties its announcements before the
        // app starts, so the help-us request finds no ad.
        val seed = BackendServer::class.java.getDeclaredField("seed").apply { isAccessible = true }.get(driver.backend) as JsonObject
        seed.add("announcements", JsonArray())
        val activity = openHelpUs()

        tap(activity, activity.getString(R.string.select_ad_view_ad))
        // A condition that never holds turns this into a plain one-second wait before the
        // assertions.
        driver.waitFor(1_000) { false }

        assertTrue(driver.shownFragment(activity) !is FullAdFragment)
        assertEquals(activity.getString(R.string.error_ad), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSupportOptionOpensItsLink() {
        val activity = openHelpUs()

        tap(activity, activity.getString(R.string.select_ad_apoiase))

        // The support link opens after asynchronous work, so the test waits until an intent is
        // queued before reading it.
        assertTrue(driver.waitFor { shadowOf(driver.app).peekNextStartedActivity() != null })
        val intent = shadowOf(driver.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://apoia.example/talravia", intent.dataString)
    }

    /**
     * Signs in, starts the app and taps the information tab of the bottom navigation. The app
     * ignores taps within a second of the clock's start (a device's clock counts from its boot).
     */
    private fun openInformation(): MapContainerActivity {
        driver.signIn()
        driver.launch()
        // The launched activity is expected to be the map container; if it is not, the cast fails
        // the test.
        val activity = driver.nextActivity() as MapContainerActivity
        activity.findViewById<View>(R.id.informationFragment).performClick()
        assertTrue(driver.waitFor {
            driver.shownFragment(activity) is InformationFragment && activity.findViewById<View>(R.id.title_text_view) != null &&
                SystemClock.elapsedRealtime() > 1_000
        })
        return activity
    }

    /** Opens the information menu's help-us item. */
    private fun openHelpUs(): MapContainerActivity {
        val activity = openInformation()
        // The help-us item is a menu entry clicked through the activity's shadow; the sheet counts
        // as open once a dialog shows and the view-ad option's text is visible.
        shadowOf(activity).clickMenuItem(R.id.menu_help_us)
        assertTrue(driver.waitFor {
            ShadowDialog.getLatestDialog()?.isShowing == true && activity.getString(R.string.select_ad_view_ad) in driver.texts(activity)
        })
        return activity
    }

    /** The shown view with the text, dialogs first. */
    private fun view(activity: Activity, text: String): View =
        (ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView } + activity.window.decorView)
            .firstNotNullOf { find(it, text) }

    /**
     * Depth-first search for a shown TextView whose whole text equals the given text. Views that
     * are not shown, such as collapsed FAQ answers, never match, and neither do their children.
     * When no root holds a match, view() throws NoSuchElementException from firstNotNullOf.
     */
    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView -> view.takeIf { it.text.toString() == text }
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the view with the text, or its nearest ancestor that takes taps. */
    private fun tap(activity: Activity, text: String) {
        var target = view(activity, text)
        // Climbs from the text view to the nearest ancestor with a click listener, such as a FAQ
        // row; past the decor view the parent is not a View, and the cast throws.
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
    }
}
