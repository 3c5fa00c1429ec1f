/*
 * Wraps LiveData.observe so a view can subscribe with a plain lambda: the Event variant passes an
 * EventObserver, and the plain variant forwards each value. Each extension also has a top-level
 * twin that takes the LiveData as its first argument.
 */
package com.br.talravia.presentation.util.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.arch.EventObserver

/**
 * Runs action once for each event, with its content.
 */
fun <T> LiveData<Event<T>>.observeEvent(owner: LifecycleOwner, action: (T) -> Unit) =
    observe(owner, EventObserver(action))

/**
 * The extension already compiles to a static method with these same parameters, so this overload
 * needs its own JVM name to avoid a declaration clash.
 */
@JvmName("observeEventOf")
fun <T> observeEvent(liveData: LiveData<Event<T>>, owner: LifecycleOwner, action: (T) -> Unit) =
    liveData.observeEvent(owner, action)

/**
 * Runs action with every value.
 */
fun <T> LiveData<T>.observeAction(owner: LifecycleOwner, action: (T) -> Unit) =
    observe(owner) { action(it) }

@JvmName("observeActionOf")
fun <T> observeAction(liveData: LiveData<T>, owner: LifecycleOwner, action: (T) -> Unit) =
    liveData.observeAction(owner, action)
