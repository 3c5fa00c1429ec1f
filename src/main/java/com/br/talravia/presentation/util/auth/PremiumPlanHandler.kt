/*
 * Exposes the user's premium status both as a current value and as observable LiveData.
 */
package com.br.talravia.presentation.util.auth

import androidx.lifecycle.LiveData

interface PremiumPlanHandler {
    val userHasPremiumActive: Boolean
    val isPremium: LiveData<Boolean>
}
