package com.br.talravia.presentation.util.structure.arch

/**
 * A value posted through LiveData that is meant to be acted on once.
 */
open class Event<out T>(private val value: T) {

    var hasBeenHandled = false
        private set

    /**
     * The content the first time, null after that.
     */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else value.also { hasBeenHandled = true }

    fun peekContent(): T = value
}
