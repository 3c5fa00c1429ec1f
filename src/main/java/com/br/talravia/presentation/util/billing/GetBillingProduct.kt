/*
 * Supplies the two subscription product descriptors used in the details query; each call builds a
 * new Product with a fixed id and type SUBS.
 */
package com.br.talravia.presentation.util.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams

class GetBillingProduct {


    fun getInAppProduct() =
        QueryProductDetailsParams.Product.newBuilder()
            .setProductId(IN_APP)
            .setProductType(BillingClient.ProductType.SUBS)
            .build()

    fun getPremiumProduct() = QueryProductDetailsParams.Product.newBuilder()
        .setProductId(PREMIUM)
        .setProductType(BillingClient.ProductType.SUBS)
        .build()


    /**
     * These are the product ids sent in the query; only matching products come back.
     */
    private companion object {
        const val IN_APP = "sub_month_subscritpion_inapp"

        const val PREMIUM = "br-com-support-app-premium"

    }

}
