/*
 * Holds a store purchase as snake_case JSON: its state, time and token, the order and product ids,
 * the package name, and the acknowledged and auto-renewing flags, all non-null in Kotlin.
 */
package com.br.talravia.data.entity

import com.google.gson.annotations.SerializedName

data class ApiPurchasePlan(
    @SerializedName("acknowledged") val acknowledged: Boolean,
    @SerializedName("auto_renewing") val autoRenewing: Boolean,
    @SerializedName("package_name") val packageName: String,
    @SerializedName("order_id") val orderId: String,
    @SerializedName("product_id") val productId: String,
    @SerializedName("purchase_state") val purchaseState: Int,
    @SerializedName("purchase_time") val purchaseTime: Long,
    @SerializedName("purchase_token") val purchaseToken: String
)
