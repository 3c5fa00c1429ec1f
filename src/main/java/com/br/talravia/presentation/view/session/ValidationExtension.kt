/*
 * Validates session form text fields, each returning a UserErrorType on failure or null when the
 * value is accepted.
 */
package com.br.talravia.presentation.view.session

import com.br.talravia.domain.entity.session.UserErrorType
import com.br.talravia.domain.util.extension.format
import com.br.talravia.domain.util.extension.toDate
import java.util.Date
import kotlin.math.abs
import org.joda.time.LocalDate
import org.joda.time.Years

//region TextFields validation

fun String.validateConfirmPassword(currentPassword: String): UserErrorType? =
    when {
        this != currentPassword -> UserErrorType.NOT_MATCH
        else -> null
    }

fun String.validatePassword(): UserErrorType? =
    when {
        // Blank is tested before length, so "   " gives INVALID while "abc" gives TOO_SHORT.
        this.isBlank() -> UserErrorType.INVALID
        this.length < MIN_PASSWORD_LENGTH -> UserErrorType.TOO_SHORT
        else -> null
    }

fun String.validateEmail(): UserErrorType? =
    when {
        // Whole-string match, not a substring search.
        !EMAIL_PATTERN.matches(this) -> UserErrorType.INVALID
        else -> null
    }

fun String.validateName(): UserErrorType? =
    when {
        this.isBlank() -> UserErrorType.INVALID
        else -> null
    }

fun String.validateDate(): UserErrorType? =
    if (!DATE_PATTERN.matches(this)) {
        UserErrorType.INVALID
    } else {
        // Parsing errors from toDate, format or LocalDate.parse are turned into INVALID by the
        // catch below.
        try {
            val date = this.toDate()
            val dateA = LocalDate.parse(date.format("yyyy-MM-dd"))
            val dateB = LocalDate.now()
            val years = Years.yearsBetween(dateA, dateB).years

            when {
                // Whole years are counted in either direction; a date 101 years back gives 101 and
                // is rejected.
                abs(years) > MAX_YEARS_FROM_TODAY -> UserErrorType.INVALID
                date.after(Date()) -> UserErrorType.INVALID
                else -> null
            }
        } catch (ignored: Exception) {
            UserErrorType.INVALID
        }
    }
//endregion
