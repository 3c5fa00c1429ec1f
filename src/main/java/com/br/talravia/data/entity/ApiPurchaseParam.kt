/*
 * Wraps the list of purchase plans found under the google_purchase_params JSON key.
 */
package com.br.talravia.data.entity

import com.google.gson.annotations.SerializedName

data class ApiPurchaseParam(
    @SerializedName("google_purchase_params")
    val plans: List<ApiPurchasePlan>
)
