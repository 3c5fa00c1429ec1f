/*
 * Models billing flow states: disconnected, purchased, a purchase needing handling again, or a
 * client with flow parameters ready to launch billing.
 */
package com.br.talravia.presentation.view.plans

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase

sealed class BillingState {
    object Disconnected: BillingState()
    object Purchased: BillingState()
    data class PurchasePlanAgain(
        val purchase: Purchase
    ): BillingState()

    data class StartBillingSDK(
        val client: BillingClient,
        val params: BillingFlowParams
    ): BillingState()
}
