/*
 * Suspending contract for listing plans, reading the current subscription and making a purchase
 * from a PurchasePlan.
 */
package com.br.talravia.domain.boundary

import com.br.talravia.domain.entity.PurchasePlan
import com.br.talravia.domain.entity.Subscription
import com.br.talravia.domain.entity.plans.Plan

interface PlansRepository {
    suspend fun getPlans(): List<Plan>
    /**
     * Null when no subscription is stored.
     */
    suspend fun getSubscription(): Subscription?
    suspend fun makePurchase(purchasePlan: PurchasePlan)

    companion object {
        // Reachable as PlansRepository.SUBSCRIPTION without any instance.
        const val SUBSCRIPTION = "SUBSCRIPTION_KEY"
    }
}
