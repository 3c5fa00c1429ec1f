/*
 * Maps the SchedulerProvider roles to RxJava schedulers: io and computation come from Schedulers,
 * and main is the Android main-thread scheduler.
 */
package com.br.talravia.presentation.util.resources

import com.br.talravia.domain.util.paging.SchedulerProvider
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DefaultSchedulerProvider: SchedulerProvider {
    override fun io(): Scheduler = Schedulers.io()
    override fun main(): Scheduler = AndroidSchedulers.mainThread()
    override fun computation(): Scheduler = Schedulers.computation()
}
