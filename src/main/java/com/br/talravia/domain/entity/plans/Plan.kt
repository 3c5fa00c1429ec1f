/*
 * Immutable plan record with two ids, two names, two descriptions, a price and a PlanKind.
 */
package com.br.talravia.domain.entity.plans

data class Plan(
    val id: String,
    val idAndroid: String,
    val name: String,
    val enName: String,
    val description: String,
    val enDescription: String,
    val price: Double,
    val kind: PlanKind
)
