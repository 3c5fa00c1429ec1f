/*
 * Loads the plays of one map page by page. ListPagedResourceLoader asks execute for each page,
 * passing the current playFilter. execute returns a Single bound to the shared playSubject and
 * then starts a coroutine that queries PlayRepository and pushes the filtered, sorted and labelled
 * result into that subject.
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

class GetPlays(
    mapId: Long,
    private val playRepository: PlayRepository,
    private val getPlayKind: GetPlayKind,
    private val mapKindToString: MapKindToString,
    schedulerProvider: SchedulerProvider,
) : BaseGetPlays() {

    override var playFilter: PlayFilter = PlayFilter(byMap = mapId)

    private var playSubject = PublishSubject.create<List<Play>>()
    /**
     * The lambda reads the playFilter property at call time, so a changed filter applies to the
     * next page that is fetched.
     */
    private var loader: ListPagedResourceLoader<Play> =
        ListPagedResourceLoader({ page -> execute(playFilter, page) }, schedulerProvider)

    override fun reload() {
        this.loader = this.loader.reload()
    }

    override fun observe(): Observable<PagedResource<List<Play>>> = loader.observe()

    override fun loadNextPage() = loader.loadNextPage()

    private fun execute(playFilter: PlayFilter, page: Int): Single<List<Play>> {
        // Fails at once if the filter has no map.
        val byMap = playFilter.byMap ?: throw IllegalArgumentException("For fetching there should be a map id :(")
        val byTickRate = playFilter.byTickRate
        // Blank kind or word strings become null, so the repository gets null instead of empty
        // text.
        val byKind = playFilter.byKind.let { if (it.isNullOrBlank()) null else it }
        val byWord = playFilter.byWord.let { if (it.isNullOrBlank()) null else it }
        // PublishSubject does not replay, so the Single is subscribed here, before callApi, to
        // catch the emission; cache() replays it to the loader, and the empty error handler keeps
        // this eager subscription from raising an undelivered error.
        val pageResult = playSubject.firstOrError().cache().apply { subscribe({}, {}) }
        callApi(byMap, byTickRate, byKind, byWord, page)
        return pageResult
    }

    private fun callApi(
        byMap: Long,
        byTickRate: String?,
        byKind: String?,
        byWord: String?,
        page: Int,
    ) {
        launch {
            withContext(Dispatchers.IO) {
                try {
                    val plays = playRepository.getPlays(
                        byMap = byMap,
                        byTickRate = byTickRate,
                        byKind = byKind,
                        byTerm = byWord,
                        page = page,
                    )
                    // Drops plays with an empty or Academy kind, orders the rest by their PlayID's
                    // listingPriority, and fills in the display text.
                    plays.filter { it.kind != "" && it.kind != PlayID.Academy.id }
                        .sortedBy { getPlayKind.execute(it.kind).listingPriority }
                        .map { mapKindToString.invoke(it) }
                        .let { playSubject.onNext(it) }
                } catch (e: Exception) {
                    // Errors are forwarded to the subject so the waiting page Single fails; a fresh
                    // subject takes its place for later pages.
                    val failedSubject = playSubject
                    // The subject is replaced before onError because a terminated PublishSubject
                    // would fail every later subscriber at once.
                    playSubject = PublishSubject.create()
                    failedSubject.onError(e)
                }
            }
        }
    }
}
