package com.br.talravia.presentation.util.extensions

import android.content.Intent
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Makes the intent start in a new, cleared task when [clearTask] is true.
 */
inline fun Intent.shouldClearTask(clearTask: Boolean) {
    if (clearTask) {
        // CLEAR_TASK takes effect only together with NEW_TASK, so both are always added.
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}

/**
 * Schedules a callback to be executed after a delay, according to the passing values.
 * @property time how much time should pass in order to make the callback work.
 * @property timeUnit which value should be used to compute the time (e.g.: SECONDS, MINUTES, HOURS, etc...)
 * @property callback explicit call to be executed after the delay.
 */
fun scheduleCallback(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS, callback: () -> Unit) {
    // Each call creates its own executor, and the callback runs on that background thread, not the
    // main thread. Once shut down, the executor still runs the delayed callback, then its thread ends.
    val executor = Executors.newSingleThreadScheduledExecutor()
    executor.schedule({
        callback.invoke()
    }, time, timeUnit)
    executor.shutdown()
}

/**
 * Scope function for dealing with possible null checks before executing complex operations.
 */
inline fun <T1: Any, T2: Any, R: Any> safeLet(p1: T1?, p2: T2?, block: (T1, T2)-> R): R? {
    return when {
        // The block runs only when both values are non-null, otherwise the result is null.
        p1 == null || p2 == null -> null
        else -> block(p1, p2)
    }
}

@JvmName("safeLetWith")
inline fun <T1: Any, T2: Any, R: Any> T1?.safeLet(p2: T2?, block: (T1, T2)-> R): R? = safeLet(this, p2, block)

/**
 * Runs [f] and reports the event as consumed.
 */
inline fun consume(f: () -> Unit): Boolean = true.also { f() }

/**
 * Adds an element if it's not null.
 */
fun <E: Any>MutableList<E>.addIfNotNull(element: E?) {
    element?.let { add(it) }
}

/**
 * Navigates inside the [NavController] if only possible.
 */
fun NavController.navigateSafe(directions: NavDirections) {
    // Navigates only if the current destination defines this action, so a repeated call after
    // leaving that destination is ignored instead of throwing.
    val action = currentDestination?.getAction(directions.actionId)
    action?.let { navigate(directions) }
}

/**
 * Navigates inside the [NavController] if only possible.
 */
fun NavController.navigateSafe(id: Int) {
    // Only action ids of the current destination pass this check; a plain destination id is
    // ignored.
    val action = currentDestination?.getAction(id)
    action?.let { navigate(id) }
}

/**
 * Sets the same click callback on all the given views.
 */
@JvmName("setMultipleClickHandlersOn")
fun Array<out View>.setMultipleClickHandlers(callback: () -> Unit) = setMultipleClickHandlers(arrayOf(*this), callback)

fun setMultipleClickHandlers(views: Array<View>, callback: () -> Unit) {
    for(view in views) {
        view.setOnClick { callback.invoke() }
    }
}
