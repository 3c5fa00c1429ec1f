/*
 * Contract for checking whether a user session exists and emitting a navigation event when it does
 * not.
 */
package com.br.talravia.presentation.util.auth

import androidx.lifecycle.LiveData
import com.br.talravia.presentation.util.navigation.NavData
import com.br.talravia.presentation.util.structure.arch.Event

interface AuthSessionHandler {

    val goTo: LiveData<Event<NavData>>

    fun checkAuthSession(onAuthChecked: () -> Unit)
}
