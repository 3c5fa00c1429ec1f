/*
 * Queries isUserPremium once, when the object is constructed, in a background coroutine, then
 * stores the result and posts it to isPremium. Until that query finishes, userHasPremiumActive
 * reads false and isPremium holds no value.
 */
package com.br.talravia.presentation.util.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.domain.interactor.session.IsUserPremium
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PremiumPlanHandlerImpl(private val isUserPremium: IsUserPremium) : PremiumPlanHandler,
    CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {

    private var _userHasPremiumActive = false

    private val _isPremium by lazy { MutableLiveData<Boolean>() }
    override val isPremium: LiveData<Boolean> get() = _isPremium

    override val userHasPremiumActive: Boolean get() = _userHasPremiumActive


    init {
        launch {
            withContext(Dispatchers.IO) {
                _userHasPremiumActive = isUserPremium()
                // postValue is needed because this runs on the IO thread, and observers receive
                // the value on the main thread.
                _isPremium.postValue(_userHasPremiumActive)
            }
        }
    }

}
