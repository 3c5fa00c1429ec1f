package com.br.talravia.domain.util.paging

import io.reactivex.Scheduler

/**
 * Scheduler providers keep swappable schedulers for our components.
 */

interface SchedulerProvider {
    fun computation(): Scheduler
    /**
     * PagedResourceLoader runs requests on io() and delivers results on main().
     */
    fun io(): Scheduler
    fun main(): Scheduler
}
