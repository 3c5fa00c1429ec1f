/*
 * Turns typed search queries into paged search results: queries shorter than QUERY_MIN_LENGTH are
 * dropped, the rest are debounced by QUERY_INTERVAL_MILLIS, and each surviving query gets a fresh
 * PagedResourceLoader from the injected factory. Its pages are wrapped in SearchResult with their
 * query and pushed into resultSubject on the main scheduler, which observe() exposes. A loader
 * error terminates the current subject and swaps in a new one, so callers must call observe()
 * again.
 */
package com.br.talravia.domain.util.paging

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class SearchLoader<T>(
    private val newPagedResourceLoader: (query: String) -> PagedResourceLoader<T>,
    private val schedulerProvider: SchedulerProvider) {

    private val querySubject = PublishSubject.create<String>()
    private var resultSubject: PublishSubject<SearchResult<T>> = newSubject()
    private var loaderDisposable: Disposable? = null
    private var currentRequest: Request<T>? = null

    fun onQueryChanged(query: String) {
        querySubject.onNext(query)
    }

    init {
        querySubject
            .filter {
                it.length >= QUERY_MIN_LENGTH
            }
            .debounce(QUERY_INTERVAL_MILLIS, TimeUnit.MILLISECONDS)
            .observeOn(schedulerProvider.main())
            .subscribe(
                {
                    onNextQuery(it)
                }
            )
    }

    internal fun onNextQuery(query: String) {
        val request = Request(query, newPagedResourceLoader(query))
        currentRequest = request
        // The old loader is disposed only after currentRequest is replaced, so its pages stop
        // reaching resultSubject before the new loader subscribes.
        loaderDisposable?.dispose()
        subscribeToElements(request)
    }

    internal fun onGetElementsError(throwable: Throwable) {
        // Observers of the old subject receive the error and end, and the new subject serves later
        // observe() calls.
        resultSubject.onError(throwable)
        resultSubject = newSubject()
    }

    fun newSubject() = PublishSubject.create<SearchResult<T>>()

    fun loadNextPage() {
        currentRequest?.loader?.loadNextPage()
    }

    fun observe(): Observable<SearchResult<T>> {
        // Resubscribes the current request when its loader subscription is not alive, for example
        // after an error ended it.
        if (!loaderDisposable.alive()) {
            currentRequest?.apply { subscribeToElements(this) }
        }
        return resultSubject.hide()
    }

    private fun subscribeToElements(request: Request<T>) {
        loaderDisposable = request.loader
            .observe()
            .subscribeOn(schedulerProvider.io())
            .map {
                SearchResult(
                    query = request.query,
                    pagedResource = it
                )
            }
            .observeOn(schedulerProvider.main())
            .subscribe(
                resultSubject::onNext,
                {
                    onGetElementsError(it)
                }
            )
    }

    class Request<T>(val query: String, val loader: PagedResourceLoader<T>)
}
