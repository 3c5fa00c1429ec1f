/*
 * Opens a link in a Custom Tab whose toolbar uses the app's primary color. The color scheme is
 * built and set on the intent builder, and then the intent is built and launched with the parsed
 * link.
 */
package com.br.talravia.presentation.util.extensions

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.br.talravia.R

/**
 * Opens a Chrome custom bar.
 * @param link the link to be opened.
 */
fun Context.openChromeBar(link: String) {
    val chromeIntentBuilder = CustomTabsIntent.Builder()
    val defaultColorScheme = CustomTabColorSchemeParams.Builder()

    val primaryColor = ContextCompat.getColor(this, R.color.primary_color)
    defaultColorScheme.setToolbarColor(primaryColor)

    val defaultColors = defaultColorScheme.build()
    chromeIntentBuilder.setDefaultColorSchemeParams(defaultColors)

    // When the tab closes, the returning screen slides in from the left and the tab slides out to
    // the right.
    chromeIntentBuilder.setExitAnimations(this, android.R.anim.slide_in_left, android.R.anim.slide_out_right)

    val chromeIntent = chromeIntentBuilder.build()

    chromeIntent.launchUrl(this, Uri.parse(link))
}
