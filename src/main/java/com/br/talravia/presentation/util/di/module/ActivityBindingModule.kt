/*
 * Registers an Android injector for each activity and for the messaging service, so each instance
 * gets its own generated subcomponent. Activities that host fragments install a module that in
 * turn contributes those fragments' injectors as child subcomponents.
 */
package com.br.talravia.presentation.util.di.module

import com.br.talravia.presentation.util.di.scope.ActivityScope
import com.br.talravia.presentation.util.messaging.SupportTeamMessagingService
import com.br.talravia.presentation.view.deeplink.DeepLinkActivity
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivity
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivityModule
import com.br.talravia.presentation.view.session.container.SessionContainerActivity
import com.br.talravia.presentation.view.session.container.SessionContainerActivityModule
import com.br.talravia.presentation.view.splashloading.SplashActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ActivityBindingModule {

    @ActivityScope
    @ContributesAndroidInjector
    fun contributeSplashScreen(): SplashActivity

    /**
     * SessionContainerActivityModule is installed only in this activity's subcomponent, so its
     * bindings are visible to it and its children alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [SessionContainerActivityModule::class])
    fun contributeSessionContainerActivity(): SessionContainerActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [MapsContainerActivityModule::class])
    fun contributeMapsContainerActivity(): MapContainerActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [PlaysContainerActivityModule::class])
    fun contributePlaysContainerActivity(): PlaysContainerActivity

    /**
     * The service has no scope annotation, so its subcomponent cannot hold scoped bindings of its
     * own, only unscoped ones or those scoped by the parent.
     */
    @ContributesAndroidInjector
    fun contributeSupportTeamMessagingService(): SupportTeamMessagingService

    @ActivityScope
    @ContributesAndroidInjector
    fun contributeDeepLinkScreen(): DeepLinkActivity

}
