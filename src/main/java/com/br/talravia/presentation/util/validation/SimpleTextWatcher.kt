package com.br.talravia.presentation.util.validation

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that does nothing; override only the callbacks needed.
 */
open class SimpleTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
    override fun afterTextChanged(s: Editable?) = Unit
}
