package com.br.talravia.domain.util.paging

import io.reactivex.Observable

/**
 * Defines a paged search over items
 * driven by a query
 *
 */

interface Search<T> {

    /**
     * Results follow the latest query given to onQueryChanged.
     */
    fun observe(): Observable<SearchResult<List<T>>>
    fun onQueryChanged(query: String)

    fun reload()
    fun loadNextPage()
}
