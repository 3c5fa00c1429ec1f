/*
 * Runs a map list screen: when built, it checks the minimum app version through the delegate and
 * starts loading maps, which it publishes as LiveData along with Event values for a failed load
 * and a chosen map. Loading goes from getMaps into a coroutine and then through launchDataLoad; on
 * failure it passes getMaps as the retry action. Click and saved-maps calls only send analytics,
 * with an empty failure handler.
 */
package com.br.talravia.presentation.view.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.br.talravia.domain.entity.Map
import com.br.talravia.domain.interactor.firebase.MapAnalytics
import com.br.talravia.domain.interactor.map.GetMaps
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.util.version.AppVersionDelegate
import com.br.talravia.presentation.util.viewmodels.Placeholder
import kotlinx.coroutines.launch

class MapsViewModel(
    private val getMaps: GetMaps,
    private val mapAnalytics: MapAnalytics,
    delegate: AppVersionDelegate
) : BaseViewModel(),
    AppVersionDelegate by delegate {

    private val _maps by lazy { MutableLiveData<List<Map>>() }
    val maps: LiveData<List<Map>>
        get() = _maps

    private val _noResultsFound by lazy { MutableLiveData<Event<Boolean>>() }
    val noResultsFound: LiveData<Event<Boolean>> get() = _noResultsFound

    private val _mapClicked by lazy { MutableLiveData<Event<Map>>() }
    val mapClicked: LiveData<Event<Map>> get() = _mapClicked

    init {
        retrieveMinimumVersion()
        getMaps()
    }

    fun onMapClicked(map: Map) {
        launchDataLoad(
            shouldLoad = false, onFailure = {},
            block = {
                mapAnalytics.onMapChosen(
                    map.id.toString(),
                    map.name
                )
            }
        )

        // postValue lets observers receive the chosen map on the main thread whatever thread this
        // runs on.
        _mapClicked.postValue(Event(map))
    }

    fun onNavigateToMapSaved() {
        launchDataLoad(
            shouldLoad = false, onFailure = {},
            block = { mapAnalytics.savedMaps() }
        )
    }

    fun getMaps() {
        // The Loading placeholder is set before the coroutine starts, so each retry through
        // getMaps shows loading again.
        setPlaceholder(Placeholder.Loading())

        viewModelScope.launch {
            loadMapsFromApi()
        }
    }

    private suspend fun loadMapsFromApi() {
        launchDataLoad(
            shouldLoad = true,
            onFailure = {
                // Retry by reloading the maps
                onFailure(it, ::getMaps)
                _noResultsFound.postValue(Event(true))
            },
            block = {
                _noResultsFound.postValue(Event(false))
                _maps.postValue(getMaps.invoke())
            }
        )
    }
}
