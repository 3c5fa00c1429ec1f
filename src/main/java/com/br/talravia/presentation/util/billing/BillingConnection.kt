/*
 * Wraps a Play Billing client and acts as its setup listener. createClient builds the client
 * through DefaultBillingClient, using the caller's purchase listener or a default one. When setup
 * reports OK, searchProduct queries the products from DefaultBillingProductParams. For each
 * product returned, it builds flow params and passes them, with the client, to
 * launchWhenConnected. destroy ends the connection and clears both the client and the callback.
 */
package com.br.talravia.presentation.util.billing

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

class BillingConnection : BillingClientStateListener {

    private val mapper = DefaultBillingProductParams()

    /**
     * Stays null until createClient runs, and only this class sets it.
     */
    var client: BillingClient? = null
        private set



    /**
     * Runs once per product that searchProduct finds; if it is null when results arrive, those
     * products are dropped.
     */
    var launchWhenConnected: ((BillingClient?, BillingFlowParams) -> Unit)? = null

    private fun getDetailProductParams() = mapper.params()

    /**
     * A missing client counts as not ready.
     */
    val isReady: Boolean
        get() = client?.isReady ?: false

    fun destroy() {
        // Teardown runs only while the client is ready; otherwise the client and the callback are
        // left as they are.
        if (isReady) {
            this.client?.endConnection()
            this.launchWhenConnected = null
            this.client = null

        }

    }


    fun createClient(
        context: Context, purchaseListener: PurchasesUpdatedListener? = null,
    ) {
        val puchaseListenerHolder = DefaultBillingClient()

        // init has to come first, because DefaultBillingClient ignores listener and build calls
        // until its builder exists.
        with(puchaseListenerHolder) {
            init(context)
            applyListener(this, purchaseListener)
            this@BillingConnection.client = build()
        }

    }


    override fun onBillingServiceDisconnected() {
        println("ServiceDisconnected")
    }

    override fun onBillingSetupFinished(result: BillingResult) {

        when (result.responseCode) {
            // Any other response code is ignored, with no retry.
            BillingClient.BillingResponseCode.OK -> {
                try {
                    searchProduct()
                } catch (er: IllegalStateException) {
                    println("params to search product is null, please set!")
                }

            }
        }
    }

    /**
     * Does nothing while client is null; results arrive later on the async callback.
     */
    @Throws(IllegalStateException::class)
    fun searchProduct() {
        val params = getDetailProductParams()

        this.client?.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
            println("async result: $billingResult :: $productDetailsList")

            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                productDetailsList.forEach { productDetails ->
                    launchWhenConnected?.let {
                        it(client, showProduct(productDetails))
                    }
                }

            }

        }

    }


    /**
     * Puts the product into a single-entry list, which is the shape the purchase-flow params take.
     */
    private fun showProduct(productDetails: ProductDetails): BillingFlowParams {


        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .build()
        )

        return BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

    }


    private fun applyListener(
        purchaseListenerHolder: DefaultBillingClient,
        externalListener: PurchasesUpdatedListener?
    ) {
        // A supplied listener replaces the default one completely.
        if (externalListener != null) {
            purchaseListenerHolder.setPurchaseUpdateListener(externalListener)
        } else {
            purchaseListenerHolder.setPurchaseUpdateListener { billingResult, purchasts ->
                val result = handleDefaultPurchaseUpdate(billingResult, purchasts)
                result?.purchase
            }
        }
    }

    private fun handleDefaultPurchaseUpdate(
        billingResult: BillingResult,
        purchasts: List<Purchase>?
    ): SupportPaymentResult? = when (billingResult.responseCode) {
        // Picks the first purchase in the PURCHASED state, so [PENDING, PURCHASED] yields the
        // second; a null list or a non-OK code gives null.
        BillingClient.BillingResponseCode.OK -> purchasts?.firstNotNullOfOrNull { purchase ->
            when (purchase.purchaseState) {
                Purchase.PurchaseState.PURCHASED -> SupportPaymentResult(purchase)
                else -> null
            }
        }
        else -> null
    }
}
