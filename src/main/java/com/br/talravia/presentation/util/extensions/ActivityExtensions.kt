package com.br.talravia.presentation.util.extensions

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.MenuItem
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.br.talravia.R
import com.br.talravia.databinding.ToolbarBinding
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Shows the back button on the toolbar.
 */
fun AppCompatActivity.showHomeButton() {
    // Throws if this activity has no action bar, so call it only after one is set, e.g. by
    // setSupportActionBar.
    with(supportActionBar!!) {
        setDisplayShowHomeEnabled(true)
        setDisplayHomeAsUpEnabled(true)
    }
}

/**
 * Setups the toolbar on the activity.
 * @param includedToolbarBinding includedToolbarBinding - custom toolbar instance
 * @param showHome - whether or not to show the back button
 * @param title - the toolbar title. If [title] is undefined, [R.string.title] will
 * be used as text and the title view will be hidden.
 */
fun AppCompatActivity.setupCustomizedToolbar(
    includedToolbarBinding: ToolbarBinding,
    showHome: Boolean = true,
    title: String? = null
) {
    with(includedToolbarBinding) {
        // The toolbar must be the support action bar before the options below are applied, or they
        // would go to the previous action bar.
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(showHome)
            setDisplayShowHomeEnabled(showHome)
            // The built-in title is hidden so only toolbarTitle shows text and nothing is drawn
            // twice.
            setDisplayShowTitleEnabled(false)
        }
        // With no title, the fallback text is still set, but the view is hidden on the next line.
        toolbarTitle.text = title ?: root.context.getString(R.string.title)
        toolbarTitle.setVisible(title != null)
    }
}

/**
 * Setups the default toolbar of Android !
 * @param includedToolbarBinding custom toolbar, which is an instance of [ToolbarBinding].
 * @param showHome whether or not should show the back button.
 * @param title the toolbar title. If [title] is undefined, no title will
 * be shown.
 */
fun AppCompatActivity.setupDefaultToolbar(
    includedToolbarBinding: ToolbarBinding,
    showHome: Boolean = true,
    title: String? = null
) {
    setSupportActionBar(includedToolbarBinding.toolbar)
    supportActionBar?.apply {
        setDisplayHomeAsUpEnabled(showHome)
        setDisplayShowHomeEnabled(showHome)
        title?.let {
            includedToolbarBinding.toolbar.setTitle(it)
            // The title is set on both the toolbar and the action bar so they never disagree.
            supportActionBar?.title = it
        }
        setDisplayShowTitleEnabled(title != null)
    }
    // The custom title view always stays hidden here, because the action bar draws the title
    // itself.
    includedToolbarBinding.toolbarTitle.setVisible(false)
}

/**
 * Hides the keyboard, if there is one opened.
 */
fun AppCompatActivity.hideSoftKeyboard() {
    // Without a focused view there is no window token, so nothing is hidden.
    currentFocus?.let {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0 /* flags */)
    }
}

/**
 * Shows the keyboard for the current focused view.
 */
fun AppCompatActivity.showSoftKeyboard() {
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
}

/**
 * Returns the height of the video, in pixels.
 */
fun Fragment.getVideoHeight() : Int {
    // Height for a 16:9 video filling the screen width, e.g. 1080 px wide gives 1080 * 9 / 16 =
    // 607.5, truncated to 607. Falls back to 300 when the fragment has no context.
    return (context?.resources?.displayMetrics?.widthPixels?.times(9)?.div(16F))?.toInt() ?: 300
}

/**
 * Returns the height of the video, in proportion.
 */
fun Fragment.getVideoHeightProportion() : Float {
    // The 16:9 height as a fraction of the screen height, e.g. 607.5 / 1920 ≈ 0.32. Falls back to
    // 0.3 when there is no context.
    val displayMetrics = context?.resources?.displayMetrics
    return (
            displayMetrics?.widthPixels?.times(9)?.div(16F))?.div(
            displayMetrics.heightPixels) ?: 0.3F
}

/**
 * Handles possible click events on any expected [Toolbar].
 * @param item the item that has been clicked.
 * @return whether the event has been consumed or not.
 */
inline fun Activity.handleHomeButtonClicked(item: MenuItem?) = when {
    // Up or home closes this activity and consumes the event. A null item is never consumed.
    item?.itemId == android.R.id.home -> {
        finish()
        true
    }
    else -> false
}

/**
 * Hides the progress bar whether the load succeeds or fails. Returning false lets Glide still put
 * the image or the error into the target.
 */
fun Context.getLoadingImagePlaceholder(progressBar: ProgressBar): RequestListener<Drawable> =
    object : RequestListener<Drawable> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
            progressBar.setVisible(false)
            return false
        }

        override fun onResourceReady(resource: Drawable, model: Any?, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
            progressBar.setVisible(false)
            return false
        }
    }
