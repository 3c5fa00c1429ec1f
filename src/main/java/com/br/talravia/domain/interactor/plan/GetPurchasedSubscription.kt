/*
 * Returns the user's subscription from the repository only when the premium check passes, and null
 * otherwise. Users who are not premium never trigger a subscription lookup.
 */
package com.br.talravia.domain.interactor.plan

import com.br.talravia.domain.boundary.PlansRepository
import com.br.talravia.domain.entity.Subscription
import com.br.talravia.domain.interactor.session.IsUserPremium

class GetPurchasedSubscription(
    private val isUserPremium: IsUserPremium,
    private val plansRepository: PlansRepository
) {
    suspend operator fun invoke(): Subscription? {
        return if (isUserPremium()) {
            plansRepository.getSubscription()
        } else {
            null
        }
    }
}
