/*
 * Contract for anything that navigates given a possibly null Context.
 */
package com.br.talravia.presentation.util.navigation

import android.content.Context

interface NavData {
    fun navigateTo(context: Context?)
}
