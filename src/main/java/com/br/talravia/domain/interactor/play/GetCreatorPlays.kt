/*
 * Loads one creator's plays page by page, filtered by the current playFilter, and exposes them as
 * a stream of paged results. For each page number the loader calls execute. That method first
 * subscribes a cached Single to the shared subject and then starts callApi. callApi fetches from
 * the repository on a coroutine and pushes either the list or the error into that subject. Each
 * pending Single takes the subject's first emission, so a page is matched to its own request only
 * while one request is in flight.
 */
package com.br.talravia.domain.interactor.play

import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.entity.PlayFilter
import com.br.talravia.domain.entity.spinner.PlayID
import com.br.talravia.domain.util.paging.ListPagedResourceLoader
import com.br.talravia.domain.util.paging.PagedResource
import com.br.talravia.domain.util.paging.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GetCreatorPlays(
    private val creatorId: Long,
    private val playRepository: PlayRepository,
    private val mapKindToString: MapKindToString,
    schedulerProvider: SchedulerProvider
) : BaseGetPlays() {
    override var playFilter = PlayFilter()
    private var playSubject: PublishSubject<List<Play>> = PublishSubject.create()
    /**
     * The lambda reads playFilter each time a page is requested, so a changed filter applies to
     * every page fetched after the change.
     */
    private var loader: ListPagedResourceLoader<Play> =
        ListPagedResourceLoader({ execute(playFilter, it) }, schedulerProvider)

    override fun reload() {
        // The loader that reload returns replaces the old one, so later observe and loadNextPage
        // calls go to the new loader.
        loader = loader.reload()
    }

    override fun observe() = loader.observe()

    override fun loadNextPage() {
        loader.loadNextPage()
    }

    private fun execute(playFilter: PlayFilter, page: Int): Single<List<Play>> {
        val map = playFilter.byMap
        val tickRate = playFilter.byTickRate
        // A blank kind or word becomes null, so it is not sent as a filter.
        val kind = playFilter.byKind?.takeIf { it.isNotBlank() }
        val word = playFilter.byWord?.takeIf { it.isNotBlank() }

        // The page's Single is subscribed before the request starts and keeps its result, since
        // PublishSubject does not replay.
        val pageResult = playSubject.firstOrError().cache().apply { subscribe({}, {}) }
        callApi(map, tickRate, kind, word, page)

        return pageResult
    }

    private fun callApi(map: Long?, tickRate: String?, kind: String?, word: String?, page: Int) {
        launch {
            withContext(Dispatchers.IO) {
                try {
                    val plays = playRepository.getCreatorPlays(creatorId, map, tickRate, kind, word, page)
                        // Plays without a kind and academy plays are left out
                        .filter { it.kind != "" && it.kind != PlayID.Academy.id }
                        .map { mapKindToString(it) }
                    // This emission completes the Single that execute is holding for the pending
                    // page.
                    playSubject.onNext(plays)
                } catch (e: Exception) {
                    // A subject that has signalled onError can never emit again. A fresh subject
                    // is therefore installed before the old one fails; the pending page gets the
                    // error, and later pages use the new subject.
                    val failedSubject = playSubject
                    playSubject = PublishSubject.create()
                    failedSubject.onError(e)
                }
            }
        }
    }
}
