/*
 * Builds a Koin module that creates SplashViewModel from the AdsManager and AuthSessionHandler
 * bound in the dependency graph.
 */
package com.br.talravia.presentation.view.splashloading

import com.br.talravia.presentation.util.auth.AuthSessionHandler
import com.br.talravia.presentation.view.advertisements.AdsManager
import org.koin.core.module.Module
import org.koin.dsl.module

class SplashModule {

    fun load(): Module {
        return module {
            // factory gives each request a new view model instance.
            factory {
                SplashViewModel(
                    adsManager = get<AdsManager>(),
                    authSessionHandler = get<AuthSessionHandler>()
                )
            }
        }
    }
}
