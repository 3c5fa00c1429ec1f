/*
 * Fetches the list of plans by passing the call straight to the plans repository.
 */
package com.br.talravia.domain.interactor.plan

import com.br.talravia.domain.boundary.PlansRepository
import com.br.talravia.domain.entity.plans.Plan

class GetPlans(private val plansRepository: PlansRepository) {
    suspend operator fun invoke(): List<Plan> {
        return plansRepository.getPlans()
    }
}
