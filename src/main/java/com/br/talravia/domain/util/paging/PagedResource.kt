package com.br.talravia.domain.util.paging

/**
 * Data structure to represent a paginated resource.
 */
data class PagedResource<T>(var loadedPages: T, val lastLoadedPage: T, val hasMorePages: Boolean)
