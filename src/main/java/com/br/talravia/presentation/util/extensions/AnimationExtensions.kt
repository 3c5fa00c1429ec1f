package com.br.talravia.presentation.util.extensions

import android.view.View

/**
 * Animates the rotation of a [View].
 * @param duration the rotation duration (optional).
 * Default value is 300 milliseconds.
 */
fun View.animateRotation(duration: Long = 300L) {
    animate().run {
        // Each call adds a half turn and wraps to [0, 360), so the view flips between 0 and 180
        // (180 + 180 = 360 % 360 = 0).
        rotation((rotation + 180F) % 360).setDuration(duration).start()
    }
}
