/*
 * Opens the profile tab in MapContainerActivity and drives its menu, edit form, language popup and
 * plans screen. openProfile can sign in, then launches the app and selects the profile item in the
 * bottom navigation, waiting until ProfileFragment's container is shown. Several tests store state
 * through repositories taken from Koin's GlobalContext before opening the profile, so the screen
 * loads what they stored. The billing client's paidPurchaseForTests and the activity locale are
 * global state. stop resets both before stopping the driver, so one test's purchase or language
 * does not reach the next.
 */
package com.br.talravia.presentation

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.PopupMenu
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.br.talravia.AppDriver
import com.br.talravia.R
import com.br.talravia.domain.boundary.PlansRepository
import com.br.talravia.domain.boundary.SessionRepository
import com.br.talravia.domain.entity.PurchasePlan
import com.br.talravia.domain.entity.session.Form
import com.br.talravia.presentation.util.structure.base.BaseActivity
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsFragment
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import com.br.talravia.presentation.view.plans.PlansFragment
import com.br.talravia.presentation.view.profile.ProfileFragment
import com.br.talravia.presentation.view.profile.edit.EditUserFragment
import com.br.talravia.presentation.view.session.container.SessionContainerActivity
import com.br.talravia.presentation.view.session.login.LoginFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.File
import java.util.Locale

/**
 * The profile tab, signed in against the stand-in backend: see the user, edit the profile, sign out,
 * choose the language, manage the subscription; the plans and buying one.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val driver = AppDriver()

    @After
    fun stop() {
        BillingClient.paidPurchaseForTests = null
        BaseActivity.setLocale(Locale.US)
        driver.stop()
    }

    @Test
    fun theProfileShowsTheUserAndItsSavedPlaysButtonOpensTheBookmarkedMaps() {
        val activity = openProfile()

        // The user's name, e-mail, birthday and the premium offer must all show for a signed-in,
        // non-premium user.
        assertTrue(driver.texts(activity).containsAll(listOf("Demo", "demo@example.com", "01/01/2000", "Go premium")))
        // The premium layout stays hidden while the user is not premium.
        assertFalse(activity.findViewById<View>(R.id.premium_layout).isShown)

        activity.findViewById<View>(R.id.saved_plays_button).performClick()
        assertTrue(driver.waitFor { driver.shownFragment(activity) is BookmarkMapsFragment })
    }

    @Test
    fun anEditedNameAndBirthdayShowOnTheProfileAndTheServerAndAShortPasswordShowsItsError() {
        driver.signIn()
        // A one-byte temporary file is enough to give the user a photo path.
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1)) }
        // The photo is set through the repository before the profile opens, so the form starts
        // from a user that already has one.
        runBlocking { GlobalContext.get().get<SessionRepository>().editUser(Form.EditForm(photo.path, null, null, null)) }
        val activity = openProfile(signIn = false)
        shadowOf(activity).clickMenuItem(R.id.menu_edit)
        assertTrue(driver.waitFor { driver.shownFragment(activity) is EditUserFragment && "01/01/2000" in driver.texts(activity) })

        // type clears the field and appends one character at a time, so the field's text watchers
        // see each keystroke.
        activity.type(R.id.password_edit_text, "abc")
        assertTrue(driver.waitForText(activity, "The password must have at least 6 characters"))
        assertFalse(activity.findViewById<View>(R.id.button_send).isEnabled)

        activity.type(R.id.password_edit_text, "secret1")
        driver.waitFor(500) { false }
        // A long enough password still keeps send disabled while the confirmation field is empty.
        assertFalse("an unconfirmed password is not sent", activity.findViewById<View>(R.id.button_send).isEnabled)
        activity.type(R.id.confirm_password_edit_text, "secret1")
        activity.type(R.id.name_edit_text, "Demo Two")
        // Only digits are typed; the date field adds the slashes, and the profile then shows
        // 02/03/2001.
        activity.type(R.id.date_edit_text, "02032001")
        assertTrue(driver.waitFor { activity.findViewById<View>(R.id.button_send).isEnabled })
        activity.findViewById<View>(R.id.button_send).performClick()

        assertTrue(driver.waitFor { driver.shownFragment(activity) is ProfileFragment && "Demo Two" in driver.texts(activity) })
        assertTrue("02/03/2001" in driver.texts(activity))
        // Signing in with the new password returns the user, and its name shows what the server
        // now holds.
        assertEquals("Demo Two", driver.signIn(AppDriver.DEMO_EMAIL, "secret1")?.name)
    }

    @Test
    fun signingOutOpensTheSignInScreensAsANewTaskAndANewStartStaysThere() {
        val activity = openProfile()
        shadowOf(activity).clickMenuItem(R.id.menu_logout)

        val signIn = driver.nextActivity()!!
        assertTrue(signIn is SessionContainerActivity)
        // FLAG_ACTIVITY_CLEAR_TASK must be set, so the sign-in screens replace the whole task
        // instead of stacking on the maps.
        assertTrue(signIn.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(driver.waitFor { driver.shownFragment(signIn) is LoginFragment })

        // After signing out, a new start must land on the session screens, since no signed-in user
        // remains.
        driver.launch()
        assertTrue(driver.nextActivity() is SessionContainerActivity)
    }

    @Test
    fun choosingPortugueseShowsTheAppInPortugueseAtTheNextStart() {
        val activity = openProfile()
        shadowOf(activity).clickMenuItem(R.id.menu_language)
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        popup.choose(R.id.menu_language_pt)
        assertTrue(driver.waitForText(activity, "Language changed"))

        // Stopping Koin and calling onCreate again rebuilds the app's setup in the same process,
        // so the saved language applies at this start.
        stopKoin()
        driver.app.onCreate()
        val maps = openProfile(signIn = false)

        assertTrue(driver.texts(maps).containsAll(listOf("Mapas", "Perfil", "Seja premium")))
        maps.findViewById<View>(R.id.premium_button).performClick()
        // The price is matched only by its currency prefix and monthly suffix, not by its amount.
        assertTrue(driver.waitFor { driver.texts(maps).any { it.startsWith("R$") && it.endsWith("/ mês") } })
    }

    @Test
    fun aPremiumUserSeesThePremiumLayoutAndManagesTheSubscriptionInTheStore() {
        driver.signIn()
        runBlocking {
            // A purchase recorded through the repository makes the user premium before the profile
            // loads.
            GlobalContext.get().get<PlansRepository>()
                .makePurchase(PurchasePlan(true, true, "com.br.talravia", "GPA.1", "premium_monthly", 1, 1L, "token"))
        }
        val activity = openProfile(signIn = false)
        assertTrue(driver.waitFor { activity.findViewById<View>(R.id.premium_layout).isShown })
        assertFalse(activity.findViewById<View>(R.id.premium_button).isShown)

        shadowOf(activity).clickMenuItem(R.id.menu_subscription)

        // peekNextStartedActivity leaves the intent queued; its data must hold the subscriptions
        // path with the plan's sku.
        assertTrue(driver.waitFor { shadowOf(driver.app).peekNextStartedActivity()?.dataString?.contains("subscriptions?sku=premium_monthly") == true })
    }

    @Test
    fun thePlansShowTheFirstPlansPriceAndGoPremiumEndsUnpaid() {
        val activity = openProfile()
        activity.findViewById<View>(R.id.premium_button).performClick()
        assertTrue(driver.waitForText(activity, "$9.90 / month"))

        activity.findViewById<View>(R.id.go_premium_button).performClick()

        // With no paid purchase set, the tap starts no activity within 2 seconds, and the plans
        // screen stays with its button.
        assertNull(driver.nextActivity(2_000))
        assertTrue(driver.shownFragment(activity) is PlansFragment)
        assertTrue(activity.findViewById<View>(R.id.go_premium_button).isShown)
    }

    @Test
    fun aPaidPurchaseReachesTheServerAndTheProfileTurnsPremium() {
        val activity = openProfile()
        activity.findViewById<View>(R.id.premium_button).performClick()
        assertTrue(driver.waitForText(activity, "$9.90 / month"))
        // This is set before the tap so that the billing flow finds a paid purchase to hand to the
        // app.
        BillingClient.paidPurchaseForTests = Purchase(
            """{"orderId": "GPA.2", "packageName": "com.br.talravia", "productId": "premium_monthly", "purchaseState": 1,
               "purchaseTime": 1, "purchaseToken": "token", "autoRenewing": true, "acknowledged": false}"""
        )

        activity.findViewById<View>(R.id.go_premium_button).performClick()
        driver.waitFor(1_000) { false }
        // The app handles the purchase when the activity resumes, so a pause and a resume stand in
        // for the store screen opening and closing.
        activity.coveredByTheStoreAndBack()

        assertTrue(driver.waitFor { driver.shownFragment(activity) is ProfileFragment && activity.findViewById<View>(R.id.premium_layout).isShown })
        assertFalse(activity.findViewById<View>(R.id.premium_button).isShown)
        // A fresh sign-in reports the user as premium, so the purchase reached the server.
        assertEquals(true, driver.signIn()?.isPremium)
    }

    /** Signs the demo user in (unless told not to), starts the app and opens the profile tab. */
    private fun openProfile(signIn: Boolean = true): Activity {
        if (signIn) driver.signIn()
        driver.launch()
        val maps = driver.nextActivity()!!
        assertTrue(maps is MapContainerActivity)
        // Setting selectedItemId switches tabs as a tap on the profile item would.
        maps.findViewById<BottomNavigationView>(R.id.bttm_nav).selectedItemId = R.id.profileFragment
        assertTrue(driver.waitFor { driver.shownFragment(maps) is ProfileFragment && maps.findViewById<View>(R.id.outter_container).isShown })
        return maps
    }

    private fun Activity.type(field: Int, text: String) = findViewById<EditText>(field).run {
        setText("")
        text.forEach { append(it.toString()) }
    }

    /**
     * Calls the popup's click listener directly with the item, as a tap on it would.
     */
    private fun PopupMenu.choose(item: Int) = shadowOf(this).onMenuItemClickListener.onMenuItemClick(menu.findItem(item))

    /** The store's purchase screen covers the activity and closes, as Android pauses and resumes it. */
    private fun Activity.coveredByTheStoreAndBack() {
        // performPause and performResume are private, so reflection calls them; the resume gets
        // false and the reason text "purchase".
        ReflectionHelpers.callInstanceMethod<Unit>(this, "performPause")
        ReflectionHelpers.callInstanceMethod<Unit>(
            this, "performResume",
            ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "purchase")
        )
    }
}
