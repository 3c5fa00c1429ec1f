/*
 * Declares a key-value store whose typed reads take a reflection Type, with its own not-found
 * exception.
 */
package com.br.talravia.domain.util

import java.lang.reflect.Type

interface Cache {
    fun <T> get(key: String, type: Type): T
    fun set(key: String, value: Any?)
    fun clear()

    class NotFoundException : Exception()

    companion object {
        const val LANGUAGE_KEY = "LANGUAGE_KEY"
    }
}
