package com.br.talravia.presentation.util.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.ProgressBar
import com.bumptech.glide.Glide

/**
 * Loads a remote image into an [ImageView].
 * @param resource the remote resource.
 */
fun ImageView.loadWithPlaceholder(resource: String, progressBar: ProgressBar) {
    // The progress bar is hidden by the listener once loading ends, so the caller shows it before
    // calling this.
    Glide
        .with(context)
        .load(resource)
        .listener(context.getLoadingImagePlaceholder(progressBar))
        .into(this)
}

/**
 * Loads a local image resource into an [ImageView].
 * @param drawable the local image resource.
 */
fun ImageView.loadDrawable(drawable: Drawable) {
    Glide
        .with(this)
        .load(drawable)
        .into(this)
}
