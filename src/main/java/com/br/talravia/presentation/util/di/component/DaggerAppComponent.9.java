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
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeMapsContainerActivity;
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
import com.br.talravia.presentation.view.map.MapsFragment_MembersInjector;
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
import com.br.talravia.presentation.view.session.SignOutAction;
import com.br.talravia.presentation.view.session.SignOutAction_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the app-level providers into the maps screen and the fragments and sheets it hosts. Each
 * screen-level subcomponent composes its own providers from the shared ones held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every subcomponent below and are read when a subcomponent's
   * initialize runs, so they must all be assigned before any subcomponent is created. A null here
   * would only surface later, when a view model is first built.
   */
  private Provider<AdsManager> adsManagerProvider;

  private Provider<DefaultMapRepository> defaultMapRepositoryProvider;

  private Provider<GetUser> getUserProvider;

  private Provider<DefaultFirebaseAnalytics> defaultFirebaseAnalyticsProvider;

  private Provider<DefaultAppVersionDelegate> defaultAppVersionDelegateProvider;

  private Provider<Context> contextProvider;

  private Provider<SessionRepository> bindSessionRepositoryProvider;

  private Provider<AndroidStringProvider> androidStringProvider;

  private Provider<AndroidLogger> androidLoggerProvider;

  private Provider<DefaultPlayRepository> defaultPlayRepositoryProvider;

  private Provider<MapKindToString> mapKindToStringProvider;

  private Provider<PremiumPlanHandlerImpl> premiumPlanHandlerImplProvider;

  private Provider<DefaultAboutRepository> defaultAboutRepositoryProvider;

  /**
   * Holds one factory per fragment or sheet type. Each factory builds a fresh subcomponent for the
   * single instance it is given, so no provider state carries over between two fragments of the
   * same type.
   */
  private final class MapContainerActivitySubcomponentImpl implements ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent {
    private final class MapsFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent create(
          MapsFragment instance) {
        // Fails at subcomponent creation rather than later, when a provider would dereference the
        // missing fragment.
        Preconditions.checkNotNull(instance);
        return new MapsFragmentSubcomponentImpl(instance);
      }
    }

    private final class FilterByBottomSheetSubcomponentFactory implements MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent create(
          FilterByBottomSheet instance) {
        Preconditions.checkNotNull(instance);
        return new FilterByBottomSheetSubcomponentImpl(instance);
      }
    }

    private final class SelectAdBottomSheetSubcomponentFactory implements MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent create(
          SelectAdBottomSheet instance) {
        Preconditions.checkNotNull(instance);
        return new SelectAdBottomSheetSubcomponentImpl(instance);
      }
    }

    private final class FullAdFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent create(
          FullAdFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FullAdFragmentSubcomponentImpl(instance);
      }
    }

    private final class PlayDetailsFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent create(
          PlayDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlayDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ImageFullScreenFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent create(
          ImageFullScreenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ImageFullScreenFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The maps list screen. Its view model reads maps remotely and locally from the same map
     * repository provider.
     */
    private final class MapsFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent {
      private Provider<GetMaps> getMapsProvider;

      private Provider<GetMapsLocally> getMapsLocallyProvider;

      private Provider<MapAnalytics> mapAnalyticsProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<MapsViewModel> mapsViewModelProvider;

      private MapsFragmentSubcomponentImpl(MapsFragment instance) {

        initialize(instance);
      }

      /**
       * Returns a new factory on each call, but every factory wraps the same view model provider,
       * so what is shared depends only on that provider.
       */
      private ViewModelFactory<MapsViewModel> getViewModelFactoryOfMapsViewModel() {
        return ViewModelFactory_Factory.newInstance(mapsViewModelProvider);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MapsFragment instance) {
        // Both map use cases take the same repository provider; whether they also share one
        // repository instance depends on how that provider is scoped.
        this.getMapsProvider = GetMaps_Factory.create(defaultMapRepositoryProvider);
        this.getMapsLocallyProvider = GetMapsLocally_Factory.create(defaultMapRepositoryProvider);
        this.mapAnalyticsProvider = MapAnalytics_Factory.create(defaultFirebaseAnalyticsProvider, getUserProvider);
        // Sign-out must be wired before the error handler, because the handler's factory keeps the
        // provider reference it receives at this moment. Swapping these two lines would hand it
        // the still-null field.
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // Must come last, since it captures every provider assigned above. The argument order must
        // match the view model's constructor order.
        this.mapsViewModelProvider = MapsViewModel_Factory.create(getMapsProvider, getMapsLocallyProvider, mapAnalyticsProvider, defaultAppVersionDelegateProvider, errorHandlerProvider);
      }

      @Override
      public void inject(MapsFragment fragment) {
        injectMapsFragment(fragment);
      }

      /**
       * Sets the child injector first, then the view model factory. Both are plain field sets on
       * the fragment, so neither is usable before this method returns.
       */
      private MapsFragment injectMapsFragment(MapsFragment instance) {
        // Gives the fragment the dispatching injector, which anything it injects in turn goes
        // through.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MapsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfMapsViewModel());
        return instance;
      }
    }

    /**
     * The filter sheet. Unlike the other screens, its view model depends on the sheet instance
     * itself, through the map it was opened for.
     */
    private final class FilterByBottomSheetSubcomponentImpl implements MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent {
      private Provider<FilterByBottomSheet> arg0Provider;

      private Provider<com.br.talravia.domain.entity.Map> providesMapProvider;

      private Provider<GetItemTickrates> getItemTickratesProvider;

      private Provider<GetItemPlays> getItemPlaysProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<FilterByViewModel> filterByViewModelProvider;

      private FilterByBottomSheetSubcomponentImpl(FilterByBottomSheet instance) {

        initialize(instance);
      }

      private ViewModelFactory<FilterByViewModel> getViewModelFactoryOfFilterByViewModel() {
        return ViewModelFactory_Factory.newInstance(filterByViewModelProvider);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FilterByBottomSheet instance) {
        // Wraps this exact sheet so that later providers can read from it. It is always the
        // instance passed to the factory, and that instance was already null-checked.
        this.arg0Provider = InstanceFactory.create(instance);
        // The map is taken from the sheet through this provider, so the sheet must already hold it
        // when the view model is first built.
        this.providesMapProvider = FilterByBottomSheetProvider_ProvidesMapFactory.create(arg0Provider);
        this.getItemTickratesProvider = GetItemTickrates_Factory.create(androidStringProvider);
        this.getItemPlaysProvider = GetItemPlays_Factory.create(androidStringProvider);
        // Same order rule as the maps screen: sign-out first, then the error handler. The field
        // declaration order above does not matter; only the assignment order does.
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // Captures the provider fields by value, so every provider it uses must already be
        // assigned at this point.
        this.filterByViewModelProvider = FilterByViewModel_Factory.create(providesMapProvider, getItemTickratesProvider, getItemPlaysProvider, defaultFirebaseAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(FilterByBottomSheet sheet) {
        injectFilterByBottomSheet(sheet);
      }

      private FilterByBottomSheet injectFilterByBottomSheet(FilterByBottomSheet instance) {
        BaseBottomSheetDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FilterByBottomSheet_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfFilterByViewModel());
        return instance;
      }
    }

    /**
     * The ad selection sheet. Its view model combines ad menu types, about info and metadata
     * analytics with the shared ads manager.
     */
    private final class SelectAdBottomSheetSubcomponentImpl implements MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent {
      private Provider<GetSubMenuAdType> getSubMenuAdTypeProvider;

      private Provider<GetAbout> getAboutProvider;

      private Provider<MetadataAnalytics> metadataAnalyticsProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<SelectAdViewModel> selectAdViewModelProvider;

      private SelectAdBottomSheetSubcomponentImpl(SelectAdBottomSheet instance) {

        initialize(instance);
      }

      private ViewModelFactory<SelectAdViewModel> getViewModelFactoryOfSelectAdViewModel() {
        return ViewModelFactory_Factory.newInstance(selectAdViewModelProvider);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SelectAdBottomSheet instance) {
        this.getSubMenuAdTypeProvider = GetSubMenuAdType_Factory.create(androidStringProvider);
        this.getAboutProvider = GetAbout_Factory.create(defaultAboutRepositoryProvider);
        // Takes the user provider before the analytics provider. This order differs from the maps
        // screen's analytics wiring and must match this constructor, not that one.
        this.metadataAnalyticsProvider = MetadataAnalytics_Factory.create(getUserProvider, defaultFirebaseAnalyticsProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // The ads manager comes straight from the outer component, so every screen here uses the
        // same provider for it.
        this.selectAdViewModelProvider = SelectAdViewModel_Factory.create(getSubMenuAdTypeProvider, getAboutProvider, metadataAnalyticsProvider, adsManagerProvider, errorHandlerProvider);
      }

      @Override
      public void inject(SelectAdBottomSheet sheet) {
        injectSelectAdBottomSheet(sheet);
      }

      private SelectAdBottomSheet injectSelectAdBottomSheet(SelectAdBottomSheet instance) {
        BaseBottomSheetDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SelectAdBottomSheet_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfSelectAdViewModel());
        return instance;
      }
    }

    /**
     * The full-screen ad. Its view model needs only an error handler, so the fragment instance
     * passed in is unused by the wiring.
     */
    private final class FullAdFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent {
      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<FullAdDialogViewModel> fullAdDialogViewModelProvider;

      private FullAdFragmentSubcomponentImpl(FullAdFragment instance) {

        initialize(instance);
      }

      private ViewModelFactory<FullAdDialogViewModel> getViewModelFactoryOfFullAdDialogViewModel(
          ) {
        return ViewModelFactory_Factory.newInstance(fullAdDialogViewModelProvider);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FullAdFragment instance) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // Depends on the error handler alone, so only the sign-out and error-handler chain is
        // built here.
        this.fullAdDialogViewModelProvider = FullAdDialogViewModel_Factory.create(errorHandlerProvider);
      }

      @Override
      public void inject(FullAdFragment fragment) {
        injectFullAdFragment(fragment);
      }

      private FullAdFragment injectFullAdFragment(FullAdFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FullAdFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfFullAdDialogViewModel());
        return instance;
      }
    }

    /**
     * The play details screen. It is the only one here that needs a play id, and that id is taken
     * from the fragment itself.
     */
    private final class PlayDetailsFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent {
      private Provider<PlayDetailsFragment> arg0Provider;

      private Provider<Long> providesPlayIdProvider;

      private Provider<PlaysAnalytics> playsAnalyticsProvider;

      private Provider<BookmarkPlay> bookmarkPlayProvider;

      private Provider<GetPlay> getPlayProvider;

      private Provider<EvaluatePlay> evaluatePlayProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<PlayDetailsViewModel> playDetailsViewModelProvider;

      private PlayDetailsFragmentSubcomponentImpl(PlayDetailsFragment instance) {

        initialize(instance);
      }

      private ViewModelFactory<PlayDetailsViewModel> getViewModelFactoryOfPlayDetailsViewModel() {
        return ViewModelFactory_Factory.newInstance(playDetailsViewModelProvider);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PlayDetailsFragment instance) {
        // Wraps this fragment so the id provider can read from it. The id is read when the view
        // model is built, not when this line runs.
        this.arg0Provider = InstanceFactory.create(instance);
        // A boxed Long provider, so a missing id would show up when the value is read or unboxed,
        // not here.
        this.providesPlayIdProvider = PlayDetailsProvider_ProvidesPlayIdFactory.create(arg0Provider);
        // Analytics is built before bookmarking because the bookmark use case captures this
        // provider.
        this.playsAnalyticsProvider = PlaysAnalytics_Factory.create(getUserProvider, defaultFirebaseAnalyticsProvider);
        this.bookmarkPlayProvider = BookmarkPlay_Factory.create(defaultPlayRepositoryProvider, playsAnalyticsProvider);
        // Play loading also takes the kind-to-string mapper from the outer component.
        this.getPlayProvider = GetPlay_Factory.create(defaultPlayRepositoryProvider, mapKindToStringProvider);
        // Evaluation shares the play repository provider with the bookmark and load use cases.
        this.evaluatePlayProvider = EvaluatePlay_Factory.create(defaultPlayRepositoryProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // Nine providers are passed, in constructor order. Any provider assigned after this line
        // would be captured as null.
        this.playDetailsViewModelProvider = PlayDetailsViewModel_Factory.create(providesPlayIdProvider, bookmarkPlayProvider, adsManagerProvider, getPlayProvider, evaluatePlayProvider, playsAnalyticsProvider, androidStringProvider, premiumPlanHandlerImplProvider, errorHandlerProvider);
      }

      @Override
      public void inject(PlayDetailsFragment fragment) {
        injectPlayDetailsFragment(fragment);
      }

      private PlayDetailsFragment injectPlayDetailsFragment(PlayDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PlayDetailsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfPlayDetailsViewModel());
        return instance;
      }
    }
  }
}
