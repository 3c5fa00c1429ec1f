/*
 * Holds the filter choices for one map: a tickrate id, a play kind id and an optional search word.
 * Both selections start at the first item of their lists, and the lists are published in onCreate,
 * so the instance must be added as a lifecycle observer for the spinners to fill. onSearchClicked
 * logs the current choices to analytics and then posts a PlayFilter to goToPlays for the view to
 * navigate with.
 */
package com.br.talravia.presentation.view.filter_by

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.domain.entity.Map
import com.br.talravia.domain.entity.PlayFilter
import com.br.talravia.domain.entity.spinner.ItemPlay
import com.br.talravia.domain.entity.spinner.ItemTickrate
import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger
import com.br.talravia.domain.interactor.play.GetItemPlays
import com.br.talravia.domain.interactor.tickrate.GetItemTickrates
import com.br.talravia.domain.util.firebase.AnalyticsTag
import com.br.talravia.presentation.util.structure.base.BaseViewModel

class FilterByViewModel(
    private val map: Map,
    private val getItemTickrates: GetItemTickrates,
    private val getItemPlays: GetItemPlays,
    private val analyticsLogger: FirebaseAnalyticsLogger
) : BaseViewModel(), DefaultLifecycleObserver {

    /**
     * Stays null until onWordsInserted is called, and from then on is never null.
     */
    private var insertedWord: String? = null

    private val _tickrates = MutableLiveData<List<ItemTickrate>>()
    val tickrates: LiveData<List<ItemTickrate>>
        get() = _tickrates

    private val _plays = MutableLiveData<List<ItemPlay>>()
    val plays: LiveData<List<ItemPlay>>
        get() = _plays

    private val _goToPlays = MutableLiveData<PlayFilter>()
    val goToPlays: LiveData<PlayFilter>
        get() = _goToPlays

    /**
     * Evaluated at construction, before onCreate publishes the lists; first() throws if an
     * interactor returns an empty list.
     */
    private var selectedTickrateId = getItemTickrates.execute().first().id
    private var selectedKindId = getItemPlays.execute().first().id

    override fun onCreate(owner: LifecycleOwner) {
        _tickrates.postValue(getItemTickrates.execute())
        _plays.postValue(getItemPlays.execute())
    }

    /**
     * A null selection is ignored, so the previous choice is kept.
     */
    fun onPlaySelected(play: ItemPlay?) {
        play?.let {
            selectedKindId = play.id
        }
    }

    fun onTickrateSelected(tickrate: ItemTickrate?) {
        tickrate?.let {
            selectedTickrateId = tickrate.id
        }
    }

    fun onSearchClicked() {
        // Analytics gets empty strings in place of a null tickrate id or word, while the
        // PlayFilter below keeps the nulls as they are.
        analyticsLogger.send(
            AnalyticsTag.HomeFilteredByMap(
                map.id.toString(),
                map.name,
                selectedTickrateId ?: "",
                selectedKindId,
                insertedWord ?: ""
            )
        )
        _goToPlays.postValue(
            PlayFilter(
                map.id,
                selectedTickrateId,
                selectedKindId,
                insertedWord
            )
        )
    }

    /**
     * Stored as given, so an empty string is passed on as "" rather than null.
     */
    fun onWordsInserted(words: String) {
        insertedWord = words
    }

    companion object {
        const val NAMED_MAP = "NAMED_MAP"
    }
}
