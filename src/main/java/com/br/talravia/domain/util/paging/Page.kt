package com.br.talravia.domain.util.paging

/**
 * Data structure to represent a page of a paginated resource.
 */
data class Page<T>(val value: T, val hasMorePages: Boolean)
