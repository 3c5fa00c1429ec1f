/*
 * Drives the splash flow. Once its lifecycle is created, it waits 500 ms, checks the auth session
 * and then posts a one-time navigation event to the map container. Loading ads starts at once,
 * without waiting for the delay. Auth checks go to the injected AuthSessionHandler.
 */
package com.br.talravia.presentation.view.splashloading

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.presentation.util.auth.AuthSessionHandler
import com.br.talravia.presentation.util.extensions.scheduleCallback
import com.br.talravia.presentation.util.navigation.NavData
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.advertisements.AdsManager
import com.br.talravia.presentation.view.map.container.MapContainerNavData
import java.util.concurrent.TimeUnit

/**
 * View model associated with [SplashActivity]. Retrieves ads and decides the
 * initial screen to display.
 */
class SplashViewModel(
    private val adsManager: AdsManager,
    authSessionHandler: AuthSessionHandler
) : BaseViewModel(), AuthSessionHandler by authSessionHandler, DefaultLifecycleObserver {

    /**
     * Created lazily on first access, and exposed only through the read-only startDashboard.
     */
    private val _startDashboard: MutableLiveData<Event<NavData>> by lazy { MutableLiveData<Event<NavData>>() }
    val startDashboard: LiveData<Event<NavData>>
        get() = _startDashboard

    /**
     * Runs only when this object is registered as an observer of a lifecycle.
     */
    override fun onCreate(owner: LifecycleOwner) {
        onCreate()
    }

    private fun onCreate() {
        scheduleCallback(DEFAULT_DELAY_IN_MILLIS, TimeUnit.MILLISECONDS) {
            checkAuthSession {
                // postValue works from any thread, which matters because the callback may run off
                // the main thread.
                _startDashboard.postValue(Event(MapContainerNavData()))
            }
        }

        // Called after scheduling but not awaited, so ads load during the 500 ms delay.
        retrieveAdsFromServer()
    }

    private fun retrieveAdsFromServer() {
        adsManager.start()
    }

    companion object {
        const val DEFAULT_DELAY_IN_MILLIS = 500L
    }
}
