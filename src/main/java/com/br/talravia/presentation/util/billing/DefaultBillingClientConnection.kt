/*
 * Keeps at most one BillingConnection and delegates to it; create must run first, since
 * createClient and destroyClient do nothing while the connection is null.
 */
package com.br.talravia.presentation.util.billing

import android.content.Context
import com.android.billingclient.api.PurchasesUpdatedListener

class DefaultBillingClientConnection : BillingClientConnection {


    private var connection: BillingConnection? = null


    override fun destroyClient() {
        connection?.destroy()
    }

    override fun getConnection() = connection

    override fun create() {
        connection.let { prevBillingConnection ->
            if (prevBillingConnection == null) {
                connection = BillingConnection()
            }
        }

    }

    override fun createClient(context: Context, purchaseListener: PurchasesUpdatedListener?) {
        // Each connection builds its client only once; later calls keep the existing client.
        if (connection?.client == null) {
            connection?.createClient(context, purchaseListener)
        }
    }
}
