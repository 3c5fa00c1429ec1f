/*
 * Checks the session in two stages inside one background coroutine. A first getUser() call decides
 * whether onAuthChecked runs, and getUser(false) then rechecks. A null from either call, or any
 * exception, posts a one-shot SessionContainerNavData event through goTo.
 */
package com.br.talravia.presentation.util.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.domain.interactor.session.GetUser
import com.br.talravia.presentation.util.navigation.NavData
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.view.session.container.SessionContainerNavData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthSessionHandlerImpl(private val getUser: GetUser) : AuthSessionHandler,
    CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {

    private val _goTo by lazy { MutableLiveData<Event<NavData>>() }
    override val goTo: LiveData<Event<NavData>> get() = _goTo

    override fun checkAuthSession(onAuthChecked: () -> Unit) {
        launch {
            withContext(Dispatchers.IO) {
                try {
                    val user = getUser()
                    if (user == null)
                        _goTo.postValue(Event(SessionContainerNavData()))
                    else {
                        // This callback runs on the IO dispatcher before the second check, so the
                        // caller moves on while that check is still pending.
                        onAuthChecked()
                        val remoteUser = getUser(false)
                        if (remoteUser == null)
                            _goTo.postValue(Event(SessionContainerNavData()))
                    }

                } catch (e: Exception) {
                    // A failure in either call is handled the same way as a missing user.
                    _goTo.postValue(Event(SessionContainerNavData()))
                }
            }
        }
    }
}
