/*
 * Turns an HTML string into styled text, using compact mode from API 24 and the older flagless
 * call below that.
 */
package com.br.talravia.presentation.util.extensions

import android.os.Build
import android.text.Html
import android.text.Spanned

fun String.loadHtml(): Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
    Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT) else Html.fromHtml(this)
