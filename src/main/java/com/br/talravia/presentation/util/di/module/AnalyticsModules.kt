/*
 * Koin setup for the Firebase analytics interactors: load() builds a module that registers each
 * one as a factory, so each injection creates a new instance. Each constructor argument is
 * resolved by type with get() from the other loaded modules, so those dependencies have to be
 * defined there or resolution fails.
 */
package com.br.talravia.presentation.util.di.module

import com.br.talravia.domain.interactor.firebase.MapAnalytics
import com.br.talravia.domain.interactor.firebase.MetadataAnalytics
import com.br.talravia.domain.interactor.firebase.PlaysAnalytics
import com.br.talravia.domain.interactor.firebase.ProfileAnalytics
import com.br.talravia.domain.interactor.firebase.SubscriptionAnalytics

import org.koin.dsl.module

class AnalyticsModules {
    fun load() = module {
        factory {
            MapAnalytics(
                get(),
                get()
            )
        }
        factory {
            MetadataAnalytics(
                get(),
                get()
            )
        }
        factory {
            PlaysAnalytics(
                get(),
                get()
            )
        }
        factory {
            // ProfileAnalytics needs three resolved dependencies; every other interactor here
            // takes two.
            ProfileAnalytics(
                get(),
                get(),
                get()
            )
        }
        factory {
            SubscriptionAnalytics(
                get(),
                get()
            )
        }
    }
}
