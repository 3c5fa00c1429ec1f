/*
 * Picks a mask listener for an input field, one mask or several, registers it as the field's text
 * watcher and returns it so callers keep a handle.
 */
package com.br.talravia.presentation.util.validation

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import java.security.InvalidParameterException

object InputMask {
    fun apply(textInputLayout: TextInputLayout, vararg masks: String) =
        apply(textInputLayout.editText, *masks)

    fun apply(editText: EditText?, vararg masks: String): BaseMaskTextChangedListener {
        // A null field or zero masks throws before any listener is attached.
        if (editText == null || 0 == masks.size) {
            throw InvalidParameterException("A EditText and a mask are required!")
        }

        val listener = if (masks.size > 1) {
            MultiMaskTextChangedListener(editText, *masks)
        } else {
            MaskTextChangedListener(masks[0], editText)
        }

        editText.addTextChangedListener(listener)

        return listener
    }
}
