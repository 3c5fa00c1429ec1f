package com.br.talravia.presentation.util.validation

import android.widget.EditText

/**
 * Rewrites the typed digits into a mask, where each '#' takes one digit and any other character
 * is written as it is: "12032000" in "##/##/####" gives "12/03/2000".
 */
abstract class BaseMaskTextChangedListener(
    private val editText: EditText,
    private val reversed: Boolean
) : SimpleTextWatcher() {

    private var isUpdating = false

    abstract fun applyMask(text: String, reversed: Boolean): String

    /**
     * Every change is written back masked at once, so a watcher added after this one sees each
     * edit twice, the masked text first.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (isUpdating || s == null) return
        val masked = applyMask(s.filter { it.isDigit() }.toString(), reversed)
        isUpdating = true
        editText.setText(masked)
        editText.setSelection(masked.length)
        isUpdating = false
    }

    /**
     * Fills the mask from its start; it ends after the last digit.
     */
    protected fun applyMask(mask: String, text: String): String {
        val result = StringBuilder()
        var digit = 0
        for (symbol in mask) {
            if (digit == text.length) break
            if (symbol == DIGIT) result.append(text[digit++]) else result.append(symbol)
        }
        return result.toString()
    }

    /**
     * Fills the mask from its end, so the last digits typed take its last places.
     */
    protected fun applyReversedMask(mask: String, text: String) =
        applyMask(mask.reversed(), text.reversed()).reversed()

    companion object {
        const val DIGIT = '#'
    }
}
