/*
 * Implements PlansRepository. Plans are fetched from RemoteDataSource and mapped to domain Plans
 * with toPlan. A purchase is wrapped as a one-element list inside ApiPurchaseParam and sent
 * remotely. The subscription is read from Cache rather than the network.
 */
package com.br.talravia.data.repository

import com.br.talravia.data.api.RemoteDataSource
import com.br.talravia.data.entity.ApiPlan
import com.br.talravia.data.entity.ApiPlan.Companion.toPlan
import com.br.talravia.data.entity.ApiPurchaseParam
import com.br.talravia.data.entity.ApiPurchasePlan
import com.br.talravia.domain.boundary.PlansRepository
import com.br.talravia.domain.entity.PurchasePlan
import com.br.talravia.domain.entity.Subscription
import com.br.talravia.domain.entity.plans.Plan
import com.br.talravia.domain.util.Cache

class DefaultPlansRepository(
    private val remoteDataSource: RemoteDataSource,
    private val cache: Cache
) : PlansRepository {
    override suspend fun getPlans(): List<Plan> {
        // A null remote response yields an empty list instead of failing.
        return remoteDataSource.getPlans()?.map(convertPlan())
            ?: emptyList()
    }

    override suspend fun makePurchase(purchasePlan: PurchasePlan) {
        // The request takes a list of purchases, but each call here sends exactly one.
        val apiPurchaseParam = ApiPurchaseParam(listOf(convertApiPurchasePlan(purchasePlan)))
        remoteDataSource.makePurchasePlan(apiPurchaseParam)
    }

    override suspend fun getSubscription(): Subscription? {
        return try {
            // Only Cache.NotFoundException is turned into null, meaning no stored subscription;
            // any other exception propagates to the caller.
            cache.get("SUBSCRIPTION_KEY", Subscription::class.java)
        } catch (e: Cache.NotFoundException) {
            null
        }
    }

    private fun convertApiPurchasePlan(purchasePlan: PurchasePlan): ApiPurchasePlan {
        // Arguments are positional, so their order must match the ApiPurchasePlan constructor's
        // parameter order.
        return ApiPurchasePlan(
            purchasePlan.acknowledged,
            purchasePlan.autoRenewing,
            purchasePlan.packageName,
            purchasePlan.orderId,
            purchasePlan.productId,
            purchasePlan.purchaseState,
            purchasePlan.purchaseTime,
            purchasePlan.purchaseToken
        )
    }

    /**
     * Returns a function value so it can be passed straight to List.map in getPlans.
     */
    private fun convertPlan(): (ApiPlan) -> Plan =
        { apiPlan ->
            apiPlan.toPlan()
        }
}
