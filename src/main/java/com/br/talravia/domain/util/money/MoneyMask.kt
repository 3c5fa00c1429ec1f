package com.br.talravia.domain.util.money

/**
 * Responsible for mask "masked" value
 */

interface MoneyMask {
    /**
     * Formats a numeric string as a currency amount for the device's default locale.
     */
    suspend fun apply(money: String): String
}
