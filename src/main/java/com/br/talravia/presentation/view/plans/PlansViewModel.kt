/*
 * Loads the subscription plans as soon as the view model is created. It exposes them, plus a
 * formatted price text for the first plan, through read-only LiveData, and reports plan screen
 * events to subscription analytics. fetch shows a loading placeholder only while no plans are
 * held. On success it posts the price, then the plans, then hides all placeholders; on failure it
 * hands the error to onFailure. Analytics calls run through launchDataLoad with an empty failure
 * handler.
 */
package com.br.talravia.presentation.view.plans

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.br.talravia.domain.entity.plans.Plan
import com.br.talravia.domain.interactor.firebase.SubscriptionAnalytics
import com.br.talravia.domain.interactor.plan.GetPlans
import com.br.talravia.domain.util.StringsProvider
import com.br.talravia.domain.util.money.MoneyMask
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.util.viewmodels.Placeholder

class PlansViewModel(
    private val getPlans: GetPlans,
    private val mask: MoneyMask,
    private val stringsProvider: StringsProvider,
    private val subscriptionAnalytics: SubscriptionAnalytics
) : BaseViewModel() {

    private val _plans = MutableLiveData<List<Plan>>()
    private val _price = MutableLiveData<String>()

    val plans: LiveData<List<Plan>>
        get() = _plans

    val price: LiveData<String>
        get() = _price

    init {
        fetch()
    }

    fun planSelected() {
        launchDataLoad(false, onFailure = {}) {
            // Sends the price text held in _price, or an empty string if no plan price has been
            // posted yet.
            subscriptionAnalytics.onSelectedPlan(_price.value.orEmpty())
        }
    }

    fun onClosePlans() {
        launchDataLoad(false, onFailure = {}) { subscriptionAnalytics.onClose() }
    }

    private fun fetch() {
        if (plans.value == null) {
            setPlaceholder(Placeholder.Loading())
        }

        launchDataLoad(true, onFailure = onError()) {
            val plans = getPlans()
            // Only the first plan's price is formatted and shown; an empty list leaves price
            // without a value.
            plans.firstOrNull()?.let {
                val price = mask.apply(it.price.toString())
                _price.postValue(
                    stringsProvider.priceToSubscription(price)
                )
            }
            onPlansSuccess(plans)
            setPlaceholder(Placeholder.HideAll)
        }
    }

    /**
     * Passes fetch as the retry action, so a failed load can run the whole fetch again.
     */
    private fun onError(): (Throwable) -> Unit = { failure ->
        onFailure(failure, ::fetch)
    }

    private fun onPlansSuccess(plans: List<Plan>) {
        // The open event is reported only after plans were loaded.
        launchDataLoad(false, onFailure = {}) { subscriptionAnalytics.onOpen() }
        _plans.postValue(plans)
    }
}
