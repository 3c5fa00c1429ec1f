/*
 * Declares the application-wide Dagger graph. The listed modules supply its bindings, the Builder
 * takes the Context, and the built component injects SupportTeamApp.
 */
package com.br.talravia.presentation.util.di.component

import android.content.Context
import com.br.talravia.presentation.SupportTeamApp
import com.br.talravia.presentation.util.di.module.ActivityBindingModule
import com.br.talravia.presentation.util.di.module.ApiProviderModule
import com.br.talravia.presentation.util.di.module.ApplicationBindingModule
import com.br.talravia.presentation.util.di.module.DatabaseModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class,
        ApplicationBindingModule::class,
        DatabaseModule::class,
        ApiProviderModule::class,
        ActivityBindingModule::class
    ]
)
interface AppComponent {

    fun inject(supportTeamApp: SupportTeamApp): SupportTeamApp

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun context(context: Context): Builder

        fun build(): AppComponent
    }
}
