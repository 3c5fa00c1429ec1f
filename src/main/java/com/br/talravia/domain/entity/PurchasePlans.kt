/*
 * Groups several purchase records into one value; the list may be empty.
 */
package com.br.talravia.domain.entity

data class PurchasePlans(
    val plans: List<PurchasePlan>
)
