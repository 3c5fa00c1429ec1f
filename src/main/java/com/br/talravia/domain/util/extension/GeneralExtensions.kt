/*
 * Date helpers that parse and format text with a pattern that defaults to dd/MM/yyyy, plus unless,
 * which runs its block only when the condition is false.
 */
package com.br.talravia.domain.util.extension

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun String.toDate(pattern: String = "dd/MM/yyyy"): Date {
    val formatter = getSimpleDateFormatter(pattern)
    return formatter.parse(this)
}

fun Date.format(pattern: String = "dd/MM/yyyy"): String {
    return getSimpleDateFormatter(pattern).format(this)
}

fun Calendar.toText(): String {
    return this.time.format()
}

fun unless(condition: Boolean, block: () -> Unit) {
    if (!condition) {
        block()
    }
}

/**
 * Builds a new SimpleDateFormat on every call, in the default locale and time zone, so no
 * formatter instance is shared between calls or threads.
 */
private fun getSimpleDateFormatter(pattern: String = "dd/MM/yyyy"): SimpleDateFormat {
    val newSimpleDateFormatter = SimpleDateFormat(
            pattern,
            Locale.getDefault()
    )

    newSimpleDateFormatter.timeZone = TimeZone.getDefault()

    return newSimpleDateFormatter
}
