/*
 * Lets a LiveData of Event run its callback only for content that getContentIfNotHandled has not
 * already returned.
 */
package com.br.talravia.presentation.util.structure.arch

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<out T>> {
    override fun onChanged(value: Event<out T>) {
        value.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}
