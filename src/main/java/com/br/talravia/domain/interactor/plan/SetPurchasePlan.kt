/*
 * Hands the chosen purchase plan to the plans repository, which makes the purchase; the call
 * returns nothing.
 */
package com.br.talravia.domain.interactor.plan

import com.br.talravia.domain.boundary.PlansRepository
import com.br.talravia.domain.entity.PurchasePlan

class SetPurchasePlan(private val plansRepository: PlansRepository) {

    suspend operator fun invoke(purchasePlan: PurchasePlan) {
        plansRepository.makePurchase(purchasePlan)
    }
}
