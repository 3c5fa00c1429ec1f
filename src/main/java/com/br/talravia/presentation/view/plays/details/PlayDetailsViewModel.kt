/*
 * Backs the detail screen for a single play: on creation it shows loading and fetches the play by
 * its id, and onPlaySuccess stores the result in currentPlay and publishes it to loadedPlay and
 * loadBookmark. Bookmarking, rating, sharing, reporting and the analytics calls all read
 * currentPlay and do nothing while it is null. Failures of fetch, bookmark and rating open a
 * dialog whose retry reruns the same call, while analytics failures are ignored. One-shot UI
 * actions are posted wrapped in Event.
 */
package com.br.talravia.presentation.view.plays.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.br.talravia.data.util.request.RequestException
import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.interactor.firebase.PlaysAnalytics
import com.br.talravia.domain.interactor.play.EvaluatePlay
import com.br.talravia.domain.interactor.play.GetPlay
import com.br.talravia.domain.interactor.play.bookmark.BookmarkPlay
import com.br.talravia.domain.util.StringsProvider
import com.br.talravia.presentation.util.auth.PremiumPlanHandler
import com.br.talravia.presentation.util.extensions.safeLet
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.plays.PlaysDestination

import java.io.IOException

/**
 * PremiumPlanHandler members are forwarded to the injected premiumPlanHandler.
 */
class PlayDetailsViewModel(
    private val playId: Long,
    private val playsDestination: PlaysDestination,
    private val bookmarkPlay: BookmarkPlay,
    private val getPlay: GetPlay,
    private val evaluatePlay: EvaluatePlay,
    private val playsAnalytics: PlaysAnalytics,
    private val stringsProvider: StringsProvider,
    premiumPlanHandler: PremiumPlanHandler
) : BaseViewModel(), PremiumPlanHandler by premiumPlanHandler {

    companion object {
        const val NAMED_PLAY_ID = "NAMED_PLAY_ID"
    }

    /**
     * Null until the first fetch succeeds; later replaced by the bookmark result and by the rating
     * result.
     */
    private var currentPlay: Play? = null

    private val _loadedPlay = MutableLiveData<Play>()
    val loadedPlay: LiveData<Play> get() = _loadedPlay

    private val _loadBookmark = MutableLiveData<Play>()
    val loadBookmark: LiveData<Play> get() = _loadBookmark

    private val _shareableLink = MutableLiveData<Event<String>>()
    val shareableLink: LiveData<Event<String>> get() = _shareableLink

    private val _reportPlayById = MutableLiveData<Event<Int>>()
    val reportPlayById: LiveData<Event<Int>> get() = _reportPlayById

    private val _updateTitle = MutableLiveData<Event<Play>>()
    val updateTitle: LiveData<Event<Play>> get() = _updateTitle

    private val _showLoading = MutableLiveData<Event<Boolean>>()
    val showLoading: LiveData<Event<Boolean>> get() = _showLoading

    private val _indicator = MutableLiveData<Event<Int>>()
    val indicator: LiveData<Event<Int>> get() = _indicator

    /**
     * Loading is switched on before the fetch and switched off only on the fetch success path,
     * after onPlaySuccess has run.
     */
    init {
        _showLoading.postValue(Event(true))
        fetchPlayFromApi()
    }

    fun bookmarkPlay() {
        launchDataLoad(shouldLoad = true, onFailure = {
            this.setDialog(it) { bookmarkPlay() }
        }) {
            // With no play loaded yet, the block returns without calling the bookmark use case.
            val toChangeState = currentPlay ?: return@launchDataLoad
            val stateChanged = bookmarkPlay.execute(toChangeState)
            // A null result leaves the state unchanged; changedState = true keeps the toggled flag
            // instead of applying the bookmarks-destination override.
            stateChanged?.let {
                currentPlay = stateChanged
                onPlaySuccess(stateChanged, changedState = true)
            }
        }
    }

    fun onIndicatorChanged(position: Int) = _indicator.postValue(Event(position))

    fun onShareClicked() {
        // When createShareableString yields null, neither the share analytics event nor the link
        // is posted.
        createShareableString()?.let {
            sharedPlayEvent()
            _shareableLink.postValue(Event(it))
        }
    }

    fun onReportClicked() {
        // Nothing is reported until a play has been loaded.
        val id = currentPlay?.id ?: return
        reportedPlayEvent()
        _reportPlayById.postValue(Event(id.toInt()))
    }

    fun onCfgBindsClicked() {
        launchDataLoad(shouldLoad = false, onFailure = {}) {
            currentPlay?.apply {
                playsAnalytics.cfgBindsEvent(this)
            }
        }
    }

    private fun sharedPlayEvent() {
        launchDataLoad(shouldLoad = false, onFailure = {}) {
            currentPlay?.apply {
                playsAnalytics.playShared(this)
            }
        }
    }

    private fun reportedPlayEvent() {
        launchDataLoad(shouldLoad = false, onFailure = {}) {
            currentPlay?.apply {
                playsAnalytics.playReported(this)
            }
        }
    }

    /**
     * Joins the map name, the play's localized title and the deep-link string built from the play
     * id, e.g. "MapName - Title <link>".
     */
    private fun createShareableString() = currentPlay.safeLet(currentPlay?.map) { play, map ->
        "${map.name} - ${play.localizedTitle} ${stringsProvider.deepLinkSchemeString(play.id)}"
    }

    internal fun fetchPlayFromApi() {
        launchDataLoad(shouldLoad = true, onFailure = { onFailure(it) }) {
            val play = getPlay.execute(playId)
            onPlaySuccess(play)
            _showLoading.postValue(Event(false))
        }
    }

    internal fun onFailure(throwable: Throwable) {
        // Errors that are not RequestException are shown as a network error wrapping a new
        // IOException; both branches retry by fetching the play again.
        if (throwable !is RequestException) {
            this.setDialog(RequestException.networkError(IOException())) { fetchPlayFromApi() }
        } else {
            this.setDialog(throwable) { fetchPlayFromApi() }
        }
    }

    private fun onPlaySuccess(play: Play, changedState: Boolean = false) {
        // Example: a play with isBookmarked = false opened from ByBookmarkMaps is stored as
        // bookmarked; from other destinations the fetched flag is kept. Bookmark toggles skip this
        // step so their result is not overridden.
        if (!changedState) {
            // Plays opened from the bookmarks list are marked as bookmarked
            currentPlay = play.copy(isBookmarked = play.isBookmarked || playsDestination == PlaysDestination.ByBookmarkMaps)
        }
        currentPlay?.apply {
            // playOpened is sent on every call, so a bookmark toggle reports it again.
            launchDataLoad(shouldLoad = false, onFailure = {}) { playsAnalytics.playOpened(this@apply) }
            _loadedPlay.postValue(this)
            _loadBookmark.postValue(this)
        }
    }

    fun onRating(evaluationScore: Int) {
        currentPlay?.let { play ->
            launchDataLoad(shouldLoad = true, onFailure = {
                this.setDialog(it) { onRating(evaluationScore) }
            }) {
                // The rated play replaces currentPlay and is posted to updateTitle only, not to
                // loadedPlay; the rating is ignored while no play is loaded.
                val evaluated = evaluatePlay(play.id, evaluationScore)
                _updateTitle.postValue(Event(evaluated))
                currentPlay = evaluated
            }
        }
    }

}
