/*
 * Billing error type whose message is required and never null.
 */
package com.br.talravia.presentation.util.billing

class SupportTeamBillingException(
    override val message: String,
) : Throwable(message)
