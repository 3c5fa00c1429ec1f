/*
 * Formats a numeric string as a currency amount in the default locale's number style, with at most
 * two fraction digits. The currency is real when the default locale's language is Portuguese and
 * dollar otherwise; for example, "1234.5" under an en-US locale gives "$1,234.50".
 */
package com.br.talravia.domain.util.money

import com.br.talravia.domain.util.Cache
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Responsible for mask "masked" value
 */

internal class MoneyMaskImpl : MoneyMask {
    override suspend fun apply(money: String) = try {
        NumberFormat.getCurrencyInstance().apply {
            // The qualified call reaches the outer class's getCurrency from inside the formatter's
            // apply block.
            currency = this@MoneyMaskImpl.getCurrency()
            maximumFractionDigits = FRACTION_DIGITS
        }.format(BigDecimal.valueOf(money.toDouble()))
    } catch (e: Cache.NotFoundException) {
        ""
    }

    private fun getCurrency() =
        Currency.getInstance(
            getCodeByLanguage()
        )

    private fun getCodeByLanguage() =
        if (Locale.getDefault().language == PORTUGUESE_CODE) BRAZIL_CURRENCY_CODE else AMERICA_CURRENCY_CODE
}

private const val BRAZIL_CURRENCY_CODE = "BRL"
private const val AMERICA_CURRENCY_CODE = "USD"
private const val FRACTION_DIGITS = 2
private const val PORTUGUESE_CODE = "pt"
