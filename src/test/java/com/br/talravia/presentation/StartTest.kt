/*
 * Robolectric tests that drive the app through an AppDriver and check which activity and fragment
 * follow the launcher's splash, depending on whether a user was signed in first. One further test
 * checks that the splash's delayed callback runs and that its thread ends afterwards. Another test
 * replaces the stored token so that the server refuses the session.
 */
package com.br.talravia.presentation

import com.br.talravia.AppDriver
import com.br.talravia.data.util.PreferencesCache
import com.br.talravia.domain.boundary.SessionRepository
import com.br.talravia.presentation.util.extensions.scheduleCallback
import com.br.talravia.presentation.view.map.MapsFragment
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import com.br.talravia.presentation.view.session.container.SessionContainerActivity
import com.br.talravia.presentation.view.session.login.LoginFragment
import com.br.talravia.presentation.view.splashloading.SplashActivity
import com.br.talravia.presentation.view.splashloading.SplashViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * The start: the application and the manifest's launcher activity route a new user to the sign-in
 * screens and a signed-in user to the maps.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * JUnit 4 makes a new instance of this class for each test, so every test gets its own driver,
     * and stop() ends it afterwards.
     */
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    @Test
    fun withNoStoredUserTheStartShowsTheSignInScreens() {
        assertTrue(driver.launch() is SplashActivity)
        // GlobalContext.get() throws until Koin has started, so this lookup must come after
        // launch(); null confirms that no user is stored.
        assertNull(runBlocking { GlobalContext.get().get<SessionRepository>().getUserLocally() })

        val next = driver.nextActivity()!!

        assertTrue(next is SessionContainerActivity)
        assertTrue(driver.waitFor { driver.shownFragment(next) is LoginFragment })
    }

    @Test
    fun withAStoredUserTheStartShowsTheMaps() {
        driver.signIn()
        driver.launch()

        val next = driver.nextActivity()!!

        assertTrue(next is MapContainerActivity)
        assertTrue(driver.waitFor { driver.shownFragment(next) is MapsFragment })
        // Null here means no further activity followed during the wait, so the start stays on the
        // maps.
        assertEquals(null, driver.nextActivity(1_000))
    }

    @Test
    fun theSplashsDelayedCallbackRunsAndLeavesNoThreadBehind() {
        val callbackThread = CompletableFuture<Thread>()

        scheduleCallback(SplashViewModel.DEFAULT_DELAY_IN_MILLIS, TimeUnit.MILLISECONDS) {
            callbackThread.complete(Thread.currentThread())
        }

        val thread = callbackThread.get(5, TimeUnit.SECONDS)
        // join returns after at most five seconds even if the thread lives on, so only isAlive
        // decides the result.
        thread.join(5_000)
        assertFalse(thread.isAlive)
    }

    @Test
    fun aStoredUserWhoseSessionTheServerRefusesEndsOnTheSignInScreens() {
        driver.signIn()
        // After signIn, overwriting the stored token leaves a user on the device whose session is
        // refused. The start first routes to the maps and then falls back to sign-in.
        PreferencesCache().set("USER_TOKEN", "no-longer-valid")
        driver.launch()

        assertTrue(driver.nextActivity() is MapContainerActivity)
        assertTrue(driver.nextActivity() is SessionContainerActivity)
    }
}
