/*
 * Groups date pattern strings and a time zone id as compile-time constants inside the nested
 * Pattern object, for use without an instance.
 */
package com.br.talravia.domain.util

class DateMask {
    object Pattern {
        const val DATE_API = "yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ"
        const val CONVERSION_DATE = "yyyy-MM-dd"
        const val DATE_MASK_BR = "dd/MM/yyyy"
        const val REDUCED_YEAR = "dd/MM/yy"
        const val MONTH_YEAR = "MMMM yyyy"
        const val DAY = "d"
        const val ID_TIME_ZONE = "UTC"
    }
}
