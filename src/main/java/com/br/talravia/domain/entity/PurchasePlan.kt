/*
 * Immutable record of one purchase's fields; only signature is optional, defaulting to null when
 * omitted.
 */
package com.br.talravia.domain.entity

data class PurchasePlan(
    val acknowledged: Boolean,
    val autoRenewing: Boolean,
    val packageName: String,
    val orderId: String,
    val productId: String,
    val purchaseState: Int,
    val purchaseTime: Long,
    val purchaseToken: String,
    val signature: String? = null,
)
