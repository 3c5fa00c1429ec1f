/*
 * Maps domain interfaces to their app-side implementations with @Binds, so classes that ask for
 * Logger, Cache or the auth handlers receive these concrete types. Each implementation must be
 * constructible by Dagger, usually through an @Inject constructor, since this module has no
 * @Provides methods. RepositoryModule is included, so installing this module also brings in its
 * bindings.
 */
package com.br.talravia.presentation.util.di.module

import com.br.talravia.data.firebase.DefaultFirebaseAnalytics
import com.br.talravia.data.util.PreferencesCache
import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger
import com.br.talravia.domain.util.Cache
import com.br.talravia.domain.util.Logger
import com.br.talravia.domain.util.StringsProvider
import com.br.talravia.domain.util.paging.SchedulerProvider
import com.br.talravia.domain.util.provider.DeviceProvider
import com.br.talravia.presentation.util.auth.AuthSessionHandler
import com.br.talravia.presentation.util.auth.AuthSessionHandlerImpl
import com.br.talravia.presentation.util.auth.PremiumPlanHandler
import com.br.talravia.presentation.util.auth.PremiumPlanHandlerImpl
import com.br.talravia.presentation.util.provider.DefaultDeviceProvider
import com.br.talravia.presentation.util.resources.AndroidLogger
import com.br.talravia.presentation.util.resources.AndroidStringProvider
import com.br.talravia.presentation.util.resources.DefaultSchedulerProvider
import com.br.talravia.presentation.util.version.AppVersionDelegate
import com.br.talravia.presentation.util.version.DefaultAppVersionDelegate
import dagger.Binds
import dagger.Module

@Module(includes = [RepositoryModule::class])
abstract class ApplicationBindingModule {

    @Binds
    abstract fun bindLogger(logger: AndroidLogger): Logger

    @Binds
    abstract fun bindStrings(androidStrings: AndroidStringProvider): StringsProvider

    @Binds
    abstract fun bindSchedulerProvider(schedulerProvider: DefaultSchedulerProvider): SchedulerProvider

    @Binds
    abstract fun bindDeviceProvider(provider: DefaultDeviceProvider): DeviceProvider

    @Binds
    abstract fun bindCache(cache: PreferencesCache): Cache

    @Binds
    abstract fun bindAuthSessionHandler(authSessionHandler: AuthSessionHandlerImpl): AuthSessionHandler

    @Binds
    abstract fun bindPremiumPlanHandler(handler: PremiumPlanHandlerImpl): PremiumPlanHandler

    @Binds
    abstract fun bindAppVersionDelegate(delegate: DefaultAppVersionDelegate): AppVersionDelegate

    /**
     * internal limits who can call this declaration in Kotlin; the binding itself still reaches
     * every consumer of FirebaseAnalyticsLogger in the graph.
     */
    @Binds
    internal abstract fun bindFirebaseAnalytics(firebaseAnalytics: DefaultFirebaseAnalytics): FirebaseAnalyticsLogger

}
