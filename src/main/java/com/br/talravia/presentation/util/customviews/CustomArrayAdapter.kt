/*
 * Array adapter that keeps the latest list passed to addAll so callers can read it back as items.
 */
package com.br.talravia.presentation.util.customviews

import android.content.Context
import android.widget.ArrayAdapter

class CustomArrayAdapter<T>(context: Context, resource: Int, textResourceId: Int) :
    ArrayAdapter<T>(context, resource, textResourceId) {

    var items: List<T> = listOf()
        private set

    fun addAll(list: List<T>) {
        // items holds only the latest list, while super.addAll appends to the adapter's own data.
        items = list
        super.addAll(list)
    }
}
