/*
 * Converts a billing library Purchase into a PurchasePlan, passing its fields in constructor
 * order.
 */
package com.br.talravia.presentation.view.plans

import com.android.billingclient.api.Purchase
import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.PurchasePlan

class PurchaseMapper(private val productIdMapper: Mapper<String, String>) :
    Mapper<Purchase, PurchasePlan>() {

    override fun transform(t: Purchase): PurchasePlan = PurchasePlan(
        t.isAcknowledged,
        t.isAutoRenewing,
        t.packageName,
        t.orderId.orEmpty(),
        productIdMapper.transform(t.originalJson),
        t.purchaseState,
        t.purchaseTime,
        t.purchaseToken
    )

}
