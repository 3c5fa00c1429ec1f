package com.br.talravia.presentation.util.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.ProgressBar
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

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
 * Loads a remote image, or a local file's path, into an [ImageView].
 */
fun ImageView.load(resource: String?) {
    Glide.with(this).load(resource).into(this)
}

/**
 * A map's image, cropped to fill the view.
 */
fun ImageView.loadMapImage(resource: String?) {
    Glide.with(this).load(resource).centerCrop().into(this)
}

/**
 * An image with rounded corners.
 */
fun ImageView.loadBordered(resource: String?) {
    Glide.with(this).load(resource).transform(RoundedCorners(CORNER_RADIUS)).into(this)
}

/**
 * An image cropped in a circle, as a profile photo.
 */
fun ImageView.circleCrop(resource: String?) {
    Glide.with(this).load(resource).circleCrop().into(this)
}

private const val CORNER_RADIUS = 16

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
