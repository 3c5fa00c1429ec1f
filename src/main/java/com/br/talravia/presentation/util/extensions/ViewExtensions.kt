package com.br.talravia.presentation.util.extensions

import android.view.View
import android.widget.ImageView
import com.br.talravia.R
import com.br.talravia.presentation.util.resources.SafeClickListener

/**
 * Runs callback on a click, ignoring clicks that follow the last one too closely.
 */
fun View.setOnClick(callback: () -> Unit) = setOnClickListener(SafeClickListener(callback))

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Shows the app's blurred background image.
 */
fun ImageView.loadBlurredImage() = setImageResource(R.drawable.background_blurred)
