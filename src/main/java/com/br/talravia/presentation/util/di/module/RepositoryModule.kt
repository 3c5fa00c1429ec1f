/*
 * Binds each domain repository interface to its default data-layer class in a Koin module, one
 * factory per interface. The constructor arguments all come from get(), so the module only works
 * when loaded alongside definitions for those types.
 */
package com.br.talravia.presentation.util.di.module

import com.br.talravia.data.repository.DefaultAboutRepository
import com.br.talravia.data.repository.DefaultAdsRepository
import com.br.talravia.data.repository.DefaultAppInfoRepository
import com.br.talravia.data.repository.DefaultDeviceRepository
import com.br.talravia.data.repository.DefaultMapRepository
import com.br.talravia.data.repository.DefaultPlansRepository
import com.br.talravia.data.repository.DefaultPlayRepository
import com.br.talravia.data.repository.DefaultSessionRepository
import com.br.talravia.data.repository.DefaultSyncRepository
import com.br.talravia.domain.boundary.AboutRepository
import com.br.talravia.domain.boundary.AdsRepository
import com.br.talravia.domain.boundary.AppInfoRepository
import com.br.talravia.domain.boundary.DeviceRepository
import com.br.talravia.domain.boundary.MapRepository
import com.br.talravia.domain.boundary.PlansRepository
import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.domain.boundary.SessionRepository
import com.br.talravia.domain.boundary.SyncRepository

import org.koin.core.module.Module
import org.koin.dsl.module

class RepositoryModule {

    /**
     * Returns a new Module on each call; the caller must load it into Koin before any of these
     * interfaces can be injected.
     */
    fun load(): Module = module {
        // factory, not single, so each injection of MapRepository builds a new
        // DefaultMapRepository and no instance state is shared.
        factory<MapRepository> { DefaultMapRepository(get()) }
        factory<PlayRepository> { DefaultPlayRepository(get()) }
        factory<AboutRepository> { DefaultAboutRepository(get()) }
        factory<DeviceRepository> { DefaultDeviceRepository(get()) }
        factory<AppInfoRepository> { DefaultAppInfoRepository(get()) }
        // Each get() resolves one constructor parameter by its declared type; a missing definition
        // fails at runtime when PlansRepository is requested.
        factory<PlansRepository> { DefaultPlansRepository(get(), get()) }
        factory<SessionRepository> { DefaultSessionRepository(get(), get()) }
        factory<SyncRepository> { DefaultSyncRepository(get()) }
        factory<AdsRepository> { DefaultAdsRepository(get(), get()) }
    }

}
