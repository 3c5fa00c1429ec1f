package com.br.talravia.presentation.util.resources

import android.os.SystemClock
import android.view.View

/**
 * Ignores clicks that come within [minInterval] milliseconds of the last handled click
 */
class SafeClickListener(
    private val callback: () -> Unit,
    private var minInterval: Int = 1000
): View.OnClickListener {

    private var lastTimeClicked: Long = 0
    override fun onClick(view: View) {
        // elapsedRealtime cannot be changed by the user; an ignored click does not restart the
        // interval.
        if ((SystemClock.elapsedRealtime() - lastTimeClicked) < minInterval) return
        lastTimeClicked = SystemClock.elapsedRealtime()
        callback.invoke()
    }
}
