/*
 * Pairs a paged resource with the query that produced it.
 */
package com.br.talravia.domain.util.paging

data class SearchResult<T>(
    val query: String,
    val pagedResource: PagedResource<T>
)
