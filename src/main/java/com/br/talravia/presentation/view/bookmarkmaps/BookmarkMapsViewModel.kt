/*
 * Loads the bookmarked maps once, on construction, and exposes them with a no-results flag and a
 * clicked-map signal as read-only LiveData. The flag and the click are wrapped in Event. Both the
 * load and the analytics call run through launchDataLoad.
 */
package com.br.talravia.presentation.view.bookmarkmaps

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.domain.entity.Map
import com.br.talravia.domain.interactor.firebase.MapAnalytics
import com.br.talravia.domain.interactor.map.GetBookmarkedMaps
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.base.BaseViewModel

class BookmarkMapsViewModel constructor(
    private val getBookmarkedMaps: GetBookmarkedMaps,
    private val mapAnalytics: MapAnalytics
) : BaseViewModel() {

    private val _maps: MutableLiveData<List<Map>> by lazy {
        MutableLiveData<List<Map>>()
    }

    private val _noResultsFound: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    private val _mapClicked: MutableLiveData<Event<Map>> by lazy {
        MutableLiveData<Event<Map>>()
    }

    val maps: LiveData<List<Map>>
        get() = _maps

    val noResultsFound: LiveData<Event<Boolean>>
        get() = _noResultsFound

    val mapClicked: LiveData<Event<Map>> get() = _mapClicked

    init {
        getMaps()
    }

    /**
     * The click Event is posted outside the launched block, so it is sent whatever the analytics
     * call's outcome. The empty onFailure discards analytics errors.
     */
    fun onMapClicked(map: Map) {
        launchDataLoad(shouldLoad = false, onFailure = {}, block = {
            mapAnalytics.savedMapChosen(map.id.toString(), map.name)
        })
        _mapClicked.postValue(Event(map))
    }

    fun getMaps() {
        // On failure, the error and a reference to getMaps itself go to onFailure, and
        // noResultsFound is set true. On success the flag is reset to false before the list is
        // posted, so an empty list still posts false.
        launchDataLoad(shouldLoad = true, onFailure = {
            onFailure(it, ::getMaps)
            _noResultsFound.postValue(Event(true))
        }, block = {
            _noResultsFound.postValue(Event(false))
            _maps.postValue(getBookmarkedMaps())
        })
    }
}
