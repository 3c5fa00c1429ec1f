/*
 * Robolectric journeys, signed in, through the maps list, the minimum-version dialog, a map's
 * paged plays with ad rows, the filter sheet and the saved menus, plus a direct check of
 * PagedPlaysAdapter's ad placement. Tests change the backend's private seed JSON by reflection,
 * before launching or before a pull to refresh, so each case is served different data. Helpers
 * walk the current fragment's first RecyclerView to read and tap rows by their text. Other helpers
 * build menu items from inflated menus to call onOptionsItemSelected directly, and fire the
 * refresh listener through reflection.
 */
package com.br.talravia.presentation

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.menu.MenuBuilder
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.br.talravia.AppDriver
import com.br.talravia.BuildConfig
import com.br.talravia.R
import com.br.talravia.domain.boundary.PlansRepository
import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.domain.entity.PurchasePlan
import com.br.talravia.domain.util.paging.PagedResource
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsFragment
import com.br.talravia.presentation.view.filter_by.FilterByBottomSheet
import com.br.talravia.presentation.view.map.MapsFragment
import com.br.talravia.presentation.view.plays.PlaysFragment
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivity
import com.br.talravia.presentation.view.plays.listing.PagedPlaysAdapter
import com.google.gson.JsonObject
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
 * Signed in against the stand-in backend: the maps, the version check, a map's paged
 * plays with their ad rows, the filter sheet and the bookmarked maps.
 */
@RunWith(RobolectricTestRunner::class)
class MapsAndPlaysJobsTest {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    @Test
    fun theMapsShowSortedByNameAndAPullToRefreshShowsWhatTheServerHasNow() {
        val maps = openMaps()

        // Only the first text of each visible row, the map name, is compared, and the names must
        // be in alphabetical order.
        assertEquals(listOf("Citadel", "Harbor", "Quarry"), rowTexts(maps).map { it.first() })

        // Empties the live seed array in place, so the next request returns no maps.
        seed().getAsJsonArray("maps").apply { while (size() > 0) remove(0) }
        val swipe = (driver.shownFragment(maps) as MapsFragment).binding.mapsSwipeRecycler.swipeRefreshLayout
        pullToRefresh(swipe)

        assertTrue(driver.waitForText(maps, "No maps found."))
        // The refresh must also stop the spinner, not only change the list.
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun aNewerRequiredVersionShowsAnUpdateDialogThatCannotBeCancelledAndOpensTheStore() {
        // Requiring one build above the app's own version code forces the update case before the
        // maps open.
        seed().getAsJsonArray("minimum_versions")[0].asJsonObject.apply {
            addProperty("build_number", BuildConfig.VERSION_CODE + 1)
            addProperty("required", true)
        }
        val maps = openMaps()

        assertTrue(driver.waitForText(maps, "Update"))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertFalse(shadowOf(dialog).isCancelable)
        // A required update hides the negative button and cannot be dismissed.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // A plain two-second wait, since the condition never holds, before reading the store
        // intent.
        driver.waitFor(2_000) { false }

        val store = shadowOf(driver.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // Only the end of the store URL is checked: the details page for this package.
        assertTrue(store.dataString!!.endsWith("details?id=com.br.talravia"))
    }

    @Test
    fun aMapsPlaysShowPageAfterPageWithAnAdRowEveryFourthRowUntilAnEmptyPageAndReloadOnPull() {
        val plays = openPlaysOf(openMaps(), "Harbor")
        val list = (driver.shownFragment(plays) as PlaysFragment).binding.playsSwipeRecycler.recyclerView

        assertTrue(driver.waitForText(plays, "Harbor"))
        // Six rows on the first page: five plays, as the premium test shows without ads, plus one
        // ad after the third play.
        assertTrue(driver.waitFor { list.adapter!!.itemCount == 6 })
        // Scrolling to the last row triggers the next page, which raises the loaded plays to
        // seven.
        list.scrollToPosition(5)

        assertTrue(driver.waitFor { (list.adapter as PagedPlaysAdapter).getItems().size == 7 })
        list.scrollToPosition(9)
        // Seven plays with an ad after each three give 9 rows: plays at 0-2, an ad at 3, plays at
        // 4-6, an ad at 7 and the last play at 8.
        assertTrue(driver.waitFor { list.adapter!!.itemCount == 9 })
        assertEquals(listOf(3, 7), adRows(list.adapter!!))
        list.scrollToPosition(7)
        // Row 7 is an ad, and once it is scrolled into view its Store text is shown.
        assertTrue(driver.waitForText(plays, "Store"))

        val swipe = (driver.shownFragment(plays) as PlaysFragment).binding.playsSwipeRecycler.swipeRefreshLayout
        pullToRefresh(swipe)
        // A pull reloads the list; the test expects four loaded items and a stopped spinner.
        assertTrue(driver.waitFor { (list.adapter as PagedPlaysAdapter).getItems().size == 4 && !swipe.isRefreshing })
    }

    @Test
    fun aPremiumUserSeesNoAdRows() {
        driver.signIn()
        // Buying the premium plan through the Koin-provided repository before launch sets up the
        // premium case for this run.
        runBlocking {
            GlobalContext.get().get<PlansRepository>().makePurchase(
                PurchasePlan(true, true, "com.br.talravia", "order-1", "premium_monthly", 1, 0L, "token-1")
            )
        }
        val plays = openPlaysOf(openMaps(), "Harbor")
        val list = (driver.shownFragment(plays) as PlaysFragment).binding.playsSwipeRecycler.recyclerView

        // The five rows are the first page's five plays, with no ad rows between them.
        assertTrue(driver.waitFor { list.adapter!!.itemCount == 5 })
        assertEquals(emptyList<Int>(), adRows(list.adapter!!))
        assertFalse("Store" in driver.texts(plays))
    }

    @Test
    fun theFilterSheetNarrowsTheListByTickRateKindAndWordsAndOneMatchingNothingShowsTheNoResultsText() {
        val plays = openPlaysOf(openMaps(), "Harbor")
        val fragment = driver.shownFragment(plays) as PlaysFragment
        assertTrue(driver.waitForText(plays, "Gate smoke"))

        // Spinner positions are indexes: 1 picks the first tick rate or kind after the All entry
        // at 0.
        filter(plays, fragment, tickRate = 1, kind = 1, words = "")
        assertTrue(driver.waitFor { "Warehouse smoke" in driver.texts(plays) && "Gate smoke" !in driver.texts(plays) })

        filter(plays, fragment, tickRate = 0, kind = 1, words = "window")
        assertTrue(driver.waitFor { "Window smoke" in driver.texts(plays) && "Warehouse smoke" !in driver.texts(plays) })
        // Exactly one play remains once the words narrow the list to the window play.
        assertEquals(1, (fragment.binding.playsSwipeRecycler.recyclerView.adapter as PagedPlaysAdapter).getItems().size)

        filter(plays, fragment, tickRate = 0, kind = 0, words = "nothing matches")
        assertTrue(driver.waitForText(plays, "No plays found."))

        // "All" tick rates and kinds and no words ask for no filter at all.
        filter(plays, fragment, tickRate = 0, kind = 0, words = "")
        assertTrue(driver.waitForText(plays, "Gate smoke"))
        assertFalse("No plays found." in driver.texts(plays))
    }

    @Test
    fun adRowsComeAfterEveryThreePlaysOrOnceAfterAShortList() {
        driver.signIn()
        val repository = GlobalContext.get().get<PlayRepository>()
        // Two pages from the Koin PlayRepository, joined, give enough plays to take slices of 1, 3
        // and 6.
        val plays = runBlocking { (1..2).flatMap { repository.getPlays(1, null, null, null, it) } }
        val adapter = PagedPlaysAdapter({}, {})

        // Each case pairs a play count with the expected ad positions. With 1 play the ad is at 1,
        // and with 3 plays it is at 3. With 6 plays the ads are at 3 and 7, making 8 rows.
        for ((count, ads) in listOf(1 to listOf(1), 3 to listOf(3), 6 to listOf(3, 7))) {
            // The same slice serves as both list arguments of the PagedResource, with no more
            // pages.
            adapter.setItems(PagedResource(plays.take(count), plays.take(count), false))
            assertEquals(count + ads.size, adapter.itemCount)
            assertEquals(ads, adRows(adapter))
        }
    }

    @Test
    fun theSavedMenuListsTheMapsWithSavedPlaysAndAMapOpensItsSavedPlays() {
        driver.signIn()
        // Saving a play first gives the saved menu a map to list; Citadel must not appear there.
        runBlocking { GlobalContext.get().get<PlayRepository>().savePlay(4) }
        val maps = openMaps()
        val fragment = driver.shownFragment(maps) as MapsFragment

        fragment.onOptionsItemSelected(menuItem(maps, R.menu.menu_maps, R.id.menu_saved))

        assertTrue(driver.waitFor { driver.shownFragment(maps) is BookmarkMapsFragment })
        assertTrue(driver.waitForText(maps, "Harbor"))
        assertFalse("Citadel" in driver.texts(maps))
        clickRow(maps, "Harbor")

        // Opening a saved map starts a PlaysContainerActivity that shows only that map's saved
        // plays.
        val saved = driver.nextActivity()!!
        assertTrue(saved is PlaysContainerActivity)
        assertTrue(driver.waitForText(saved, "Window smoke"))
        assertFalse("Gate smoke" in driver.texts(saved))
    }

    @Test
    fun thePlaysListsSavedMenuOpensTheSavedPlaysOfThatMap() {
        driver.signIn()
        runBlocking { GlobalContext.get().get<PlayRepository>().savePlay(2) }
        val plays = openPlaysOf(openMaps(), "Harbor")
        assertTrue(driver.waitForText(plays, "Gate smoke"))

        (driver.shownFragment(plays) as PlaysFragment)
            .onOptionsItemSelected(menuItem(plays, R.menu.menu_plays_list, R.id.menu_saved))

        // The saved screen opens as a new activity and shows only this map's saved play.
        val saved = driver.nextActivity()!!
        assertTrue(driver.waitForText(saved, "Ramp flash"))
        assertFalse("Gate smoke" in driver.texts(saved))
    }

    /**
     * Field.get returns the backend's own JsonObject, so edits through it change what the tests
     * load afterwards.
     */
    private fun seed() =
        BackendField.get(driver.backend) as JsonObject

    private fun openMaps(): Activity {
        driver.signIn()
        driver.launch()
        val maps = driver.nextActivity()!!
        // The maps screen counts as open once MapsFragment is shown with at least one bound row.
        assertTrue(driver.waitFor { driver.shownFragment(maps) is MapsFragment && rowTexts(maps).isNotEmpty() })
        return maps
    }

    private fun openPlaysOf(maps: Activity, name: String): Activity {
        clickRow(maps, name)
        val plays = driver.nextActivity()!!
        // The filter and saved menus act once the map has loaded: its name is in the toolbar.
        assertTrue(driver.waitFor { driver.shownFragment(plays) is PlaysFragment && name in driver.texts(plays) })
        return plays
    }

    private fun filter(plays: Activity, fragment: PlaysFragment, tickRate: Int, kind: Int, words: String) {
        fragment.onOptionsItemSelected(menuItem(plays, R.menu.menu_plays_list, R.id.menu_filter))
        // The sheet is a child of the navigation host fragment, so it is looked up there.
        val host = (plays as FragmentActivity).supportFragmentManager.primaryNavigationFragment!!
        var sheet: FilterByBottomSheet? = null
        assertTrue(driver.waitFor {
            sheet = host.childFragmentManager.fragments.filterIsInstance<FilterByBottomSheet>().firstOrNull()
            // A count of six shows the kind options have loaded, so the selections below apply to
            // them.
            sheet?.binding?.includedForm?.playSpinner?.count == 6
        })
        sheet!!.binding.includedForm.tickrateSpinner.setSelection(tickRate)
        sheet!!.binding.includedForm.playSpinner.setSelection(kind)
        sheet!!.binding.includedForm.wordInput.setText(words)
        // A short wait between filling the form and pressing search, with a condition that never
        // holds.
        driver.waitFor(300) { false }
        sheet!!.binding.searchButton.performClick()
        // The search closes the sheet; waiting for that lets the next filter call find a new
        // sheet.
        assertTrue(driver.waitFor { host.childFragmentManager.fragments.none { it is FilterByBottomSheet } })
    }

    /**
     * Menu items come from a MenuBuilder inflated with the menu, so the tests need no toolbar.
     */
    private fun menuItem(activity: Activity, menu: Int, id: Int): MenuItem =
        MenuBuilder(activity).also { activity.menuInflater.inflate(menu, it) }.findItem(id)

    /**
     * Searches depth-first and returns the first RecyclerView under the view, or null.
     */
    private fun recycler(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { recycler(view.getChildAt(it)) }
        else -> null
    }

    private fun rowTexts(activity: Activity): List<List<String>> {
        val list = recycler(driver.shownFragment(activity)!!.requireView()) ?: return emptyList()
        // Only bound child views are read, not every adapter item, and rows without text are
        // dropped.
        return (0 until list.childCount).map { driver.texts(list.getChildAt(it)) }.filter { it.isNotEmpty() }
    }

    private fun clickRow(activity: Activity, text: String) {
        // Throws NoSuchElementException if no bound row holds the text.
        val list = recycler(driver.shownFragment(activity)!!.requireView())!!
        (0 until list.childCount).map(list::getChildAt).first { text in driver.texts(it) }.performClick()
    }

    /**
     * Returns the positions whose view type is the adapter's ad type, for example [3, 7] for seven
     * plays.
     */
    private fun adRows(adapter: RecyclerView.Adapter<*>) =
        (0 until adapter.itemCount).filter { adapter.getItemViewType(it) == PagedPlaysAdapter.TYPE_AD }

    /** SwipeRefreshLayout calls its listener when the user pulls the list down. */
    private fun pullToRefresh(swipe: SwipeRefreshLayout) {
        // The flag is set first, as a real pull would set it, so the test can see the listener's
        // work clear it.
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    private companion object {
        /**
         * The field is looked up once and made accessible; seed() reads the running backend
         * through it.
         */
        val BackendField = stubs.backend.BackendServer::class.java.getDeclaredField("seed").apply { isAccessible = true }
    }
}
