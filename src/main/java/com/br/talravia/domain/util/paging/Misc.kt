/*
 * Holds paging constants and a null-tolerant check that a subscription is active.
 */
package com.br.talravia.domain.util.paging

import io.reactivex.disposables.Disposable

internal const val QUERY_MIN_LENGTH = 3
internal const val QUERY_INTERVAL_MILLIS = 200L

internal fun Disposable?.alive() = this != null && !isDisposed
