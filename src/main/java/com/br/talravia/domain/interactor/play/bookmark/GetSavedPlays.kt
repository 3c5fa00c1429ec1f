/*
 * Loads a map's bookmarked plays page by page as an observable paged resource. The loader calls
 * execute for each page; execute subscribes to a shared subject, then launches an IO fetch that
 * pushes its filtered, priority-sorted list through that subject to complete the page's Single.
 */
package com.br.talravia.domain.interactor.play.bookmark

import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.entity.PlayFilter
import com.br.talravia.domain.entity.spinner.PlayID
import com.br.talravia.domain.interactor.play.BaseGetPlays
import com.br.talravia.domain.interactor.play.GetPlayKind
import com.br.talravia.domain.util.paging.ListPagedResourceLoader
import com.br.talravia.domain.util.paging.PagedResource
import com.br.talravia.domain.util.paging.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GetSavedPlays(
    mapId: Long,
    private val playRepository: PlayRepository,
    private val getPlayKind: GetPlayKind,
    schedulerProvider: SchedulerProvider
) : BaseGetPlays() {

    override var playFilter: PlayFilter = PlayFilter(mapId)

    private var playSubject: PublishSubject<List<Play>> = PublishSubject.create()

    /**
     * The lambda reads playFilter at request time, so a replaced filter applies to later pages.
     */
    private var loader =
        ListPagedResourceLoader({ page -> execute(playFilter, page) }, schedulerProvider)

    override fun reload() {
        loader = loader.reload()
    }

    override fun observe(): Observable<PagedResource<List<Play>>> {
        return loader.observe()
    }

    override fun loadNextPage() {
        loader.loadNextPage()
    }

    private fun execute(playFilter: PlayFilter, page: Int): Single<List<Play>> {
        // A filter without a map throws before any subscription or fetch; blank kind and word
        // become null.
        val mapId = playFilter.byMap ?: throw IllegalArgumentException("For fetching there should be a map id :(")
        val tickRate = playFilter.byTickRate
        val kind = playFilter.byKind.takeIf { !it.isNullOrBlank() }
        val word = playFilter.byWord.takeIf { !it.isNullOrBlank() }
        // Subscribing before launching the fetch keeps the hot subject's emission from being
        // missed; cache replays it to the returned Single, and the empty error handler keeps
        // errors from going undelivered.
        val pageResult = playSubject.firstOrError().cache().apply { subscribe({}, {}) }
        callApi(mapId, tickRate, kind, word, page)

        return pageResult
    }

    private fun callApi(
        mapId: Long,
        tickRate: String?,
        kind: String?,
        word: String?,
        page: Int
    ) {
        launch {
            withContext(Dispatchers.IO) {
                try {
                    var plays = playRepository.getPlaysBookmarkedByRemote(
                        mapId,
                        tickRate,
                        kind,
                        word,
                        page
                    )
                    // Drops empty-kind and Academy plays, so a page may hold fewer items than the
                    // remote sent.
                    plays = plays.filter {
                        it.kind != "" &&
                                it.kind != PlayID.Academy.id
                    }
                    // Stable ascending sort: priorities 2, 1, 1 give both 1s in their original
                    // order, then the 2.
                    plays = plays.sortedBy {
                        val playKind = getPlayKind.execute(it.kind)
                        playKind.listingPriority
                    }
                    playSubject.onNext(plays)
                } catch (e: Exception) {
                    // An errored PublishSubject is terminated, so a fresh one is installed for
                    // later pages before the waiting page gets the error.
                    val failedSubject = playSubject
                    playSubject = PublishSubject.create()
                    failedSubject.onError(e)
                }
            }
        }
    }
}
