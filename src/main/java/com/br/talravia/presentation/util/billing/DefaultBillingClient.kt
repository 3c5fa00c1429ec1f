/*
 * Holds a BillingClient builder with pending purchases enabled; before init runs, setting the
 * listener does nothing and build returns null.
 */
package com.br.talravia.presentation.util.billing

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesUpdatedListener

class DefaultBillingClient {

    private var builder: BillingClient.Builder? = null

    fun init(context: Context) {
        builder = BillingClient.newBuilder(context).enablePendingPurchases()
    }

    fun setPurchaseUpdateListener(listener: PurchasesUpdatedListener) {
        builder?.setListener(listener)
    }

    fun build() = builder?.build()

}
