/*
 * Contract for holding one billing connection: create it, build its client from a context, expose
 * it, destroy it.
 */
package com.br.talravia.presentation.util.billing

import android.content.Context
import com.android.billingclient.api.PurchasesUpdatedListener

interface BillingClientConnection {

    fun getConnection(): BillingConnection?

    fun create()

    fun destroyClient()

    fun createClient(context: Context, purchaseListener: PurchasesUpdatedListener? = null)

}
