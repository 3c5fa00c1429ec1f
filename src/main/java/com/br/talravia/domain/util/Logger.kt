/*
 * Logging contract: i, d, w, e and v each take a message, with or without a throwable, and only w
 * and e also take a throwable alone.
 */
package com.br.talravia.domain.util

interface Logger {
    fun i(message: String)
    fun i(message: String, throwable: Throwable)
    fun d(message: String)
    fun d(message: String, throwable: Throwable)
    fun w(message: String)
    fun w(message: String, throwable: Throwable)
    fun w(throwable: Throwable)
    fun e(message: String)
    fun e(message: String, throwable: Throwable)
    fun e(throwable: Throwable)
    fun v(message: String)
    fun v(message: String, throwable: Throwable)
}
