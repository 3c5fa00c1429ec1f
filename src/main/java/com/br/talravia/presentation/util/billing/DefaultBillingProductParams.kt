/*
 * Builds the product-details query from two subscription products, premium first and then in-app,
 * both supplied by GetBillingProduct.
 */
package com.br.talravia.presentation.util.billing

import com.android.billingclient.api.QueryProductDetailsParams

class DefaultBillingProductParams {

    private val product = GetBillingProduct()

    fun params(): QueryProductDetailsParams {

        return QueryProductDetailsParams.newBuilder()
            .setProductList(
                products()
            ).build()

    }


    fun products() = listOf(product.getPremiumProduct(), product.getInAppProduct())

}
