package com.br.talravia.domain.util.paging

import io.reactivex.Single

/**
 * A loader of a paginated resource of a list.
 *
 * @param getNextPageRequest Mechanism to request the next pages.
 */
class ListPagedResourceLoader<T>(
    private val getNextPageRequest: (Int) -> Single<List<T>>,
    private val schedulerProvider: SchedulerProvider
) :
    PagedResourceLoader<List<T>>(
        { page -> getNextPageRequest(page).map({
            // Only an empty page ends the list, so the end is found by one extra request that
            // returns nothing.
            Page(
                it,
                it.isNotEmpty()
            )
        }) },
        { current, next -> current.toMutableList().apply { addAll(next) } },
        schedulerProvider
    ){

    /**
     * Reload the loader. All results are lost.
     */
    fun reload() = ListPagedResourceLoader(getNextPageRequest, schedulerProvider)
}
