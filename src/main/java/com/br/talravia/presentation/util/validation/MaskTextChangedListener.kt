/*
 * Masks field text with one fixed mask string, passing it to the base class's reversed or forward
 * routine depending on the flag it is given.
 */
package com.br.talravia.presentation.util.validation

import android.widget.EditText

class MaskTextChangedListener @JvmOverloads constructor(
    private val mask: String,
    editText: EditText?,
    reversed: Boolean = false
) : BaseMaskTextChangedListener(editText!!, reversed) {
    override fun applyMask(text: String, reversed: Boolean) =
        if (reversed)
            applyReversedMask(mask, text)
        else
            applyMask(mask, text)
}
