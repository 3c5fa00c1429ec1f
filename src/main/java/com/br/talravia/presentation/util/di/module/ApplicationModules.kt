/*
 * Declares the app's Koin dependency graph, binding domain interfaces such as StringsProvider,
 * Logger, Cache and SchedulerProvider to their Android or data-layer implementations. Most entries
 * are factories, so each request builds a fresh object, while FirebaseDatabase and AdsManager are
 * singletons shared by every caller. Constructor arguments are filled by get(), which Koin
 * resolves by the expected parameter type when the object is created, not when the module is
 * loaded.
 */
package com.br.talravia.presentation.util.di.module

import com.br.talravia.data.firebase.DefaultFirebaseAnalytics
import com.br.talravia.data.firebase.FirebaseDatabase
import com.br.talravia.data.util.PreferencesCache
import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.domain.boundary.SyncRepository
import com.br.talravia.domain.interactor.about.UpdateAbout
import com.br.talravia.domain.interactor.ad.GetAdvertisement
import com.br.talravia.domain.interactor.appinfo.GetAppVersion
import com.br.talravia.domain.interactor.device.RegisterDevice
import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger
import com.br.talravia.domain.interactor.map.GetMapsLocally
import com.br.talravia.domain.interactor.play.DeleteLocalPlays
import com.br.talravia.domain.interactor.play.GetPlayKind
import com.br.talravia.domain.interactor.play.GetPlaysLocally
import com.br.talravia.domain.interactor.play.MapKindToString
import com.br.talravia.domain.interactor.session.GetUser
import com.br.talravia.domain.interactor.session.IsUserPremium
import com.br.talravia.domain.interactor.session.LanguagePreferences
import com.br.talravia.domain.interactor.sync.SyncSavedPlays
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
import com.br.talravia.presentation.view.advertisements.AdsManager

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

class ApplicationModules {
    /**
     * Each call builds a new Module; it must be passed to Koin at startup before any of these
     * types are requested.
     */
    fun load(): Module {
        return module {
            // androidContext() only works if Koin was started with an Android context; otherwise
            // resolving these two bindings throws.
            factory<StringsProvider> { AndroidStringProvider(androidContext()) }
            factory<Logger> { AndroidLogger(androidContext()) }

            factory<FirebaseAnalyticsLogger> { DefaultFirebaseAnalytics(get()) }

            factory<Cache> { PreferencesCache() }

            factory<DeviceProvider> { DefaultDeviceProvider(get()) }

            factory<SchedulerProvider> { DefaultSchedulerProvider() }

            // GetAppVersion is built inline rather than registered, so each AppVersionDelegate
            // gets its own copy that nothing else can inject.
            factory<AppVersionDelegate> { DefaultAppVersionDelegate(GetAppVersion(get()), get()) }

            factory<AuthSessionHandler> { AuthSessionHandlerImpl(get()) }

            factory<PremiumPlanHandler> { PremiumPlanHandlerImpl(get()) }

            factory { IsUserPremium(get()) }

            factory { LanguagePreferences(get()) }

            // single means UpdateAbout is resolved once, on first request, and that
            // FirebaseDatabase instance is reused afterwards.
            single { FirebaseDatabase(UpdateAbout(get())) }

            // Like FirebaseDatabase, one AdsManager and its GetAdvertisement live for the whole
            // Koin lifetime.
            single { AdsManager(GetAdvertisement(get())) }

            factory { MapKindToString(get()) }

            factory { GetUser(get()) }
            factory { RegisterDevice(get(), get()) }
            factory { GetMapsLocally(get()) }

            // GetPlaysLocally and DeleteLocalPlays are built here, they are not registered in the module
            factory {
                // The explicit type arguments fix which binding each get resolves; PlayRepository
                // and SyncRepository are not bound in this module, so creating SyncSavedPlays
                // fails unless another loaded module provides them.
                SyncSavedPlays(
                    get<GetMapsLocally>(),
                    GetPlaysLocally(get<PlayRepository>(), GetPlayKind(), get<MapKindToString>()),
                    DeleteLocalPlays(get<PlayRepository>()),
                    get<SyncRepository>()
                )
            }
        }
    }
}
