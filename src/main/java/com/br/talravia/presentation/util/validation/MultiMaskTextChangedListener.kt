package com.br.talravia.presentation.util.validation

import android.widget.EditText

/**
 * Uses the shortest of the masks that holds all the typed digits (the longest when none does).
 */
class MultiMaskTextChangedListener(
    editText: EditText,
    private vararg val masks: String
) : BaseMaskTextChangedListener(editText, false) {

    override fun applyMask(text: String, reversed: Boolean): String {
        val byLength = masks.sortedBy { mask -> mask.count { it == DIGIT } }
        val mask = byLength.firstOrNull { mask -> mask.count { it == DIGIT } >= text.length } ?: byLength.last()
        return if (reversed) applyReversedMask(mask, text) else applyMask(mask, text)
    }
}
