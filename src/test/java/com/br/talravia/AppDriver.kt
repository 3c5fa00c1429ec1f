package com.br.talravia

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.br.talravia.data.util.PreferencesCache
import com.br.talravia.domain.entity.session.Form
import com.br.talravia.domain.boundary.SessionRepository
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.backend.BackendServer
import java.time.Duration

/**
 * Runs the app as Android does, under Robolectric: the application from the manifest, its launcher
 * activity and every activity the app starts from there, against the stand-in backend started on
 * this machine. Reads what a screen shows.
 */
class AppDriver {
    val backend: BackendServer = BackendServer.start(0)
    val app: Application get() = RuntimeEnvironment.getApplication()
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    init {
        System.setProperty(API_URL, backend.baseUrl())
    }

    /** Signs a stand-in user in through the app's own session repository, storing the session. */
    fun signIn(email: String = DEMO_EMAIL, password: String = DEMO_PASSWORD) = runBlocking {
        GlobalContext.get().get<SessionRepository>().login(Form.LoginForm(email, password, null))
    }

    /** Opens the launcher activity of the manifest. */
    fun launch(): Activity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).also { controllers += it }.setup().get()
    }

    /** The next activity the app starts, in the order it starts them, opened as Android would; null when none comes. */
    fun nextActivity(timeoutMs: Long = 10_000): Activity? {
        waitFor(timeoutMs) { startedIntents().isNotEmpty() }
        return startedIntents().removeFirstOrNull()?.let(::start)
    }

    /** Robolectric hands the started intents back newest first. */
    private fun startedIntents(): MutableList<Intent> {
        val newest = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        started.addAll(newest.reversed())
        return started
    }

    private val started = mutableListOf<Intent>()

    /** Runs the main looper and lets the app's background work go on until condition holds. */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Waits until the screen shows text. */
    fun waitForText(activity: Activity, text: String, timeoutMs: Long = 10_000) =
        waitFor(timeoutMs) { text in texts(activity) }

    /** The texts a user sees on the activity, dialogs included, top to bottom. */
    fun texts(activity: Activity): List<String> =
        (listOf(activity.window.decorView) + dialogViews()).flatMap { texts(it) }

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is EditText -> listOf(view.text.toString().ifEmpty { view.hint?.toString().orEmpty() })
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }.filter { it.isNotBlank() }

    /** The fragment shown by the activity's nav host. */
    fun shownFragment(activity: Activity): Fragment? =
        (activity as FragmentActivity).supportFragmentManager.primaryNavigationFragment
            ?.childFragmentManager?.primaryNavigationFragment

    private fun dialogViews(): List<View> =
        org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    /** Prints what the user would see on the activity. */
    fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}" + (shownFragment(activity)?.let { " / ${it.javaClass.simpleName}" } ?: ""))
        texts(activity).forEach { println("   $it") }
    }

    fun stop() {
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        backend.stop()
        stopKoin()
        PreferencesCache().clear()
    }

    companion object {
        const val API_URL = "talravia.api.url"
        const val DEMO_EMAIL = "demo@example.com"
        const val DEMO_PASSWORD = "demo1234"
    }
}
