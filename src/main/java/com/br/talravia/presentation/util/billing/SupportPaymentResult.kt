/*
 * Carries the single completed purchase that BillingConnection's default listener selects.
 */
package com.br.talravia.presentation.util.billing

import com.android.billingclient.api.Purchase

data class SupportPaymentResult(
    val purchase: Purchase,
)
