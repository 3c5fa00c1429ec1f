/*
 * Declares the fragment and bottom sheet injectors that sit under MapContainerActivity's
 * subcomponent; each becomes a child subcomponent used when that fragment is injected. Because the
 * parent is @ActivityScope, these children can inject activity-scoped and singleton bindings,
 * while @FragmentScope keeps their own scoped bindings per fragment instance. Fragments whose
 * arguments feed bindings get an extra provider module.
 */
package com.br.talravia.presentation.view.map.container

import com.br.talravia.presentation.util.di.scope.FragmentScope
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsFragment
import com.br.talravia.presentation.view.creator.CreatorProfileFragment
import com.br.talravia.presentation.view.creator.CreatorProfileFragmentModule
import com.br.talravia.presentation.view.filter_by.FilterByBottomSheet
import com.br.talravia.presentation.view.filter_by.FilterByBottomSheetProvider
import com.br.talravia.presentation.view.information.InformationFragment
import com.br.talravia.presentation.view.information.fullad.FullAdFragment
import com.br.talravia.presentation.view.information.selectad.SelectAdBottomSheet
import com.br.talravia.presentation.view.map.MapsFragment
import com.br.talravia.presentation.view.plays.PlaysFragment
import com.br.talravia.presentation.view.plays.PlaysFragmentProvider
import com.br.talravia.presentation.view.plays.details.PlayDetailsFragment
import com.br.talravia.presentation.view.plays.details.PlayDetailsProvider
import com.br.talravia.presentation.view.plays.image.ImageFullScreenFragment
import com.br.talravia.presentation.view.plays.image.PlayImageFragment
import com.br.talravia.presentation.view.plays.video.PlayVideoFragment
import com.br.talravia.presentation.view.plays.video.fullscreen.PlayVideoFullscreenFragment
import com.br.talravia.presentation.view.profile.ProfileFragment
import com.br.talravia.presentation.view.profile.edit.EditUserFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface MapsContainerActivityModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun contributesMapsFragment(): MapsFragment

    /**
     * PlaysFragmentProvider is installed only in PlaysFragment's subcomponent, so its bindings are
     * not visible to sibling fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [PlaysFragmentProvider::class])
    fun contributesPlaysFragment(): PlaysFragment

    @FragmentScope
    @ContributesAndroidInjector
    fun contributesProfileFragment(): ProfileFragment

    /**
     * Dagger keys the injector by the returned type, InformationFragment, not by the method name.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun contributesInformationBottomSheet(): InformationFragment

    @FragmentScope
    @ContributesAndroidInjector
    fun contributeEditUserFragment(): EditUserFragment

    @FragmentScope
    @ContributesAndroidInjector
    fun contributesBookmarkMapsFragment(): BookmarkMapsFragment

    @FragmentScope
    @ContributesAndroidInjector
    fun contributesFullAd(): FullAdFragment

    @FragmentScope
    @ContributesAndroidInjector
    fun contributesSelectAdBottomSheet(): SelectAdBottomSheet

    @FragmentScope
    @ContributesAndroidInjector(modules = [PlayDetailsProvider::class])
    fun contributesPlayDetailsFragment(): PlayDetailsFragment

    @FragmentScope
    @ContributesAndroidInjector
    fun contributesImageFullScreenFragment(): ImageFullScreenFragment

    @FragmentScope
    @ContributesAndroidInjector
    fun contributesPlayVideoFragment(): PlayVideoFragment

    @FragmentScope
    @ContributesAndroidInjector
    fun contributesPlayImageFragment(): PlayImageFragment

    @FragmentScope
    @ContributesAndroidInjector
    fun contributesPlayVideoFullscreenFragment(): PlayVideoFullscreenFragment

    /**
     * CreatorProfileFragmentModule adds bindings to this fragment's subcomponent only.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [CreatorProfileFragmentModule::class])
    fun contributesCreatorProfileFragment(): CreatorProfileFragment

    /**
     * The sheet instance is bound in this subcomponent, which is what lets
     * FilterByBottomSheetProvider take it as a parameter and read its args.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FilterByBottomSheetProvider::class])
    fun contributesFilterByBottomSheet(): FilterByBottomSheet
}
