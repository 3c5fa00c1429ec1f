/*
 * Opens a play's details the way a user does, then checks what each control on that screen shows
 * or starts. openPlay signs in, launches the app, taps the map "Harbor" in the first activity and
 * the play's title in the next. It returns that plays container once PlayDetailsFragment shows the
 * creator's name, and every test starts from there. tap finds a shown TextView with exactly the
 * given text and clicks its nearest clickable ancestor; findView searches only shown views, depth
 * first. Intents sent outward are read through startedIntent, which polls the app's queue of
 * started activities. The YouTube player is driven by calling its JavaScript bridge directly,
 * after networkIsUp has broadcast a connectivity change.
 */
package com.br.talravia.presentation

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.br.talravia.AppDriver
import com.br.talravia.R
import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.presentation.util.loading.LoadingDialog
import com.br.talravia.presentation.view.creator.CreatorProfileFragment
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivity
import com.br.talravia.presentation.view.plays.details.PlayDetailsFragment
import com.br.talravia.presentation.view.plays.image.ImageFullScreenFragment
import com.br.talravia.presentation.view.plays.video.PlayVideoFragment
import com.br.talravia.presentation.view.plays.video.fullscreen.PlayVideoFullscreenFragment
import com.chahinem.pageindicator.PageIndicator
import com.pierfrancescosoffritti.androidyoutubeplayer.R as PlayerR
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A play's details: opened from a map's plays list after signing in, against the
 * stand-in backend, through the real fragments in PlaysContainerActivity.
 */
@RunWith(RobolectricTestRunner::class)
class PlayDetailsJobsTest {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    @Test
    fun aPlayShowsItsTextsRatingCreatorAndPages() {
        val plays = openPlay("Window smoke")

        val texts = driver.texts(plays)
        // Each expected text must equal a whole entry of the collected texts, so a partial match
        // fails; the message lists what was shown.
        listOf("Window smoke 0 ★", "Ana Lima", "Smoke", "128", "Medium", "bind j \"+jump\"").forEach {
            assertTrue("$it in $texts", it in texts)
        }
        val pager = plays.findViewById<ViewPager>(R.id.view_pager)
        // This play has two pages, and the video page's fragment is created later, hence the wait.
        assertEquals(2, pager.adapter!!.count)
        assertTrue(driver.waitFor { pageFragments(plays).any { it is PlayVideoFragment } })
        val indicator = plays.findViewById<PageIndicator>(R.id.page_indicator_view)
        assertEquals(2, indicator.count)
        assertTrue(indicator.isShown)
    }

    @Test
    fun ratingAPlaySendsItAndTheShownRatingFollows() {
        val plays = openPlay("Window smoke")

        // The touch lands at 0.7 of the bar's width; the test expects this to give 4 stars, both
        // in the title text and as the bar's rating.
        tapAt(plays.findViewById<RatingBar>(R.id.rating_bar), 0.7f)

        assertTrue(driver.texts(plays).toString(), driver.waitForText(plays, "Window smoke 4 ★"))
        assertEquals(4, plays.findViewById<RatingBar>(R.id.rating_bar).rating.toInt())
    }

    @Test
    fun bookmarkingSavesThePlayAndUnBookmarkingTakesItOut() {
        val plays = openPlay("Window smoke")
        val bookmark = plays.findViewById<ImageView>(R.id.bookmark_image_view)

        bookmark.performClick()
        // The icon state is read from the resource id the drawable was created from, since the
        // view exposes no other saved flag.
        assertTrue(driver.waitFor { shadowOf(bookmark.drawable).createdFromResId == R.drawable.ic_bookmark })
        // savedPlays asks the repository, so this checks what was stored and not only the icon.
        assertEquals(listOf("Window smoke"), savedPlays())

        // Opened again from the map's plays list, the saved play shows as saved.
        plays.onBackPressed()
        assertTrue(driver.waitForText(plays, "Window smoke"))
        tap(plays, "Window smoke")
        assertTrue(driver.waitFor { driver.shownFragment(plays) is PlayDetailsFragment && "Ana Lima" in driver.texts(plays) })
        val reopened = plays.findViewById<ImageView>(R.id.bookmark_image_view)
        assertTrue(driver.waitFor { shadowOf(reopened.drawable).createdFromResId == R.drawable.ic_bookmark })
        // A condition that never holds simply lets 1.1 seconds pass before the next click; the
        // result is ignored.
        driver.waitFor(1_100) { false }

        reopened.performClick()
        assertTrue(driver.waitFor { shadowOf(reopened.drawable).createdFromResId == R.drawable.ic_bookmark_off })
        assertEquals(emptyList<String>(), savedPlays())
    }

    @Test
    fun sharingSendsTheMapTitleAndLinkAsText() {
        val plays = openPlay("Window smoke")

        plays.findViewById<View>(R.id.share_btn).performClick()

        // Sharing goes through a chooser, and the intent that sends is wrapped in its
        // EXTRA_INTENT.
        val chooser = startedIntent()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The text is the map title, a dash, the play title, then the play's link carrying id 4.
        assertEquals("Harbor - Window smoke https://talravia.app.example/play?id=4", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun reportingWritesAnEmailAboutThePlay() {
        val plays = openPlay("Window smoke")

        // The report action is bound to the view with id rate_image_view.
        plays.findViewById<View>(R.id.rate_image_view).performClick()

        val email = startedIntent()
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("mailto:reports@mail.example", email.dataString)
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT)!!.contains("play 4"))
    }

    @Test
    fun theCfgLinkOpens() {
        val plays = openPlay("Window smoke")

        tap(plays, "Download the cfg and binds")

        val link = startedIntent()
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://files.example/cfg/jumpthrow.cfg", link.dataString)
    }

    @Test
    fun tappingAnImagePageShowsItFullScreenAndCloseReturns() {
        val plays = openPlay("Window smoke")
        // Moves to the second page, then lets 500 ms pass so its image view is laid out and shown
        // before it is clicked.
        plays.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        driver.waitFor(500) { false }

        plays.findViewById<View>(R.id.play_image).performClick()

        assertTrue(driver.waitFor { driver.shownFragment(plays) is ImageFullScreenFragment })
        plays.findViewById<View>(R.id.close_image_view).performClick()
        assertTrue(driver.waitFor { driver.shownFragment(plays) is PlayDetailsFragment })
    }

    @Test
    fun theVideoPageHasItsPlayerAndFullScreenOpensTheFullScreenVideo() {
        val plays = openPlay("Window smoke")
        val player = plays.findViewById<YouTubePlayerView>(R.id.play_video)
        assertTrue(player.isShown)

        tapFullScreenButton(player)

        assertTrue(driver.waitFor { driver.shownFragment(plays) is PlayVideoFullscreenFragment })
        // The full-screen fragment has its own player view, and its full-screen button leads back
        // to the details.
        tapFullScreenButton(driver.shownFragment(plays)!!.requireView().findViewById(R.id.play_video))
        assertTrue(driver.waitFor { driver.shownFragment(plays) is PlayDetailsFragment })
    }

    /** With the network up, the player's page reports YouTube's player ready; the user taps its full-screen button. */
    private fun tapFullScreenButton(player: YouTubePlayerView) {
        networkIsUp()
        // The player draws through a WebView inside it; findView returns the first shown one.
        val webView = findView(player) { it is WebView } as WebView
        val bridge = shadowOf(webView).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge
        // The order is needed: the bridge first reports the iframe API ready and then the player
        // ready, after which the player shows its controls.
        bridge.sendYouTubeIFrameAPIReady()
        bridge.sendReady()
        assertTrue(driver.waitFor { player.findViewById<View>(PlayerR.id.fullscreen_button)?.isShown == true })
        player.findViewById<View>(PlayerR.id.fullscreen_button).performClick()
    }

    @Test
    fun aVideoThePlayerCannotPlayShowsTheErrorDialog() {
        val plays = openPlay("Window smoke")
        networkIsUp()
        val webView = findView(plays.findViewById(R.id.play_video)) { it is WebView } as WebView
        val bridge = shadowOf(webView).getJavascriptInterface("YouTubePlayerBridge")

        // sendError is called by reflection with "150", as the player page would report a playback
        // failure; the app then shows its error text.
        bridge.javaClass.getMethod("sendError", String::class.java).invoke(bridge, "150")

        assertTrue(driver.waitForText(plays, "The video could not be played."))
    }

    @Test
    fun theCreatorsProfileShowsThemTheirLinksAndTheirPlays() {
        val plays = openPlay("Window smoke")

        plays.findViewById<View>(R.id.creator_component).performClick()

        assertTrue(driver.waitFor { driver.shownFragment(plays) is CreatorProfileFragment })
        assertTrue(driver.waitForText(plays, "Gate smoke"))
        val texts = driver.texts(plays)
        listOf("Ana Lima", "Utility lineups for every site.", "Partner", "Window smoke", "Ramp flash").forEach {
            assertTrue("$it in $texts", it in texts)
        }
        // This creator has no Instagram link, so that button is not shown, while the Twitter one
        // opens the creator's page.
        assertFalse(plays.findViewById<View>(R.id.instagram_btn).isShown)
        plays.findViewById<View>(R.id.twitter_btn).performClick()
        assertEquals("https://twitter.example/ana", startedIntent().dataString)
    }

    // The rules under the jobs.

    @Test
    fun aPlaysKindShowsAsItsDisplayText() {
        val plays = openPlay("Ramp flash")

        assertTrue(driver.texts(plays).toString(), "Flash" in driver.texts(plays))
    }

    @Test
    fun aLoadingDialogMadeFromAStringResourceShowsOverThePlay() {
        val plays = openPlay("Window smoke") as FragmentActivity

        // A LoadingDialog built from a string resource id must show over the details as a dialog.
        LoadingDialog.newInstance(R.string.error_title).show(plays.supportFragmentManager, null)

        assertTrue(driver.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
    }

    /**
     * Signs in, starts the app, opens the map Harbor and the play from its list.
     */
    private fun openPlay(title: String): Activity {
        driver.signIn()
        driver.launch()
        // The first activity after launch is the maps screen, where the map list is tapped.
        val maps = driver.nextActivity()!!
        assertTrue(driver.waitForText(maps, "Harbor"))
        tap(maps, "Harbor")
        val plays = driver.nextActivity()!!
        assertTrue(driver.waitForText(plays, title))
        tap(plays, title)
        // Waiting for the creator's name as well as the fragment makes sure the play's data has
        // loaded, not just the screen.
        assertTrue(driver.waitFor { driver.shownFragment(plays) is PlayDetailsFragment && "Ana Lima" in driver.texts(plays) })
        return plays
    }

    /** Android tells connectivity receivers that the network is up; the player waits for it. */
    @Suppress("DEPRECATION")
    private fun networkIsUp() {
        // This deprecated broadcast is what connectivity receivers listen for; the 500 ms pause
        // lets them react before the bridge is used.
        driver.app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        driver.waitFor(500) { false }
    }

    private fun savedPlays() = runBlocking {
        // Calls the repository with the arguments shown and keeps each play's enTitle, so tests
        // compare plain titles.
        GlobalContext.get().get<PlayRepository>().getPlaysBookmarkedByRemote(1L, null, null, null, 1).map { it.enTitle }
    }

    /**
     * The pager's pages live in the details fragment's child fragment manager.
     */
    private fun pageFragments(activity: Activity) =
        (driver.shownFragment(activity) as PlayDetailsFragment).childFragmentManager.fragments

    private fun startedIntent(): Intent {
        var intent: Intent? = null
        // The lambda keeps the intent it popped; if none ever arrives, waitFor times out and the
        // !! fails the test.
        driver.waitFor { shadowOf(driver.app).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    private fun tap(activity: Activity, text: String) {
        var view: View? = findText(activity.window.decorView, text)!!
        // Walks up from the text to the first clickable ancestor, since a row's container, not its
        // text, handles the click.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        driver.waitFor(500) { false }
    }

    private fun tapAt(view: View, fraction: Float) {
        val time = SystemClock.uptimeMillis()
        // x is the given fraction of the width, and y is the vertical middle.
        val x = view.width * fraction
        val y = view.height / 2f
        // A down and an up event at the same point, 50 ms apart, form a tap that the view handles
        // as a touch.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun findText(view: View, text: String): View? =
        findView(view) { it is TextView && it.text.toString() == text }

    private fun findView(view: View, matches: (View) -> Boolean): View? = when {
        // A hidden view and everything under it are skipped, so only what the user sees can match.
        !view.isShown -> null
        matches(view) -> view
        // Children are searched in order, and the first match found wins.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findView(view.getChildAt(it), matches) }
        else -> null
    }
}
