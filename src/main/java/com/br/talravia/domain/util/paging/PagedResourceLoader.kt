package com.br.talravia.domain.util.paging

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

/**
 * Loader of any paginated resource.
 *
 * @property observe An [Observable] that every time a new page is loaded emits a [PagedResource] with the current loaded pages.
 * The loaded pages are up to the last requested via [loadNextPage].
 *
 * @property loadNextPage Call it to load new data.
 */
open class PagedResourceLoader<T>(
    private val getNextPageRequest: (Int) -> Single<Page<T>>,
    private val appendNext: (T, T) -> T,
    private val schedulerProvider: SchedulerProvider
) {

    /**
     * Pages are numbered from 1. The number only advances on success, so a failed page is retried
     * with the same number.
     */
    private var nextPage = 1
    private var subject = newSubject()
    private var lastPagedResource: PagedResource<T>? = null
    private var pageDisposable: Disposable? = null

    fun observe(): Observable<PagedResource<T>> {
        // Every new subscription if nothing was emitted yet, triggers a new page request.
        if (lastPagedResource == null) {
            loadNextPage()
        }
        return subject.hide()
    }

    fun loadNextPage() {
        // Ensures we always handle the last request before calling another, and
        // that we don't call for a new one if we've already reached the last page.
        if (!pageDisposable.alive() && lastPagedResource?.hasMorePages != false) {
            pageDisposable = getNextPageRequest(nextPage)
                .subscribeOn(schedulerProvider.io())
                .map { mapPagedResource(it) }
                .observeOn(schedulerProvider.main())
                .subscribe(this::onPageSuccess, this::onPageFailure)
        }
    }

    internal fun onPageSuccess(pagedResource: PagedResource<T>) {
        nextPage++
        lastPagedResource = pagedResource
        subject.onNext(pagedResource)
        if (!pagedResource.hasMorePages) {
            // After the last page the subject completes, and loadNextPage sends no more requests.
            subject.onComplete()
        }
    }

    internal fun onPageFailure(throwable: Throwable) {
        subject.onError(throwable)
        // The errored subject is terminated. Its subscribers must call observe again; the new
        // subject replays the last loaded resource.
        subject = newSubject()
    }

    /**
     * Example: loaded [a, b] plus page [c] gives loadedPages [a, b, c] and lastLoadedPage [c].
     */
    internal fun mapPagedResource(page: Page<T>) =
        PagedResource(
            loadedPages = lastPagedResource?.loadedPages?.let({
                appendNext(
                    it,
                    page.value
                )
            }) ?: page.value,
            lastLoadedPage = page.value,
            hasMorePages = page.hasMorePages
        )

    private fun newSubject(): BehaviorSubject<PagedResource<T>> {
        val subject = BehaviorSubject.create<PagedResource<T>>()
        lastPagedResource?.let(subject::onNext)
        return subject
    }
}
