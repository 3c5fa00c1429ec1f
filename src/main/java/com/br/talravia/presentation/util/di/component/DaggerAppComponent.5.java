package com.br.talravia.presentation.util.di.component;

import android.content.Context;
import com.br.talravia.data.firebase.DefaultFirebaseAnalytics;
import com.br.talravia.data.repository.DefaultAboutRepository;
import com.br.talravia.data.repository.DefaultMapRepository;
import com.br.talravia.data.repository.DefaultPlayRepository;
import com.br.talravia.domain.boundary.SessionRepository;
import com.br.talravia.domain.interactor.about.GetAbout;
import com.br.talravia.domain.interactor.about.GetAbout_Factory;
import com.br.talravia.domain.interactor.ad.GetSubMenuAdType;
import com.br.talravia.domain.interactor.ad.GetSubMenuAdType_Factory;
import com.br.talravia.domain.interactor.firebase.MapAnalytics;
import com.br.talravia.domain.interactor.firebase.MapAnalytics_Factory;
import com.br.talravia.domain.interactor.firebase.MetadataAnalytics;
import com.br.talravia.domain.interactor.firebase.MetadataAnalytics_Factory;
import com.br.talravia.domain.interactor.firebase.PlaysAnalytics;
import com.br.talravia.domain.interactor.firebase.PlaysAnalytics_Factory;
import com.br.talravia.domain.interactor.map.GetMaps;
import com.br.talravia.domain.interactor.map.GetMapsLocally;
import com.br.talravia.domain.interactor.map.GetMapsLocally_Factory;
import com.br.talravia.domain.interactor.map.GetMaps_Factory;
import com.br.talravia.domain.interactor.play.EvaluatePlay;
import com.br.talravia.domain.interactor.play.EvaluatePlay_Factory;
import com.br.talravia.domain.interactor.play.GetItemPlays;
import com.br.talravia.domain.interactor.play.GetItemPlays_Factory;
import com.br.talravia.domain.interactor.play.GetPlay;
import com.br.talravia.domain.interactor.play.GetPlay_Factory;
import com.br.talravia.domain.interactor.play.MapKindToString;
import com.br.talravia.domain.interactor.play.bookmark.BookmarkPlay;
import com.br.talravia.domain.interactor.play.bookmark.BookmarkPlay_Factory;
import com.br.talravia.domain.interactor.session.GetUser;
import com.br.talravia.domain.interactor.tickrate.GetItemTickrates;
import com.br.talravia.domain.interactor.tickrate.GetItemTickrates_Factory;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.ErrorHandler_Factory;
import com.br.talravia.presentation.util.auth.PremiumPlanHandlerImpl;
import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.di.ViewModelFactory_Factory;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributePlaysContainerActivity;
import com.br.talravia.presentation.util.resources.AndroidLogger;
import com.br.talravia.presentation.util.resources.AndroidStringProvider;
import com.br.talravia.presentation.util.structure.base.BaseBottomSheetDialog_MembersInjector;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;
import com.br.talravia.presentation.util.version.DefaultAppVersionDelegate;
import com.br.talravia.presentation.view.advertisements.AdsManager;
import com.br.talravia.presentation.view.filter_by.FilterByBottomSheet;
import com.br.talravia.presentation.view.filter_by.FilterByBottomSheetProvider_ProvidesMapFactory;
import com.br.talravia.presentation.view.filter_by.FilterByBottomSheet_MembersInjector;
import com.br.talravia.presentation.view.filter_by.FilterByViewModel;
import com.br.talravia.presentation.view.filter_by.FilterByViewModel_Factory;
import com.br.talravia.presentation.view.information.fullad.FullAdDialogViewModel;
import com.br.talravia.presentation.view.information.fullad.FullAdDialogViewModel_Factory;
import com.br.talravia.presentation.view.information.fullad.FullAdFragment;
import com.br.talravia.presentation.view.information.fullad.FullAdFragment_MembersInjector;
import com.br.talravia.presentation.view.information.selectad.SelectAdBottomSheet;
import com.br.talravia.presentation.view.information.selectad.SelectAdBottomSheet_MembersInjector;
import com.br.talravia.presentation.view.information.selectad.SelectAdViewModel;
import com.br.talravia.presentation.view.information.selectad.SelectAdViewModel_Factory;
import com.br.talravia.presentation.view.map.MapsFragment;
import com.br.talravia.presentation.view.map.MapsViewModel;
import com.br.talravia.presentation.view.map.MapsViewModel_Factory;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesFilterByBottomSheet;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesFullAd;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesImageFullScreenFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesMapsFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesPlayDetailsFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesSelectAdBottomSheet;
import com.br.talravia.presentation.view.plays.details.PlayDetailsFragment;
import com.br.talravia.presentation.view.plays.details.PlayDetailsFragment_MembersInjector;
import com.br.talravia.presentation.view.plays.details.PlayDetailsProvider_ProvidesPlayIdFactory;
import com.br.talravia.presentation.view.plays.details.PlayDetailsViewModel;
import com.br.talravia.presentation.view.plays.details.PlayDetailsViewModel_Factory;
import com.br.talravia.presentation.view.plays.image.ImageFullScreenFragment;
import com.br.talravia.presentation.view.plays.image.ImageFullScreenFragment_MembersInjector;
import com.br.talravia.presentation.view.session.SignOutAction;
import com.br.talravia.presentation.view.session.SignOutAction_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide object graph. It holds the providers every screen-level subcomponent reuses, such as
 * the repositories, analytics, logger, string provider and ads manager. Inner classes read these
 * fields directly when they initialize, so they must be set before any activity subcomponent is
 * created.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Used only by SignOutAction in each subcomponent. It must be set before any subcomponent
     * initializes, because the provider reference is captured at that moment.
     */
    private Provider<Context> contextProvider;

    private Provider<DefaultFirebaseAnalytics> defaultFirebaseAnalyticsProvider;

    private Provider<DefaultAboutRepository> defaultAboutRepositoryProvider;

    private Provider<PremiumPlanHandlerImpl> premiumPlanHandlerImplProvider;

    /**
     * Held as the SessionRepository interface, not a concrete class. Every SignOutAction in the
     * subcomponents is built against this binding.
     */
    private Provider<SessionRepository> bindSessionRepositoryProvider;

    private Provider<GetUser> getUserProvider;

    private Provider<AdsManager> adsManagerProvider;

    private Provider<AndroidLogger> androidLoggerProvider;

    private Provider<DefaultAppVersionDelegate> defaultAppVersionDelegateProvider;

    private Provider<DefaultPlayRepository> defaultPlayRepositoryProvider;

    private Provider<AndroidStringProvider> androidStringProvider;

    private Provider<MapKindToString> mapKindToStringProvider;

    private Provider<DefaultMapRepository> defaultMapRepositoryProvider;

    /**
     * Graph for the plays container activity. Each nested factory builds one subcomponent per
     * fragment or sheet instance. The subcomponent's providers live only as long as that
     * subcomponent.
     */
    private final class PlaysContainerActivitySubcomponentImpl implements ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent {

        private final class ImageFullScreenFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent.Factory {
            @Override
            public MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent create(ImageFullScreenFragment fragment) {
                // Fails fast with a NullPointerException on a null fragment. The subcomponent must
                // never be built around null, because it is later wrapped as an instance provider.
                Preconditions.checkNotNull(fragment);
                return new ImageFullScreenFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PlayDetailsFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent.Factory {
            @Override
            public MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent create(PlayDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PlayDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class FullAdFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent.Factory {
            @Override
            public MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent create(FullAdFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FullAdFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SelectAdBottomSheetSubcomponentFactory implements MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent.Factory {
            @Override
            public MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent create(SelectAdBottomSheet sheet) {
                // Same null check as the fragment factories. Bottom sheets go through their own
                // subcomponent factory, just like fragments.
                Preconditions.checkNotNull(sheet);
                return new SelectAdBottomSheetSubcomponentImpl(sheet);
            }
        }

        private final class FilterByBottomSheetSubcomponentFactory implements MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent.Factory {
            @Override
            public MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent create(FilterByBottomSheet sheet) {
                Preconditions.checkNotNull(sheet);
                return new FilterByBottomSheetSubcomponentImpl(sheet);
            }
        }

        private final class ImageFullScreenFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent {
            private ImageFullScreenFragment injectImageFullScreenFragment(ImageFullScreenFragment fragment) {
                BaseFragment_MembersInjector.injectAndroidInjector(fragment, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                ImageFullScreenFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactoryOfImageFullScreenViewModel());
                return fragment;
            }
        }

        private final class PlayDetailsFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent {
            private Provider<PlayDetailsFragment> arg0Provider;

            private Provider<Long> providesPlayIdProvider;

            private Provider<BookmarkPlay> bookmarkPlayProvider;

            private Provider<GetPlay> getPlayProvider;

            private Provider<EvaluatePlay> evaluatePlayProvider;

            private Provider<PlaysAnalytics> playsAnalyticsProvider;

            private Provider<SignOutAction> signOutActionProvider;

            private Provider<ErrorHandler> errorHandlerProvider;

            private Provider<PlayDetailsViewModel> playDetailsViewModelProvider;

            private PlayDetailsFragmentSubcomponentImpl(PlayDetailsFragment fragment) {
                initialize(fragment);
            }

            private ViewModelFactory<PlayDetailsViewModel> getViewModelFactoryOfPlayDetailsViewModel() {
                // A new ViewModelFactory is made on each call, but it wraps the same provider.
                // Every view model it creates goes through playDetailsViewModelProvider, which
                // builds a new instance on each get().
                return ViewModelFactory_Factory.newInstance(playDetailsViewModelProvider);
            }

            private void initialize(PlayDetailsFragment fragment) {
                // Wraps this exact fragment so the play id below is read from the fragment being
                // injected. A new subcomponent is built per fragment, so two detail screens never
                // share an id. The fragment is already non-null here because the factory checks
                // it.
                this.arg0Provider = InstanceFactory.create(fragment);
                // The id is only read when the view model is built, so the fragment must already
                // carry its id (for example in its arguments) by injection time.
                this.providesPlayIdProvider = PlayDetailsProvider_ProvidesPlayIdFactory.create(arg0Provider);
                // Assigned before bookmarkPlayProvider and playDetailsViewModelProvider because
                // both take it as an argument. With a provider field that is still null, they
                // would fail on first get().
                this.playsAnalyticsProvider = PlaysAnalytics_Factory.create(getUserProvider, defaultFirebaseAnalyticsProvider);
                this.bookmarkPlayProvider = BookmarkPlay_Factory.create(defaultPlayRepositoryProvider, playsAnalyticsProvider);
                this.getPlayProvider = GetPlay_Factory.create(defaultPlayRepositoryProvider, mapKindToStringProvider);
                this.evaluatePlayProvider = EvaluatePlay_Factory.create(defaultPlayRepositoryProvider);
                // The sign-out action and error handler are rebuilt in every subcomponent rather
                // than shared. Each get() on these unscoped factories makes a new instance, so no
                // error-handling state carries over between screens.
                this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
                this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
                // Arguments are positional and must follow the view model constructor's parameter
                // order. Every provider passed here must already be assigned above: the factory
                // keeps the reference it gets now, so a provider assigned later would stay null
                // inside it.
                this.playDetailsViewModelProvider = PlayDetailsViewModel_Factory.create(providesPlayIdProvider, bookmarkPlayProvider, adsManagerProvider, getPlayProvider, evaluatePlayProvider, playsAnalyticsProvider, androidStringProvider, premiumPlanHandlerImplProvider, errorHandlerProvider);
            }

            private PlayDetailsFragment injectPlayDetailsFragment(PlayDetailsFragment fragment) {
                // The base-class member is set before the subclass member, following
                // supertype-first member injection. The dispatching injector comes from the
                // enclosing activity subcomponent, so fragments and sheets nested in this screen
                // are injected from the activity's graph.
                BaseFragment_MembersInjector.injectAndroidInjector(fragment, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                PlayDetailsFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactoryOfPlayDetailsViewModel());
                return fragment;
            }

            @Override
            public void inject(PlayDetailsFragment fragment) {
                injectPlayDetailsFragment(fragment);
            }
        }

        private final class FullAdFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent {
            private Provider<SignOutAction> signOutActionProvider;

            private Provider<ErrorHandler> errorHandlerProvider;

            private Provider<FullAdDialogViewModel> fullAdDialogViewModelProvider;

            private FullAdFragmentSubcomponentImpl(FullAdFragment fragment) {
                initialize(fragment);
            }

            private ViewModelFactory<FullAdDialogViewModel> getViewModelFactoryOfFullAdDialogViewModel() {
                return ViewModelFactory_Factory.newInstance(fullAdDialogViewModelProvider);
            }

            private void initialize(FullAdFragment fragment) {
                // This screen needs only error handling, so it builds just the sign-out action,
                // the handler and the view model. The order follows the dependency chain: sign-out
                // action, then handler, then view model.
                this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
                this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
                // FullAdDialogViewModel takes only the error handler. Adding a constructor
                // parameter means passing another provider here, in constructor order.
                this.fullAdDialogViewModelProvider = FullAdDialogViewModel_Factory.create(errorHandlerProvider);
            }

            private FullAdFragment injectFullAdFragment(FullAdFragment fragment) {
                BaseFragment_MembersInjector.injectAndroidInjector(fragment, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                FullAdFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactoryOfFullAdDialogViewModel());
                return fragment;
            }

            @Override
            public void inject(FullAdFragment fragment) {
                injectFullAdFragment(fragment);
            }
        }

        private final class SelectAdBottomSheetSubcomponentImpl implements MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent {
            private Provider<GetSubMenuAdType> getSubMenuAdTypeProvider;

            private Provider<GetAbout> getAboutProvider;

            private Provider<MetadataAnalytics> metadataAnalyticsProvider;

            private Provider<SignOutAction> signOutActionProvider;

            private Provider<ErrorHandler> errorHandlerProvider;

            private Provider<SelectAdViewModel> selectAdViewModelProvider;

            private SelectAdBottomSheetSubcomponentImpl(SelectAdBottomSheet sheet) {
                initialize(sheet);
            }

            private ViewModelFactory<SelectAdViewModel> getViewModelFactoryOfSelectAdViewModel() {
                return ViewModelFactory_Factory.newInstance(selectAdViewModelProvider);
            }

            private void initialize(SelectAdBottomSheet sheet) {
                // The sub-menu ad type and the about data are both fed to SelectAdViewModel. The
                // about data comes from the app-wide about repository, so it is shared across
                // screens even though GetAbout itself is rebuilt per get().
                this.getSubMenuAdTypeProvider = GetSubMenuAdType_Factory.create(androidStringProvider);
                this.getAboutProvider = GetAbout_Factory.create(defaultAboutRepositoryProvider);
                this.metadataAnalyticsProvider = MetadataAnalytics_Factory.create(getUserProvider, defaultFirebaseAnalyticsProvider);
                this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
                this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
                this.selectAdViewModelProvider = SelectAdViewModel_Factory.create(getSubMenuAdTypeProvider, getAboutProvider, metadataAnalyticsProvider, adsManagerProvider, errorHandlerProvider);
            }

            private SelectAdBottomSheet injectSelectAdBottomSheet(SelectAdBottomSheet sheet) {
                BaseBottomSheetDialog_MembersInjector.injectAndroidInjector(sheet, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                SelectAdBottomSheet_MembersInjector.injectViewModelFactory(sheet, getViewModelFactoryOfSelectAdViewModel());
                return sheet;
            }

            @Override
            public void inject(SelectAdBottomSheet sheet) {
                injectSelectAdBottomSheet(sheet);
            }
        }

        private final class FilterByBottomSheetSubcomponentImpl implements MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent {
            private Provider<FilterByBottomSheet> arg0Provider;

            /**
             * Written with its full package so it is not confused with java.util.Map.
             */
            private Provider<com.br.talravia.domain.entity.Map> providesMapProvider;

            private Provider<GetItemTickrates> getItemTickratesProvider;

            private Provider<GetItemPlays> getItemPlaysProvider;

            private Provider<SignOutAction> signOutActionProvider;

            private Provider<ErrorHandler> errorHandlerProvider;

            private Provider<FilterByViewModel> filterByViewModelProvider;

            private FilterByBottomSheetSubcomponentImpl(FilterByBottomSheet sheet) {
                initialize(sheet);
            }

            private ViewModelFactory<FilterByViewModel> getViewModelFactoryOfFilterByViewModel() {
                return ViewModelFactory_Factory.newInstance(filterByViewModelProvider);
            }

            private void initialize(FilterByBottomSheet sheet) {
                // Same pattern as the play details screen: the map the filter sheet works on comes
                // from this sheet instance, so each sheet gets its own map value.
                this.arg0Provider = InstanceFactory.create(sheet);
                this.providesMapProvider = FilterByBottomSheetProvider_ProvidesMapFactory.create(arg0Provider);
                this.getItemTickratesProvider = GetItemTickrates_Factory.create(androidStringProvider);
                this.getItemPlaysProvider = GetItemPlays_Factory.create(androidStringProvider);
                this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
                this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
                // The Firebase analytics provider is passed straight to the view model rather than
                // through a wrapper interactor like the other screens use.
                this.filterByViewModelProvider = FilterByViewModel_Factory.create(providesMapProvider, getItemTickratesProvider, getItemPlaysProvider, defaultFirebaseAnalyticsProvider, errorHandlerProvider);
            }

            private FilterByBottomSheet injectFilterByBottomSheet(FilterByBottomSheet sheet) {
                BaseBottomSheetDialog_MembersInjector.injectAndroidInjector(sheet, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                FilterByBottomSheet_MembersInjector.injectViewModelFactory(sheet, getViewModelFactoryOfFilterByViewModel());
                return sheet;
            }

            @Override
            public void inject(FilterByBottomSheet sheet) {
                injectFilterByBottomSheet(sheet);
            }
        }

        private final class MapsFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent {
            private Provider<GetMaps> getMapsProvider;

            private Provider<GetMapsLocally> getMapsLocallyProvider;

            private Provider<MapAnalytics> mapAnalyticsProvider;

            private Provider<SignOutAction> signOutActionProvider;

            private Provider<ErrorHandler> errorHandlerProvider;

            private Provider<MapsViewModel> mapsViewModelProvider;

            private MapsFragmentSubcomponentImpl(MapsFragment fragment) {
                initialize(fragment);
            }

            private ViewModelFactory<MapsViewModel> getViewModelFactoryOfMapsViewModel() {
                return ViewModelFactory_Factory.newInstance(mapsViewModelProvider);
            }

            private void initialize(MapsFragment fragment) {
                // Both remote and local map loading read from the same app-wide map repository
                // provider.
                this.getMapsProvider = GetMaps_Factory.create(defaultMapRepositoryProvider);
                this.getMapsLocallyProvider = GetMapsLocally_Factory.create(defaultMapRepositoryProvider);
                // The argument order here is analytics first, then user. This is the reverse of
                // PlaysAnalytics and MetadataAnalytics, because each factory follows its own
                // constructor.
                this.mapAnalyticsProvider = MapAnalytics_Factory.create(defaultFirebaseAnalyticsProvider, getUserProvider);
                this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
                this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
                // The version delegate is the only app-wide provider passed directly here besides
                // the analytics and repository wiring. The argument order must follow
                // MapsViewModel's constructor.
                this.mapsViewModelProvider = MapsViewModel_Factory.create(getMapsProvider, getMapsLocallyProvider, mapAnalyticsProvider, defaultAppVersionDelegateProvider, errorHandlerProvider);
            }

            @Override
            public void inject(MapsFragment fragment) {
                injectMapsFragment(fragment);
            }
        }
    }
}
