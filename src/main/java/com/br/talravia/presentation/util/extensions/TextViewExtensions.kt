/*
 * Small TextView and EditText helpers. One turns each text change into a callback with a non-null
 * string, one sets text parsed from HTML through loadHtml, and one makes a single substring
 * clickable and switches on link movement so the span gets touches.
 */
package com.br.talravia.presentation.util.extensions

import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.br.talravia.presentation.util.validation.SimpleTextWatcher

/**
 * Runs onChanged with the text after every change.
 */
fun EditText.observeChanges(onChanged: (String) -> Unit) = addTextChangedListener(object : SimpleTextWatcher() {
    // A null Editable reaches onChanged as an empty string.
    override fun afterTextChanged(s: Editable?) = onChanged(s?.toString().orEmpty())
})

fun TextView.setHtmlText(html: String) {
    text = html.loadHtml()
}

/**
 * Shows text with its part linkText clickable, running onClick.
 */
fun TextView.setLinkText(text: String, linkText: String, onClick: () -> Unit) {
    // When linkText is absent, indexOf gives -1 and the span starts at 0, and the end is capped at
    // the text length. For example, "Read terms" (10 chars) with an absent 12-char linkText makes
    // the whole text the link.
    val start = text.indexOf(linkText).coerceAtLeast(0)
    this.text = SpannableString(text).apply {
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
        }, start, (start + linkText.length).coerceAtMost(text.length), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // Without LinkMovementMethod the ClickableSpan receives no clicks.
    movementMethod = LinkMovementMethod.getInstance()
}
