/*
 * Backs the profile screen and publishes the user and the purchased plan's Android id through
 * LiveData, with premium plan handling delegated to premiumPlanHandler. As a lifecycle observer,
 * it logs a profile event on create and loads the user on resume. UI calls sign out, change the
 * language, fetch the subscription id or log navigation. Every action runs inside BaseViewModel's
 * launchDataLoad, and the shouldReload flag decides whether the next resume fetches the user
 * again.
 */
package com.br.talravia.presentation.view.profile

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.domain.entity.User
import com.br.talravia.domain.interactor.firebase.ProfileAnalytics
import com.br.talravia.domain.interactor.plan.GetPurchasedSubscription
import com.br.talravia.domain.interactor.session.GetUser
import com.br.talravia.domain.interactor.session.LanguagePreferences
import com.br.talravia.domain.util.StringsProvider
import com.br.talravia.presentation.util.auth.PremiumPlanHandler
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.util.viewmodels.DialogData
import com.br.talravia.presentation.view.session.SignOutAction

class ProfileViewModel(
    private val getUser: GetUser,
    private val getPurchasedSubscription: GetPurchasedSubscription,
    private val signOutAction: SignOutAction,
    private val languagePreferences: LanguagePreferences,
    private val profileAnalytics: ProfileAnalytics,
    private val stringsProvider: StringsProvider,
    premiumPlanHandler: PremiumPlanHandler
) : BaseViewModel(), DefaultLifecycleObserver, PremiumPlanHandler by premiumPlanHandler {
    /**
     * Starts true so the first onResume loads the user; cleared after each load and set again by
     * navigateToEditProfile.
     */
    private var shouldReload: Boolean = true

    private val _user = MutableLiveData<User>()
    val user: LiveData<User> get() = _user

    private val _subscriptionId = MutableLiveData<Event<String>>()
    val subscriptionId: LiveData<Event<String>> get() = _subscriptionId

    override fun onCreate(owner: LifecycleOwner) {
        launchDataLoad(false, onFailure = {}) {
            profileAnalytics.userProfileEvent()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        // Prevents a fetch on every resume, so only the first resume or one after editing reloads.
        if (shouldReload) {
            loadUser()
            shouldReload = false
        }
    }

    fun signOut() {
        launchDataLoad(true, stringsProvider.signingOut, {}) {
            signOutAction.execute()
            profileAnalytics.hasLogout()
        }
    }

    fun onSubscriptionId() {
        // Failures surface as a dialog, unlike the analytics-only calls, whose empty handlers
        // ignore errors.
        launchDataLoad(true, onFailure = { setDialog(it) }) {
            // Nothing is posted when there is no purchased subscription, no plan or no Android id.
            getPurchasedSubscription()?.plan?.idAndroid?.let {
                _subscriptionId.postValue(Event(it))
            }
        }
    }

    fun updateLanguage(language: String) {
        launchDataLoad(true, onFailure = {}) {
            languagePreferences(language)
            profileAnalytics.languageChangedEvent(language)

            // The success dialog appears only after the preference is saved and the change logged;
            // an earlier failure skips it silently.
            setDialog(
                DialogData.confirm(
                    stringsProvider.globalSuccess,
                    stringsProvider.languageChanged,
                    {}
                )
            )
        }
    }

    private fun loadUser() {
        launchDataLoad(true, onFailure = { setDialog(it) }) {
            // postValue can be called from any thread.
            _user.postValue(getUser(false))
        }
    }

    /**
     * Loads regardless of the flag and clears it, so the next resume does not fetch again.
     */
    fun refresh() {
        loadUser()
        shouldReload = false
    }

    fun navigateToEditProfile() {
        // The user is reloaded on the next resume, after editing
        shouldReload = true
        launchDataLoad(false, onFailure = {}) {
            profileAnalytics.navigatedToEditUser()
        }
    }
}
