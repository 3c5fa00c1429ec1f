/*
 * Reads a subscription with its plan from the API and turns it into the domain Subscription.
 */
package com.br.talravia.data.entity

import com.br.talravia.data.entity.ApiPlan.Companion.toPlan
import com.br.talravia.domain.entity.Subscription
import com.google.gson.annotations.SerializedName

data class ApiSubscription(
    @SerializedName("id") val id: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("plan") val plan: ApiPlan? = null
) {
    companion object {
        /**
         * id and status pass through unchanged, null included; a null plan gives a null plan, not
         * a default one.
         */
        fun toSubscription(apiSubscription: ApiSubscription) =
            Subscription(apiSubscription.id, apiSubscription.status, apiSubscription.plan?.toPlan())
    }
}
