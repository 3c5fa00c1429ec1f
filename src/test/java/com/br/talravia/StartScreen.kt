package com.br.talravia

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command (`mvn -q test -Dtest=StartScreen`): starts the stand-in backend, then
 * the app from the manifest's launcher activity, and prints each screen it opens with the texts a
 * user sees. With -Dstart.email=... -Dstart.password=... a user of the stand-in is signed in first.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreen {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    @Test
    fun start() {
        System.getProperty("start.email")?.let { driver.signIn(it, System.getProperty("start.password", "")) }
        var activity = driver.launch()
        while (true) {
            driver.waitFor(3_000) { false }
            driver.show(activity)
            activity = driver.nextActivity(3_000) ?: break
        }
    }
}
