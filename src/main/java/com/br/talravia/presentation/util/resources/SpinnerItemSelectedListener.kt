/*
 * Spinner selection listener that casts the current selection to T and passes it to a callback,
 * skipping nulls and failed casts.
 */
package com.br.talravia.presentation.util.resources

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

/**
 * Parse selected item `Any` object to [T]
 * Automatically Calls [onItemSelectedCallback]
 */
class SpinnerItemSelectedListener<T>(
    private val spinner: Spinner,
    private val onItemSelectedCallback: (T) -> Unit
): AdapterView.OnItemSelectedListener {

    /**
     * Reads spinner.selectedItem instead of using the position argument, so only the spinner
     * passed in matters.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        (spinner.selectedItem as? T)?.run {
            onItemSelectedCallback.invoke(this)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
}
