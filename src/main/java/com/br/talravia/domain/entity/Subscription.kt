/*
 * All three subscription fields are nullable and default to null when omitted.
 */
package com.br.talravia.domain.entity

import com.br.talravia.domain.entity.plans.Plan

data class Subscription(
    val id: String? = null,
    val status: String? = null,
    val plan: Plan? = null
)
