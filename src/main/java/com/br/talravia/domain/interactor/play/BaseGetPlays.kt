/*
 * Defines the shared contract for paged play loaders: an editable filter, a stream of paged
 * results, loading the next page, and reloading.
 */
package com.br.talravia.domain.interactor.play

import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.entity.PlayFilter
import com.br.talravia.domain.util.paging.PagedResource

import io.reactivex.Observable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Each instance has its own scope on the IO dispatcher, and its SupervisorJob keeps one failed
 * child coroutine from cancelling the others.
 */
abstract class BaseGetPlays : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {
    abstract fun observe(): Observable<PagedResource<List<Play>>>
    abstract fun loadNextPage()
    abstract var playFilter: PlayFilter
    abstract fun reload()
}
