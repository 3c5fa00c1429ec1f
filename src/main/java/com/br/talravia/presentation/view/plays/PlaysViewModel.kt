/*
 * Shows a map's plays as a paged list, together with the map's name for the toolbar, ads and
 * navigation events. On onCreate the view model loads the map and ads, picks the saved-plays or
 * regular plays interactor from the previous screen, and subscribes to that interactor's RxJava
 * stream. Each emission is posted to pagedPlays and to noResultsFound. A new filter is pushed into
 * the interactor, which is reloaded and re-subscribed with the list cleared. Paging and
 * resubscription share one disposable, which onCleared releases after cancelling the interactor.
 */
package com.br.talravia.presentation.view.plays

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.br.talravia.domain.entity.Advertisement
import com.br.talravia.domain.entity.Map
import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.entity.PlayFilter
import com.br.talravia.domain.interactor.firebase.MapAnalytics
import com.br.talravia.domain.interactor.map.GetMap
import com.br.talravia.domain.interactor.play.BaseGetPlays
import com.br.talravia.domain.interactor.play.GetPlays
import com.br.talravia.domain.interactor.play.bookmark.GetSavedPlays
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
import kotlinx.coroutines.launch

/**
 * ViewModel that loads the plays of a map and lets them be filtered.
 */
class PlaysViewModel(
    private val mapId: Long,
    private val byPreviousScreen: PlaysDestination,
    private val getMap: GetMap,
    private val getPlays: GetPlays,
    private val getSavedPlays: GetSavedPlays,
    private val adsManager: AdsManager,
    private val mapAnalytics: MapAnalytics,
    private val schedulerProvider: SchedulerProvider,
    premiumPlanHandler: PremiumPlanHandler
) : BaseViewModel(), DefaultLifecycleObserver,
    PremiumPlanHandler by premiumPlanHandler {

    /**
     * Holds the single live plays subscription; its alive state decides whether paging reuses it
     * or starts a new one.
     */
    private var disposable: Disposable? = null

    /**
     * Stays null until getMapFromRemote succeeds, so onFilterClicked does nothing before then and
     * navigateToSavedPlays may carry null.
     */
    private var map: Map? = null

    private val _pagedPlays by lazy { MutableLiveData<PagedResource<List<Play>>>() }
    val pagedPlays: LiveData<PagedResource<List<Play>>> get() = _pagedPlays
    private val _adsList by lazy { MutableLiveData<List<Advertisement>>() }
    val adsList: LiveData<List<Advertisement>> get() = _adsList
    private val _noResultsFound by lazy { MutableLiveData<Event<Boolean>>() }
    val noResultsFound: LiveData<Event<Boolean>> get() = _noResultsFound
    private val _goToFilter by lazy { MutableLiveData<Event<FilterEntity>>() }
    val goToFilter: LiveData<Event<FilterEntity>> get() = _goToFilter
    private val _toolbarName by lazy { MutableLiveData<String>() }
    val toolbarName: LiveData<String> get() = _toolbarName
    private val _navigateToSavedPlays by lazy { MutableLiveData<Event<Map?>>() }
    val navigateToSavedPlays: LiveData<Event<Map?>> get() = _navigateToSavedPlays


    private var allPlays = emptyList<Play>()

    /**
     * Starts as a filter holding only the map id; it reaches the interactor only when onRefresh
     * runs.
     */
    private var playFilter: PlayFilter = PlayFilter(mapId)


    /**
     * Replaced in populateView before the first subscription, so every later call uses the
     * interactor chosen there.
     */
    private var getPlaysInteractor: BaseGetPlays = getPlays

    init {
        // The ads manager is started at construction, before onCreate calls getAds.
        adsManager.start()
    }

    override fun onCreate(owner: LifecycleOwner) {
        populateView()
    }

    override fun onCleared() {
        // The interactor is cancelled and then the subscription is disposed, so neither keeps
        // running after the view model is cleared.
        getPlaysInteractor.cancel()
        disposable?.dispose()
        super.onCleared()
    }

    fun collectFilter() {
        viewModelScope.launch {
            // The coroutine handles one received filter: it replaces the stored filter and then
            // runs a full refresh with it.
            PlayFilterConnector.receiveFilter().let {
                playFilter = it
                onRefresh()
            }
        }
    }

    fun onBookmarkPlayChanged(play: Play) {
        // Drops the play with the same id from both loadedPages and lastLoadedPage and republishes
        // the result; if nothing has been loaded yet, nothing happens.
        _pagedPlays.value?.let { paged ->
            paged.copy(
                loadedPages = paged.loadedPages.filter(applyFilterPlay(play)),
                lastLoadedPage = paged.lastLoadedPage.filter(applyFilterPlay(play))
            )?.let(::sendPlaysAndEmptyState)
        }
    }

    /**
     * Reloads the plays using the current filter.
     */
    fun onRefresh() {
        getPlaysInteractor.apply {
            // The filter is copied into the interactor before reload so the reload uses it.
            this.playFilter = this@PlaysViewModel.playFilter
            reload()
        }
        // Clearing the list makes observePlaysRemote show the Loading placeholder again.
        _pagedPlays.value = null
        observePlaysRemote(false)
    }

    fun onProgressItemShown() {
        // A live subscription will emit the next page itself; otherwise the stream is
        // re-subscribed with a next-page request.
        if (disposable.alive()) {
            getPlaysInteractor.loadNextPage()
        } else {
            observePlaysRemote(true)
        }
    }

    fun onFilterClicked() {
        map?.let { map ->
            launchDataLoad(
                false,
                null,
                {},
                { mapAnalytics.filterPlaysClicked(map.id.toString(), map.name) })
            // The analytics call runs through launchDataLoad with an empty error handler, while
            // the filter screen receives the current filter and map.
            _goToFilter.postValue(Event(FilterEntity(playFilter, map)))
        }
    }

    fun onMenuSavedClicked() {
        _navigateToSavedPlays.postValue(Event(map))
    }

    private fun getPlays() {
        // Resets the no-results flag before any request starts.
        _noResultsFound.postValue(Event(false))
        checkRequest()
    }

    private fun populateView() {
        getMapFromRemote()
        getAds()
        // ByBookmarkMaps lists saved plays; every other destination lists the map's plays.
        getPlaysInteractor = if (byPreviousScreen is PlaysDestination.ByBookmarkMaps) {
            getSavedPlays
        } else {
            getPlays
        }
        if (allPlays.isEmpty()) {
            getPlays()
        }
    }

    // Loads the map and shows its name in the toolbar
    private fun getMapFromRemote() {
        launchDataLoad(false, null, {
            // Map loading failures are shown as a dialog.
            setDialog(it)
        }, {
            map = getMap(mapId)
            map?.name?.let { _toolbarName.postValue(it) }
        })
    }

    private fun getAds() {
        launchDataLoad(true, null, {}, {
            _adsList.postValue(adsManager.getAdsList())
        })
    }

    // Get updated plays
    private fun checkRequest() {
        // Skips subscribing when a subscription is still alive, so no duplicate stream is created.
        if (disposable.alive().not()) {
            observePlaysRemote(false)
        }
    }

    private fun observePlaysRemote(loadNextPage: Boolean) {
        _noResultsFound.postValue(Event(false))
        // The loading placeholder appears only when no page is shown, so paging does not hide the
        // list.
        if (pagedPlays.value == null) {
            setPlaceholder(Placeholder.Loading())
        }
        if (loadNextPage) {
            getPlaysInteractor.loadNextPage()
        }
        // The previous subscription is disposed before being replaced, so an old stream cannot
        // post stale pages.
        disposable?.dispose()
        disposable = getPlaysInteractor.observe()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.main())
            .subscribe({ data ->
                sendPlaysAndEmptyState(data)
                // Every successful emission hides the placeholders, and errors go to onFailure.
                setPlaceholder(Placeholder.HideAll)
            }, ::onFailure)
    }

    // Keeps every loaded play except the given one
    private fun applyFilterPlay(play: Play): (Play) -> Boolean = { playLoaded -> playLoaded.id != play.id }

    private fun sendPlaysAndEmptyState(pagedResource: PagedResource<List<Play>>) {
        _pagedPlays.postValue(pagedResource)
        // noResultsFound turns true when the posted resource is empty, for example after a filter
        // matches no plays.
        _noResultsFound.postValue(Event(pagedResource.isEmpty()))
    }
}
