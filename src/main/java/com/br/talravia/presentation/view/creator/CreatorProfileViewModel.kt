/*
 * Exposes a creator's paged plays, ads, an empty-results flag and social-link events to the view
 * as LiveData, and keeps the view's placeholder in step. On the lifecycle's onCreate it loads ads
 * through launchDataLoad and starts the plays subscription. Plays arrive through one RxJava
 * subscription to the interactor's observe stream, which onRefresh and paging may rebuild. The
 * shared disposable decides whether paging reuses that stream or opens a new one.
 */
package com.br.talravia.presentation.view.creator

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.br.talravia.domain.entity.Advertisement
import com.br.talravia.domain.entity.Creator
import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.interactor.play.BaseGetPlays
import com.br.talravia.domain.interactor.play.GetCreatorPlays
import com.br.talravia.domain.util.paging.PagedResource
import com.br.talravia.domain.util.paging.SchedulerProvider
import com.br.talravia.domain.util.paging.alive
import com.br.talravia.presentation.util.auth.PremiumPlanHandler
import com.br.talravia.presentation.util.paging.isEmpty
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.util.viewmodels.Placeholder
import com.br.talravia.presentation.view.advertisements.AdsManager

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.cancel

class CreatorProfileViewModel(
    private val creator: Creator,
    private val adsManager: AdsManager,
    private val schedulerProvider: SchedulerProvider,
    getCreatorPlays: GetCreatorPlays,
    premiumPlanHandler: PremiumPlanHandler
) : BaseViewModel(), DefaultLifecycleObserver, PremiumPlanHandler by premiumPlanHandler {

    private val _pagedPlays by lazy {
        MutableLiveData<PagedResource<List<Play>>>()
    }

    private val _adsList by lazy {
        MutableLiveData<List<Advertisement>>()
    }

    private val _noResultsFound by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    private val _openLink by lazy {
        MutableLiveData<Event<String>>()
    }

    val pagedPlays: LiveData<PagedResource<List<Play>>> get() = _pagedPlays

    val adsList: LiveData<List<Advertisement>> get() = _adsList

    val noResultsFound: LiveData<Event<Boolean>> get() = _noResultsFound

    val openLink: LiveData<Event<String>> get() = _openLink

    /**
     * The one live plays subscription: observePlaysRemote disposes it before replacing it, and
     * onCleared disposes it.
     */
    private var disposable: Disposable? = null
    private var allPlays: List<Play> = listOf()
    private var getPlaysInteractor: BaseGetPlays = getCreatorPlays

    init {
        adsManager.start()
    }

    override fun onCreate(owner: LifecycleOwner) {
        getAds()
        if (allPlays.isEmpty())
            getPlays()
    }

    override fun onCleared() {
        getPlaysInteractor.cancel()
        disposable?.dispose()
        super.onCleared()
    }

    fun onRefresh() {
        getPlaysInteractor.reload()
        // Set synchronously rather than posted, so the null check in observePlaysRemote sees it at
        // once and shows the Loading placeholder again.
        _pagedPlays.value = null
        observePlaysRemote(nextPage = false)
    }

    /**
     * With a live subscription the next page comes through the existing stream; otherwise a new
     * subscription is opened and the next page is requested first.
     */
    fun onProgressItemShown() {
        if (disposable.alive()) getPlaysInteractor.loadNextPage()
        else observePlaysRemote(nextPage = true)
    }

    private fun getPlays() {
        _noResultsFound.postValue(Event(value = false))
        checkRequest()
    }

    private fun getAds() {
        launchDataLoad(
            shouldLoad = true,
            onFailure = { }
        ) {
            _adsList.postValue(adsManager.getAdsList())
        }
    }

    private fun checkRequest() {
        if (!disposable.alive()) observePlaysRemote(nextPage = false)
    }

    private fun observePlaysRemote(nextPage: Boolean) {
        _noResultsFound.postValue(Event(value = false))
        // Loading only shows when nothing is displayed yet, so paging over visible plays shows no
        // Loading placeholder.
        if (pagedPlays.value == null) setPlaceholder(Placeholder.Loading())
        if (nextPage) getPlaysInteractor.loadNextPage()
        // The old subscription is disposed before the new one is assigned, so two streams never
        // post to _pagedPlays together.
        disposable?.dispose()
        disposable = getPlaysInteractor
            .observe()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.main())
            .subscribe(::onPlaysUpdated, ::onFailure)
    }

    private fun onPlaysUpdated(pagedResource: PagedResource<List<Play>>) {
        _pagedPlays.postValue(pagedResource)
        // The flag is recomputed on every emission, so it clears again once a later page brings
        // plays.
        _noResultsFound.postValue(Event(value = pagedResource.isEmpty()))
        setPlaceholder(Placeholder.HideAll)
    }

    fun onTwitchClicked() {
        // A null handle posts nothing, so the view gets no event for a missing link.
        creator.twitch?.also { _openLink.postValue(Event(it)) }
    }

    fun onYoutubeClicked() {
        creator.youtube?.also { _openLink.postValue(Event(it)) }
    }

    fun onTwitterClicked() {
        creator.twitter?.also { _openLink.postValue(Event(it)) }
    }

    fun onInstagramClicked() {
        creator.instagram?.also { _openLink.postValue(Event(it)) }
    }

    fun onReportCreatorClicked() {
    }
}
