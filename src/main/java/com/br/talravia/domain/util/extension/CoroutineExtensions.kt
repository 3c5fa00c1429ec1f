/*
 * Runs a suspending block inside coroutineScope, returning its result, or null when it throws.
 */
package com.br.talravia.domain.util.extension

import kotlinx.coroutines.coroutineScope

suspend fun <T> ignoreExceptions(
        block: suspend () -> T
): T? = coroutineScope {
    try {
        block()
    } catch (t: Throwable) {
        null
    }
}
