/*
 * Wires the app's dependency graph with Dagger. A root component, built from a Context, holds
 * providers for the database, DAOs, network stack, repositories and shared use cases, and gives
 * the application a DispatchingAndroidInjector keyed by class. That injector creates activity and
 * service subcomponents on demand. The session, plays and map container subcomponents expose their
 * own injectors, whose maps add fragment and bottom-sheet factories. Each screen subcomponent
 * wires a view-model chain on top of the root providers and injects a ViewModelFactory. Calls run
 * builder, then context, then build, then inject(app), then activity injection, then fragment
 * injection.
 */
package com.br.talravia.presentation.util.di.component;

import android.content.Context;

import com.br.talravia.data.api.ApiClient;
import com.br.talravia.data.api.ApiService;
import com.br.talravia.data.firebase.DefaultFirebaseAnalytics;
import com.br.talravia.data.firebase.DefaultFirebaseAnalytics_Factory;
import com.br.talravia.data.firebase.FirebaseDatabase;
import com.br.talravia.data.localdatabase.AppDatabase;
import com.br.talravia.data.localdatabase.dao.AboutDao;
import com.br.talravia.data.localdatabase.dao.AboutWithInformationDao;
import com.br.talravia.data.localdatabase.dao.ImageDao;
import com.br.talravia.data.localdatabase.dao.InformationDao;
import com.br.talravia.data.localdatabase.dao.MapDao;
import com.br.talravia.data.localdatabase.dao.PlayDao;
import com.br.talravia.data.repository.DefaultAboutRepository;
import com.br.talravia.data.repository.DefaultAboutRepository_Factory;
import com.br.talravia.data.repository.DefaultAdsRepository;
import com.br.talravia.data.repository.DefaultAdsRepository_Factory;
import com.br.talravia.data.repository.DefaultAppInfoRepository;
import com.br.talravia.data.repository.DefaultAppInfoRepository_Factory;
import com.br.talravia.data.repository.DefaultDeviceRepository;
import com.br.talravia.data.repository.DefaultDeviceRepository_Factory;
import com.br.talravia.data.repository.DefaultMapRepository;
import com.br.talravia.data.repository.DefaultMapRepository_Factory;
import com.br.talravia.data.repository.DefaultPlayRepository;
import com.br.talravia.data.repository.DefaultPlayRepository_Factory;
import com.br.talravia.data.repository.DefaultSessionRepository;
import com.br.talravia.data.repository.DefaultSessionRepository_Factory;
import com.br.talravia.data.repository.DefaultSyncRepository;
import com.br.talravia.data.repository.DefaultSyncRepository_Factory;
import com.br.talravia.data.util.PreferencesCache;
import com.br.talravia.data.util.PreferencesCache_Factory;
import com.br.talravia.domain.boundary.AdsRepository;
import com.br.talravia.domain.boundary.AppInfoRepository;
import com.br.talravia.domain.boundary.DeviceRepository;
import com.br.talravia.domain.boundary.SessionRepository;
import com.br.talravia.domain.boundary.SyncRepository;
import com.br.talravia.domain.entity.Creator;
import com.br.talravia.domain.interactor.about.GetAbout;
import com.br.talravia.domain.interactor.about.GetAbout_Factory;
import com.br.talravia.domain.interactor.about.UpdateAbout;
import com.br.talravia.domain.interactor.ad.GetAdvertisement;
import com.br.talravia.domain.interactor.ad.GetAdvertisement_Factory;
import com.br.talravia.domain.interactor.ad.GetSubMenuAdType;
import com.br.talravia.domain.interactor.ad.GetSubMenuAdType_Factory;
import com.br.talravia.domain.interactor.appinfo.GetAppVersion;
import com.br.talravia.domain.interactor.appinfo.GetAppVersion_Factory;
import com.br.talravia.domain.interactor.device.RegisterDevice;
import com.br.talravia.domain.interactor.device.RegisterDevice_Factory;
import com.br.talravia.domain.interactor.firebase.MapAnalytics;
import com.br.talravia.domain.interactor.firebase.MapAnalytics_Factory;
import com.br.talravia.domain.interactor.firebase.MetadataAnalytics;
import com.br.talravia.domain.interactor.firebase.MetadataAnalytics_Factory;
import com.br.talravia.domain.interactor.firebase.PlaysAnalytics;
import com.br.talravia.domain.interactor.firebase.PlaysAnalytics_Factory;
import com.br.talravia.domain.interactor.firebase.ProfileAnalytics;
import com.br.talravia.domain.interactor.firebase.ProfileAnalytics_Factory;
import com.br.talravia.domain.interactor.map.GetBookmarkedMaps;
import com.br.talravia.domain.interactor.map.GetBookmarkedMaps_Factory;
import com.br.talravia.domain.interactor.map.GetMap;
import com.br.talravia.domain.interactor.map.GetMap_Factory;
import com.br.talravia.domain.interactor.map.GetMaps;
import com.br.talravia.domain.interactor.map.GetMapsLocally;
import com.br.talravia.domain.interactor.map.GetMapsLocally_Factory;
import com.br.talravia.domain.interactor.map.GetMaps_Factory;
import com.br.talravia.domain.interactor.play.DeleteLocalPlays;
import com.br.talravia.domain.interactor.play.DeleteLocalPlays_Factory;
import com.br.talravia.domain.interactor.play.EvaluatePlay;
import com.br.talravia.domain.interactor.play.EvaluatePlay_Factory;
import com.br.talravia.domain.interactor.play.GetCreatorPlays;
import com.br.talravia.domain.interactor.play.GetCreatorPlays_Factory;
import com.br.talravia.domain.interactor.play.GetItemPlays;
import com.br.talravia.domain.interactor.play.GetItemPlays_Factory;
import com.br.talravia.domain.interactor.play.GetPlay;
import com.br.talravia.domain.interactor.play.GetPlayKind_Factory;
import com.br.talravia.domain.interactor.play.GetPlay_Factory;
import com.br.talravia.domain.interactor.play.GetPlays;
import com.br.talravia.domain.interactor.play.GetPlaysLocally;
import com.br.talravia.domain.interactor.play.GetPlaysLocally_Factory;
import com.br.talravia.domain.interactor.play.GetPlays_Factory;
import com.br.talravia.domain.interactor.play.MapKindToString;
import com.br.talravia.domain.interactor.play.MapKindToString_Factory;
import com.br.talravia.domain.interactor.play.bookmark.BookmarkPlay;
import com.br.talravia.domain.interactor.play.bookmark.BookmarkPlay_Factory;
import com.br.talravia.domain.interactor.play.bookmark.GetSavedPlays;
import com.br.talravia.domain.interactor.play.bookmark.GetSavedPlays_Factory;
import com.br.talravia.domain.interactor.session.EditUser;
import com.br.talravia.domain.interactor.session.EditUser_Factory;
import com.br.talravia.domain.interactor.session.GetUser;
import com.br.talravia.domain.interactor.session.GetUser_Factory;
import com.br.talravia.domain.interactor.session.IsUserPremium;
import com.br.talravia.domain.interactor.session.IsUserPremium_Factory;
import com.br.talravia.domain.interactor.session.LanguagePreferences;
import com.br.talravia.domain.interactor.session.LanguagePreferences_Factory;
import com.br.talravia.domain.interactor.session.RecoverPassword;
import com.br.talravia.domain.interactor.session.RecoverPassword_Factory;
import com.br.talravia.domain.interactor.session.SignIn;
import com.br.talravia.domain.interactor.session.SignIn_Factory;
import com.br.talravia.domain.interactor.session.SignUp;
import com.br.talravia.domain.interactor.session.SignUp_Factory;
import com.br.talravia.domain.interactor.sync.SyncSavedPlays;
import com.br.talravia.domain.interactor.sync.SyncSavedPlays_Factory;
import com.br.talravia.domain.interactor.tickrate.GetItemTickrates;
import com.br.talravia.domain.interactor.tickrate.GetItemTickrates_Factory;
import com.br.talravia.presentation.SupportTeamApp;
import com.br.talravia.presentation.SupportTeamApp_MembersInjector;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.ErrorHandler_Factory;
import com.br.talravia.presentation.util.auth.AuthSessionHandlerImpl;
import com.br.talravia.presentation.util.auth.AuthSessionHandlerImpl_Factory;
import com.br.talravia.presentation.util.auth.PremiumPlanHandlerImpl;
import com.br.talravia.presentation.util.auth.PremiumPlanHandlerImpl_Factory;
import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.di.ViewModelFactory_Factory;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeDeepLinkScreen;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeMapsContainerActivity;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributePlaysContainerActivity;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeSessionContainerActivity;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeSplashScreen;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeSupportTeamMessagingService;
import com.br.talravia.presentation.util.di.module.ApiProviderModule;
import com.br.talravia.presentation.util.di.module.ApiProviderModule_ProvideApiClientFactory;
import com.br.talravia.presentation.util.di.module.ApiProviderModule_ProvideApiServiceFactory;
import com.br.talravia.presentation.util.di.module.ApiProviderModule_ProvideGsonFactory;
import com.br.talravia.presentation.util.di.module.ApiProviderModule_ProvideRetrofitFactory;
import com.br.talravia.presentation.util.di.module.DatabaseModule;
import com.br.talravia.presentation.util.di.module.DatabaseModule_ProvideAboutDaoFactory;
import com.br.talravia.presentation.util.di.module.DatabaseModule_ProvideAboutWithInformationDaoFactory;
import com.br.talravia.presentation.util.di.module.DatabaseModule_ProvideDatabaseFactory;
import com.br.talravia.presentation.util.di.module.DatabaseModule_ProvideImageDaoFactory;
import com.br.talravia.presentation.util.di.module.DatabaseModule_ProvideInformationDaoFactory;
import com.br.talravia.presentation.util.di.module.DatabaseModule_ProvideMapDaoFactory;
import com.br.talravia.presentation.util.di.module.DatabaseModule_ProvidePlayDaoFactory;
import com.br.talravia.presentation.util.messaging.SupportTeamMessagingService;
import com.br.talravia.presentation.util.messaging.SupportTeamMessagingService_MembersInjector;
import com.br.talravia.presentation.util.provider.DefaultDeviceProvider;
import com.br.talravia.presentation.util.provider.DefaultDeviceProvider_Factory;
import com.br.talravia.presentation.util.resources.AndroidLogger;
import com.br.talravia.presentation.util.resources.AndroidLogger_Factory;
import com.br.talravia.presentation.util.resources.AndroidStringProvider;
import com.br.talravia.presentation.util.resources.AndroidStringProvider_Factory;
import com.br.talravia.presentation.util.resources.DefaultSchedulerProvider_Factory;
import com.br.talravia.presentation.util.structure.base.BaseActivity_MembersInjector;
import com.br.talravia.presentation.util.structure.base.BaseBottomSheetDialog_MembersInjector;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;
import com.br.talravia.presentation.util.version.DefaultAppVersionDelegate;
import com.br.talravia.presentation.util.version.DefaultAppVersionDelegate_Factory;
import com.br.talravia.presentation.view.advertisements.AdsManager;
import com.br.talravia.presentation.view.advertisements.AdsManager_Factory;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsFragment;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsFragment_MembersInjector;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsViewModel;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsViewModel_Factory;
import com.br.talravia.presentation.view.creator.CreatorProfileFragment;
import com.br.talravia.presentation.view.creator.CreatorProfileFragmentModule;
import com.br.talravia.presentation.view.creator.CreatorProfileFragmentModule_ProvideCreatorFactory;
import com.br.talravia.presentation.view.creator.CreatorProfileFragmentModule_ProvideCreatorIdFactory;
import com.br.talravia.presentation.view.creator.CreatorProfileFragment_MembersInjector;
import com.br.talravia.presentation.view.creator.CreatorProfileViewModel;
import com.br.talravia.presentation.view.creator.CreatorProfileViewModel_Factory;
import com.br.talravia.presentation.view.deeplink.DeepLinkActivity;
import com.br.talravia.presentation.view.deeplink.DeepLinkActivity_MembersInjector;
import com.br.talravia.presentation.view.filter_by.FilterByBottomSheet;
import com.br.talravia.presentation.view.filter_by.FilterByBottomSheetProvider_ProvidesMapFactory;
import com.br.talravia.presentation.view.filter_by.FilterByBottomSheet_MembersInjector;
import com.br.talravia.presentation.view.filter_by.FilterByViewModel;
import com.br.talravia.presentation.view.filter_by.FilterByViewModel_Factory;
import com.br.talravia.presentation.view.information.InformationFragment;
import com.br.talravia.presentation.view.information.InformationFragment_MembersInjector;
import com.br.talravia.presentation.view.information.InformationViewModel;
import com.br.talravia.presentation.view.information.InformationViewModel_Factory;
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
import com.br.talravia.presentation.view.map.container.MapContainerActivity;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributeEditUserFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesBookmarkMapsFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesCreatorProfileFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesFilterByBottomSheet;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesFullAd;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesImageFullScreenFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesInformationBottomSheet;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesMapsFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesPlayDetailsFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesPlayImageFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesPlayVideoFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesPlaysFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesProfileFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesSelectAdBottomSheet;
import com.br.talravia.presentation.view.plays.PlaysDestination;
import com.br.talravia.presentation.view.plays.PlaysFragment;
import com.br.talravia.presentation.view.plays.PlaysFragmentProvider_ProvideByPreviousScreenFactory;
import com.br.talravia.presentation.view.plays.PlaysFragmentProvider_ProvideMapFactory;
import com.br.talravia.presentation.view.plays.PlaysFragment_MembersInjector;
import com.br.talravia.presentation.view.plays.PlaysViewModel;
import com.br.talravia.presentation.view.plays.PlaysViewModel_Factory;
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivity;
import com.br.talravia.presentation.view.plays.details.PlayDetailsFragment;
import com.br.talravia.presentation.view.plays.details.PlayDetailsFragment_MembersInjector;
import com.br.talravia.presentation.view.plays.details.PlayDetailsProvider_ProvidesPlayIdFactory;
import com.br.talravia.presentation.view.plays.details.PlayDetailsViewModel;
import com.br.talravia.presentation.view.plays.details.PlayDetailsViewModel_Factory;
import com.br.talravia.presentation.view.plays.image.ImageFullScreenFragment;
import com.br.talravia.presentation.view.plays.image.ImageFullScreenFragment_MembersInjector;
import com.br.talravia.presentation.view.plays.image.ImageFullScreenViewModel;
import com.br.talravia.presentation.view.plays.image.ImageFullScreenViewModel_Factory;
import com.br.talravia.presentation.view.plays.image.PlayImageFragment;
import com.br.talravia.presentation.view.plays.image.PlayImageFragment_MembersInjector;
import com.br.talravia.presentation.view.plays.image.PlayImageViewModel;
import com.br.talravia.presentation.view.plays.image.PlayImageViewModel_Factory;
import com.br.talravia.presentation.view.plays.video.PlayVideoFragment;
import com.br.talravia.presentation.view.plays.video.PlayVideoFragment_MembersInjector;
import com.br.talravia.presentation.view.plays.video.PlayVideoViewModel;
import com.br.talravia.presentation.view.plays.video.PlayVideoViewModel_Factory;
import com.br.talravia.presentation.view.plays.video.fullscreen.PlayVideoFullScreenViewModel;
import com.br.talravia.presentation.view.plays.video.fullscreen.PlayVideoFullScreenViewModel_Factory;
import com.br.talravia.presentation.view.plays.video.fullscreen.PlayVideoFullscreenFragment;
import com.br.talravia.presentation.view.plays.video.fullscreen.PlayVideoFullscreenFragment_MembersInjector;
import com.br.talravia.presentation.view.profile.ProfileFragment;
import com.br.talravia.presentation.view.profile.ProfileFragment_MembersInjector;
import com.br.talravia.presentation.view.profile.ProfileViewModel;
import com.br.talravia.presentation.view.profile.ProfileViewModel_Factory;
import com.br.talravia.presentation.view.profile.edit.EditUserFragment;
import com.br.talravia.presentation.view.profile.edit.EditUserFragment_MembersInjector;
import com.br.talravia.presentation.view.profile.edit.EditUserViewModel;
import com.br.talravia.presentation.view.profile.edit.EditUserViewModel_Factory;
import com.br.talravia.presentation.view.session.SignOutAction;
import com.br.talravia.presentation.view.session.SignOutAction_Factory;
import com.br.talravia.presentation.view.session.container.SessionContainerActivity;
import com.br.talravia.presentation.view.session.container.SessionContainerActivityModule_ContributeLoginFragment;
import com.br.talravia.presentation.view.session.container.SessionContainerActivityModule_ContributeRecoverPasswordFragment;
import com.br.talravia.presentation.view.session.container.SessionContainerActivityModule_ContributeSignUpFragment;
import com.br.talravia.presentation.view.session.login.LoginFragment;
import com.br.talravia.presentation.view.session.login.LoginFragment_MembersInjector;
import com.br.talravia.presentation.view.session.login.LoginViewModel;
import com.br.talravia.presentation.view.session.login.LoginViewModel_Factory;
import com.br.talravia.presentation.view.session.recoverpassword.RecoverPasswordFragment;
import com.br.talravia.presentation.view.session.recoverpassword.RecoverPasswordFragment_MembersInjector;
import com.br.talravia.presentation.view.session.recoverpassword.RecoverPasswordViewModel;
import com.br.talravia.presentation.view.session.recoverpassword.RecoverPasswordViewModel_Factory;
import com.br.talravia.presentation.view.session.signup.SignUpFragment;
import com.br.talravia.presentation.view.session.signup.SignUpFragment_MembersInjector;
import com.br.talravia.presentation.view.session.signup.SignUpViewModel;
import com.br.talravia.presentation.view.session.signup.SignUpViewModel_Factory;
import com.br.talravia.presentation.view.splashloading.SplashActivity;
import com.br.talravia.presentation.view.splashloading.SplashActivity_MembersInjector;
import com.br.talravia.presentation.view.splashloading.SplashViewModel;
import com.br.talravia.presentation.view.splashloading.SplashViewModel_Factory;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Wraps the Context passed to the builder, so every get() returns that same object. The
  // database, string provider, logger and each SignOutAction read the Context through this
  // provider.
  private Provider<Context> contextProvider;

  // Cached by DoubleCheck, so one ApiClient serves all repositories built here. The ads, session,
  // device, map, app-info, play and sync repository factories all take this provider.
  private Provider<ApiClient> provideApiClientProvider;

  // Cached database. Only the DAO providers read it, so the database is first built when the first
  // DAO is requested, not when the component is constructed.
  private Provider<AppDatabase> provideDatabaseProvider;

  // Cached play DAO. The play repository factory is its only reader, and it takes the image DAO
  // alongside it.
  private Provider<PlayDao> providePlayDaoProvider;

  // Cached image DAO, read only by the play repository factory.
  private Provider<ImageDao> provideImageDaoProvider;

  // Cached map DAO, read only by the map repository factory.
  private Provider<MapDao> provideMapDaoProvider;

  /**
   * The provider fields are not final and are only read through the inner subcomponent. They must
   * be assigned before any PlaysContainerActivity is injected, or the map will hold null providers
   * for these classes.
   */
  // These app-level factory providers are not final and are assigned after construction, so they
  // must be set before any activity subcomponent builds its injector map, or the map would hold
  // null providers.
  private Provider<ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Each get() returns a new DeepLinkActivitySubcomponentFactory. That factory is an inner class
  // of this component, so the subcomponents it creates read this component's fields.
  private Provider<ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

  // Service counterpart of the activity factory providers. The map entry keyed by
  // SupportTeamMessagingService.class points here, so the service is injected through the same
  // dispatcher as the activities.
  private Provider<ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent.Factory> supportTeamMessagingServiceSubcomponentFactoryProvider;

  // Factory provider for the map container subcomponent. That subcomponent's injector covers the
  // six root classes plus fifteen fragment and sheet classes.
  private Provider<ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent.Factory> mapContainerActivitySubcomponentFactoryProvider;

  // Factory provider for the plays container subcomponent. Its injector map has the same 21 keys
  // as the map container's, but it dispatches to its own nested classes.
  private Provider<ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent.Factory> playsContainerActivitySubcomponentFactoryProvider;

  // Factory provider for the session container subcomponent. Its map adds the login, sign-up and
  // password-recovery fragments to the six root keys, nine keys in all.
  private Provider<ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent.Factory> sessionContainerActivitySubcomponentFactoryProvider;

  // Not wrapped in DoubleCheck and not bound to an interface, so nothing here caches the map
  // repository and each get() goes through the factory. GetMaps, GetMapsLocally, GetMap and
  // GetBookmarkedMaps read it directly.
  private Provider<DefaultMapRepository> defaultMapRepositoryProvider;

  // Built from the Context. DefaultFirebaseAnalytics, every ErrorHandler and the play-video view
  // model take this provider.
  private Provider<AndroidLogger> androidLoggerProvider;

  // Serves GetAbout in the information and select-ad screens. The application's FirebaseDatabase
  // does not use this provider: getDefaultAboutRepository builds its own repository from the same
  // three DAOs.
  private Provider<DefaultAboutRepository> defaultAboutRepositoryProvider;

  // The three about-related DAO providers are cached. The repository behind this provider and the
  // one built in getDefaultAboutRepository therefore read the same DAO objects.
  private Provider<AboutDao> provideAboutDaoProvider;

  // Cached information DAO, one of the three inputs of every about repository built in this
  // component.
  private Provider<InformationDao> provideInformationDaoProvider;

  // Cached combined DAO. Like the other two, it reads the database provider, which must already be
  // assigned when its factory is created.
  private Provider<AboutWithInformationDao> provideAboutWithInformationDaoProvider;

  // Cached Retrofit built from the cached Gson. The ApiService provider is its only reader.
  private Provider<Retrofit> provideRetrofitProvider;

  // Maps play kinds to text through the string provider. It is passed to the play repository and
  // to GetPlaysLocally, GetPlays, GetPlay and GetCreatorPlays; it is not cached, so each consumer
  // calls get() on the factory itself.
  private Provider<MapKindToString> mapKindToStringProvider;

  // Premium checks run from PremiumPlanHandlerImpl to IsUserPremium to GetUser to the cached
  // session repository. The plays, creator-profile and play-details view models take this
  // provider.
  private Provider<PremiumPlanHandlerImpl> premiumPlanHandlerImplProvider;

  // Provider of the AndroidStringProvider built from the Context. It is the most widely shared
  // input here: every ErrorHandler reads it, and so do several use cases and view models that need
  // text.
  private Provider<AndroidStringProvider> androidStringProvider;

  // IsUserPremium built on GetUser. The premium plan handler is its only reader.
  private Provider<IsUserPremium> isUserPremiumProvider;

  // GetUser over the cached session repository. It feeds the premium checks, the auth handler, the
  // analytics use cases and the profile and edit-user view models.
  private Provider<GetUser> getUserProvider;

  // Concrete sync repository. Only bindSyncRepositoryProvider wraps it, and that cached binding is
  // what SyncSavedPlays receives.
  private Provider<DefaultSyncRepository> defaultSyncRepositoryProvider;

  // Provider of DefaultDeviceProvider over a PreferencesCache factory. RegisterDevice in the login
  // screen reads it, while the messaging service builds its own instance through
  // getDefaultDeviceProvider.
  private Provider<DefaultDeviceProvider> defaultDeviceProvider;

  // Cached, so the splash, plays, creator-profile, play-details and select-ad view models of one
  // component all share a single AdsManager.
  private Provider<AdsManager> adsManagerProvider;

  // Used by the splash view model. The deep-link activity instead receives an instance built by
  // getAuthSessionHandlerImpl.
  private Provider<AuthSessionHandlerImpl> authSessionHandlerImplProvider;

  // Interface binding cached by DoubleCheck over an uncached concrete factory. Everything that
  // asks for AdsRepository through this field shares one instance per component.
  private Provider<AdsRepository> bindAdsRepositoryProvider;

  // Cached app-info binding. GetAppVersion is its only reader.
  private Provider<AppInfoRepository> bindAppInfoRepositoryProvider;

  // Cached device binding. Both RegisterDevice wirings, in the login screen and in the messaging
  // service, read it.
  private Provider<DeviceRepository> bindDeviceRepositoryProvider;

  // The session repository is the hub for sign-in, sign-up, sign-out, password recovery, user
  // editing and GetUser. Caching the binding makes all of them work on one repository instance.
  private Provider<SessionRepository> bindSessionRepositoryProvider;

  // Cached sync binding, read by every SyncSavedPlays wiring.
  private Provider<SyncRepository> bindSyncRepositoryProvider;

  // Read only through the cached ads binding. Calling get() on this field directly would build
  // outside that cache.
  private Provider<DefaultAdsRepository> defaultAdsRepositoryProvider;

  // Read only through the cached app-info binding.
  private Provider<DefaultAppInfoRepository> defaultAppInfoRepositoryProvider;

  // Built from GetAppVersion and the string provider. Only the maps view models take it.
  private Provider<DefaultAppVersionDelegate> defaultAppVersionDelegateProvider;

  // Read only through the cached device binding.
  private Provider<DefaultDeviceRepository> defaultDeviceRepositoryProvider;

  // Not cached. The login, sign-up, recovery, filter and edit-user view models take it, and so do
  // the map, plays, metadata and profile analytics use cases.
  private Provider<DefaultFirebaseAnalytics> defaultFirebaseAnalyticsProvider;

  // Play repository over the ApiClient, the play and image DAOs and the kind mapper. It is not
  // cached, and the play use cases read it directly.
  private Provider<DefaultPlayRepository> defaultPlayRepositoryProvider;

  // Read only through the cached session binding.
  private Provider<DefaultSessionRepository> defaultSessionRepositoryProvider;

  // Read only by the AdsManager factory.
  private Provider<GetAdvertisement> getAdvertisementProvider;

  // Read only by the app-version delegate factory.
  private Provider<GetAppVersion> getAppVersionProvider;

  // Cached ApiService created from the cached Retrofit. The ApiClient provider is its only reader.
  private Provider<ApiService> provideApiServiceProvider;

  // Cached Gson, read only by the Retrofit provider.
  private Provider<Gson> provideGsonProvider;

  // Private constructor. The modules are not stored as fields; they are only handed to factory
  // create() calls inside initialize.
  private DaggerAppComponent(
      DatabaseModule databaseModuleParam, ApiProviderModule apiProviderModuleParam,
      Context contextParam) {
    initialize(databaseModuleParam, apiProviderModuleParam, contextParam);
  }

  // Public entry point. Every call returns a new, empty Builder, so builders are never shared
  // between callers.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new DispatchingAndroidInjector on each call from the six-entry class map and an empty
  // string-keyed map, so lookup is by class only. The application receives one. Splash, deep-link
  // and messaging-service injection also reach this method, because those subcomponents declare no
  // method of their own with this name.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Keys are the concrete classes the dispatcher can inject, and values are the factory providers
  // assigned in initialize. The raw Provider casts let typed factory providers fill values of type
  // Provider<AndroidInjector.Factory<?>>. newMapBuilder(6) is sized for exactly the six puts.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) deepLinkActivitySubcomponentFactoryProvider).put(SupportTeamMessagingService.class, (Provider) supportTeamMessagingServiceSubcomponentFactoryProvider).put(MapContainerActivity.class, (Provider) mapContainerActivitySubcomponentFactoryProvider).put(PlaysContainerActivity.class, (Provider) playsContainerActivitySubcomponentFactoryProvider).put(SessionContainerActivity.class, (Provider) sessionContainerActivitySubcomponentFactoryProvider).build();
  }

  // Builds UpdateAbout over a fresh DefaultAboutRepository on every call. getFirebaseDatabase is
  // its only caller.
  private UpdateAbout getUpdateAbout() {
    return new UpdateAbout(getDefaultAboutRepository());
  }

  // Constructs the repository directly from the three cached DAO providers instead of going
  // through defaultAboutRepositoryProvider. If nothing has asked for a DAO yet, these get() calls
  // are what first create the database.
  private DefaultAboutRepository getDefaultAboutRepository() {
    return new DefaultAboutRepository(provideAboutDaoProvider.get(), provideInformationDaoProvider.get(), provideAboutWithInformationDaoProvider.get());
  }

  // FirebaseDatabase wraps UpdateAbout. One is built for each inject(app) call to fill the
  // application's field.
  private FirebaseDatabase getFirebaseDatabase() {
    return new FirebaseDatabase(getUpdateAbout());
  }

  // Builds a new GetUser on each call over the cached session repository.
  // getAuthSessionHandlerImpl is its only caller.
  private GetUser getGetUser() {
    return new GetUser(bindSessionRepositoryProvider.get());
  }

  // Builds a new handler on each call. The deep-link activity receives one per injection.
  private AuthSessionHandlerImpl getAuthSessionHandlerImpl() {
    return new AuthSessionHandlerImpl(getGetUser());
  }

  // Builds a new DefaultDeviceProvider with a new PreferencesCache on each call. The
  // defaultDeviceProvider field differs: it goes through PreferencesCache_Factory instead.
  private DefaultDeviceProvider getDefaultDeviceProvider() {
    return new DefaultDeviceProvider(new PreferencesCache());
  }

  // Wires every root provider without building any service object, since create() and
  // DoubleCheck.provider only hold their inputs until get() runs. Order matters because each
  // create() receives a field's current value, so a field read before it is assigned would pass
  // null. The Context comes before the database, the database before the DAOs, and the Gson,
  // Retrofit, ApiService, ApiClient chain runs in that order. Every concrete repository comes
  // before its cached binding.
  @SuppressWarnings("unchecked")
  private void initialize(final DatabaseModule databaseModuleParam,
      final ApiProviderModule apiProviderModuleParam, final Context contextParam) {
    // Anonymous providers: each get() returns a new factory bound to this component. They are
    // assigned first because they depend on no other field.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.deepLinkActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent.Factory get() {
        return new DeepLinkActivitySubcomponentFactory();
      }
    };
    // The service uses the same factory scheme as the activities, so the dispatcher handles both
    // in the same way.
    this.supportTeamMessagingServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent.Factory get() {
        return new SupportTeamMessagingServiceSubcomponentFactory();
      }
    };
    // The map container factory. Subcomponents it creates dispatch their fragment injection
    // through MapContainerActivitySubcomponentImpl.
    this.mapContainerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent.Factory get() {
        return new MapContainerActivitySubcomponentFactory();
      }
    };
    this.playsContainerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent.Factory get() {
        return new PlaysContainerActivitySubcomponentFactory();
      }
    };
    this.sessionContainerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent.Factory get() {
        return new SessionContainerActivitySubcomponentFactory();
      }
    };
    // InstanceFactory wraps the builder's Context so it can be passed where a Provider<Context> is
    // expected. It must be set before the database, string, logger and sign-out factories read it.
    this.contextProvider = InstanceFactory.create(contextParam);
    // The database provider is cached, so however many DAO providers read it, the module's
    // database method runs at most once per component.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, contextProvider));
    // DAO providers are cached too, and each reads the database provider assigned just above.
    this.provideAboutDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideAboutDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.provideInformationDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideInformationDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.provideAboutWithInformationDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideAboutWithInformationDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // The network chain runs from Gson to Retrofit to ApiService to ApiClient, all cached. Each
    // link must be assigned before the next create() reads it.
    this.provideGsonProvider = DoubleCheck.provider(ApiProviderModule_ProvideGsonFactory.create(apiProviderModuleParam));
    this.provideRetrofitProvider = DoubleCheck.provider(ApiProviderModule_ProvideRetrofitFactory.create(apiProviderModuleParam, provideGsonProvider));
    this.provideApiServiceProvider = DoubleCheck.provider(ApiProviderModule_ProvideApiServiceFactory.create(apiProviderModuleParam, provideRetrofitProvider));
    this.provideApiClientProvider = DoubleCheck.provider(ApiProviderModule_ProvideApiClientFactory.create(apiProviderModuleParam, provideApiServiceProvider));
    // Concrete ads repository over the ApiClient and a PreferencesCache factory. It is left
    // uncached and wrapped in the next step.
    this.defaultAdsRepositoryProvider = DefaultAdsRepository_Factory.create(provideApiClientProvider, PreferencesCache_Factory.create());
    // The raw cast adapts Provider<DefaultAdsRepository> to the Provider<AdsRepository> field.
    // DoubleCheck then makes the binding a single instance per component.
    this.bindAdsRepositoryProvider = DoubleCheck.provider((Provider) defaultAdsRepositoryProvider);
    this.getAdvertisementProvider = GetAdvertisement_Factory.create(bindAdsRepositoryProvider);
    // AdsManager is cached over an uncached GetAdvertisement. Screens that share the AdsManager
    // therefore share whatever GetAdvertisement it was built with.
    this.adsManagerProvider = DoubleCheck.provider(AdsManager_Factory.create(getAdvertisementProvider));
    // The session repository gets its own PreferencesCache_Factory.create() call, separate from
    // the ads one. Neither factory is cached here.
    this.defaultSessionRepositoryProvider = DefaultSessionRepository_Factory.create(provideApiClientProvider, PreferencesCache_Factory.create());
    // Same raw cast and caching as the ads binding, applied to the session repository.
    this.bindSessionRepositoryProvider = DoubleCheck.provider((Provider) defaultSessionRepositoryProvider);
    // GetUser is wired after the session binding it reads. The auth handler and, further down,
    // IsUserPremium build on it.
    this.getUserProvider = GetUser_Factory.create(bindSessionRepositoryProvider);
    this.authSessionHandlerImplProvider = AuthSessionHandlerImpl_Factory.create(getUserProvider);
    // The string provider and the logger each need only the Context. Neither is cached.
    this.androidStringProvider = AndroidStringProvider_Factory.create(contextProvider);
    this.androidLoggerProvider = AndroidLogger_Factory.create(contextProvider);
    this.defaultDeviceRepositoryProvider = DefaultDeviceRepository_Factory.create(provideApiClientProvider);
    // Device binding, cached the same way as the other repository interfaces.
    this.bindDeviceRepositoryProvider = DoubleCheck.provider((Provider) defaultDeviceRepositoryProvider);
    // Map DAO, wired right before the map repository that takes it.
    this.provideMapDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideMapDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // The map repository is not cached and has no interface binding. Every reader goes through
    // this factory.
    this.defaultMapRepositoryProvider = DefaultMapRepository_Factory.create(provideApiClientProvider, provideMapDaoProvider);
    // The raw cast fits the logger provider to the factory's parameter type. The analytics object
    // itself is not cached.
    this.defaultFirebaseAnalyticsProvider = DefaultFirebaseAnalytics_Factory.create((Provider) androidLoggerProvider);
    // Separate, uncached about-repository provider over the three cached about DAOs.
    this.defaultAboutRepositoryProvider = DefaultAboutRepository_Factory.create(provideAboutDaoProvider, provideInformationDaoProvider, provideAboutWithInformationDaoProvider);
    this.defaultAppInfoRepositoryProvider = DefaultAppInfoRepository_Factory.create(provideApiClientProvider);
    // App-info binding, then GetAppVersion over it, then the version delegate, which also needs
    // text.
    this.bindAppInfoRepositoryProvider = DoubleCheck.provider((Provider) defaultAppInfoRepositoryProvider);
    this.getAppVersionProvider = GetAppVersion_Factory.create(bindAppInfoRepositoryProvider);
    this.defaultAppVersionDelegateProvider = DefaultAppVersionDelegate_Factory.create(getAppVersionProvider, (Provider) androidStringProvider);
    // Play and image DAOs must exist before the play repository reads them.
    this.providePlayDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePlayDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.provideImageDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideImageDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // The kind mapper reads the string provider, so it follows that provider and precedes the play
    // repository.
    this.mapKindToStringProvider = MapKindToString_Factory.create((Provider) androidStringProvider);
    // The play repository takes four inputs, all assigned above.
    this.defaultPlayRepositoryProvider = DefaultPlayRepository_Factory.create(provideApiClientProvider, providePlayDaoProvider, provideImageDaoProvider, mapKindToStringProvider);
    // Premium chain: IsUserPremium over GetUser, then the handler over IsUserPremium.
    this.isUserPremiumProvider = IsUserPremium_Factory.create(getUserProvider);
    this.premiumPlanHandlerImplProvider = PremiumPlanHandlerImpl_Factory.create(isUserPremiumProvider);
    // Sync repository binding, cached. SyncSavedPlays in the login and sign-up screens receives
    // it.
    this.defaultSyncRepositoryProvider = DefaultSyncRepository_Factory.create(provideApiClientProvider);
    this.bindSyncRepositoryProvider = DoubleCheck.provider((Provider) defaultSyncRepositoryProvider);
    // Device provider over a PreferencesCache factory, cast raw to the parameter type. The login
    // screen's RegisterDevice reads it.
    this.defaultDeviceProvider = DefaultDeviceProvider_Factory.create((Provider) PreferencesCache_Factory.create());
  }

  // Entry point the application calls on itself. It returns the same object after filling its
  // fields.
  @Override
  public SupportTeamApp inject(SupportTeamApp app) {
    return injectSupportTeamApp(app);
  }

  private SupportTeamApp injectSupportTeamApp(SupportTeamApp instance) {
    // The application gets a new dispatcher over the root's six-class map. Its later activity and
    // service injections go through it.
    SupportTeamApp_MembersInjector.injectDispatchingAndroidInjector(instance,
        getDispatchingAndroidInjectorOfObject());
    // FirebaseDatabase is built fresh here and is not stored by the component.
    SupportTeamApp_MembersInjector.injectFirebaseDatabase(instance, getFirebaseDatabase());
    return instance;
  }

  // Creates one splash subcomponent per activity instance. The activity is checked for null before
  // construction.
  private final class SplashActivitySubcomponentFactory implements ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent create(SplashActivity instance) {
      // A null instance throws NullPointerException here instead of failing later inside the
      // subcomponent.
      // A null activity fails here with an exception instead of producing a subcomponent.
      Preconditions.checkNotNull(instance);
      // Nothing is cached between calls, so a second create() for the same activity yields a
      // second subcomponent.
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  // Same null check and creation scheme as the splash factory.
  private final class DeepLinkActivitySubcomponentFactory implements ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent create(DeepLinkActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DeepLinkActivitySubcomponentImpl(instance);
    }
  }

  // Service factory. The service object is checked for null, although the subcomponent constructor
  // does not read it.
  private final class SupportTeamMessagingServiceSubcomponentFactory implements ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent create(SupportTeamMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new SupportTeamMessagingServiceSubcomponentImpl(instance);
    }
  }

  // Each MapContainerActivity gets its own subcomponent, so its fragment-factory providers belong
  // to that activity instance.
  private final class MapContainerActivitySubcomponentFactory implements ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent create(MapContainerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MapContainerActivitySubcomponentImpl(instance);
    }
  }

  // Built like the map container factory, but its subcomponent declares its own copies of the
  // fifteen fragment and sheet classes.
  private final class PlaysContainerActivitySubcomponentFactory implements ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent create(PlaysContainerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlaysContainerActivitySubcomponentImpl(instance);
    }
  }

  // Session container factory. Its subcomponent adds three fragment factories.
  private final class SessionContainerActivitySubcomponentFactory implements ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent create(SessionContainerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SessionContainerActivitySubcomponentImpl(instance);
    }
  }

  // The Context is the only required input. Both modules are created with their no-argument
  // constructors on every build().
  // The only way to create this component. context() must be called exactly once with a non-null
  // value before build().
  private static final class Builder implements AppComponent.Builder {
    /**
     * Holds the last value passed to context(); a later call replaces an earlier one. It stays
     * null until set, which build() checks.
     */
    private Context context;

    /**
     * Returns this same builder so calls can be chained before build().
     */
    @Override
    public DaggerAppComponent.Builder context(Context context) {
      // Rejects null immediately, so the failure points at the caller of context() rather than at
      // build().
      // A null Context is rejected right away with a NullPointerException.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    /**
     * Reads the stored Context at call time, so the builder can build again, and a later context()
     * call changes what the next build() uses.
     */
    @Override
    public AppComponent build() {
      // This throws IllegalStateException if context(...) was never called, so a component never
      // starts with a null Context.
      // Throws IllegalStateException if context() was never called before build().
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Each build() yields a separate component with its own cached database, ApiClient and
      // repositories. Calling it twice gives two independent sets.
      // New module instances are created on every build, so two components built from separate
      // builders share no module state.
      return new DaggerAppComponent(new DatabaseModule(), new ApiProviderModule(), context);
    }
  }

  // Subcomponent for one SessionContainerActivity. It holds three fragment-factory providers and
  // lets every fragment wiring use the enclosing component's providers.
  private final class SessionContainerActivitySubcomponentImpl implements ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent {
    /**
     * Like the root factory providers, each of these returns a new factory on every get(). All
     * three are assigned in initialize during construction.
     */
    private Provider<SessionContainerActivityModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<SessionContainerActivityModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<SessionContainerActivityModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent.Factory> recoverPasswordFragmentSubcomponentFactoryProvider;

    /**
     * The activity is only passed on to initialize, which does not read it.
     */
    private SessionContainerActivitySubcomponentImpl(SessionContainerActivity instance) {

      initialize(instance);
    }

    /**
     * Nine entries: the root's six keys, so this activity's injector can still inject root
     * classes, plus the three session fragments. The fragment values are read from this
     * subcomponent's fields, which the constructor has assigned.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(DeepLinkActivity.class, (Provider) deepLinkActivitySubcomponentFactoryProvider)
          .put(SupportTeamMessagingService.class, (Provider) supportTeamMessagingServiceSubcomponentFactoryProvider)
          .put(MapContainerActivity.class, (Provider) mapContainerActivitySubcomponentFactoryProvider)
          .put(PlaysContainerActivity.class, (Provider) playsContainerActivitySubcomponentFactoryProvider)
          .put(SessionContainerActivity.class, (Provider) sessionContainerActivitySubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider)
          .put(RecoverPasswordFragment.class, (Provider) recoverPasswordFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher on each call. The activity and each of its fragments get one when
     * injected, and all of them read the same nine-key contents.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates only the three anonymous factory providers. The activity argument is unused.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SessionContainerActivity instance) {
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<SessionContainerActivityModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public SessionContainerActivityModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.signUpFragmentSubcomponentFactoryProvider =
          new Provider<SessionContainerActivityModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
            @Override
            public SessionContainerActivityModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory get() {
              return new SignUpFragmentSubcomponentFactory();
            }
          };
      this.recoverPasswordFragmentSubcomponentFactoryProvider =
          new Provider<SessionContainerActivityModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent.Factory>() {
            @Override
            public SessionContainerActivityModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent.Factory get() {
              return new RecoverPasswordFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Fills the activity's injector field. The subcomponent does not store the activity.
     */
    @Override
    public void inject(SessionContainerActivity activity) {
      injectSessionContainerActivity(activity);
    }

    private SessionContainerActivity injectSessionContainerActivity(SessionContainerActivity instance
        ) {
      // The activity gets the nine-key dispatcher, which is how its login, sign-up and recovery
      // fragments later find their subcomponents.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Per-fragment factory. A null fragment fails before any wiring is done.
     */
    private final class LoginFragmentSubcomponentFactory implements SessionContainerActivityModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public SessionContainerActivityModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Wires sign-in. SignIn needs the session repository and SyncSavedPlays, which needs local
     * maps, local plays, deletion of local plays and the sync repository. The view model also
     * registers the device and reports analytics.
     */
    private final class LoginFragmentSubcomponentImpl implements SessionContainerActivityModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * Local map reads over the uncached map repository. The sync use case is its only reader.
       */
      private Provider<GetMapsLocally> getMapsLocallyProvider;

      /**
       * Local plays over the play repository, a play-kind factory and the kind mapper.
       */
      private Provider<GetPlaysLocally> getPlaysLocallyProvider;

      /**
       * Deletes local plays. It is the third input of the sync use case.
       */
      private Provider<DeleteLocalPlays> deleteLocalPlaysProvider;

      /**
       * Combines the three local use cases with the cached sync binding.
       */
      private Provider<SyncSavedPlays> syncSavedPlaysProvider;

      /**
       * Sign-in over the session binding and the sync chain.
       */
      private Provider<SignIn> signInProvider;

      /**
       * Device registration over the root's device provider and the cached device repository.
       */
      private Provider<RegisterDevice> registerDeviceProvider;

      /**
       * Sign-out action that the error handler receives.
       */
      private Provider<SignOutAction> signOutActionProvider;

      /**
       * Error handler built from text, the logger and the sign-out action.
       */
      private Provider<ErrorHandler> errorHandlerProvider;

      /**
       * Last link of the chain. The ViewModelFactory handed to the fragment wraps this provider.
       */
      private Provider<LoginViewModel> loginViewModelProvider;

      private LoginFragmentSubcomponentImpl(LoginFragment instance) {

        initialize(instance);
      }

      /**
       * Wraps the view-model provider in a new ViewModelFactory on each call. The fragment
       * receives one per injection.
       */
      private ViewModelFactory<LoginViewModel> getViewModelFactoryOfLoginViewModel() {
        return ViewModelFactory_Factory.newInstance(loginViewModelProvider);
      }

      /**
       * Order follows dependencies: the three local use cases, then sync, then sign-in; sign-out
       * before the error handler; the view model last, since it reads four fields set above. The
       * fragment argument is not read.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LoginFragment instance) {
        // Unqualified names such as defaultMapRepositoryProvider resolve to the root component's
        // fields, because this class declares no field of that name.
        this.getMapsLocallyProvider = GetMapsLocally_Factory.create(defaultMapRepositoryProvider);
        this.getPlaysLocallyProvider = GetPlaysLocally_Factory.create(defaultPlayRepositoryProvider, GetPlayKind_Factory.create(), mapKindToStringProvider);
        this.deleteLocalPlaysProvider = DeleteLocalPlays_Factory.create(defaultPlayRepositoryProvider);
        // SyncSavedPlays reads the three fields assigned just above plus the cached sync binding.
        this.syncSavedPlaysProvider = SyncSavedPlays_Factory.create(getMapsLocallyProvider, getPlaysLocallyProvider, deleteLocalPlaysProvider, bindSyncRepositoryProvider);
        this.signInProvider = SignIn_Factory.create(bindSessionRepositoryProvider, syncSavedPlaysProvider);
        // RegisterDevice takes the root defaultDeviceProvider field, not the object
        // getDefaultDeviceProvider builds.
        this.registerDeviceProvider = RegisterDevice_Factory.create(defaultDeviceProvider, bindDeviceRepositoryProvider);
        // Each screen builds its own SignOutAction provider from the session binding and the
        // Context.
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // Assigned last because it reads signInProvider, registerDeviceProvider and
        // errorHandlerProvider from this class.
        this.loginViewModelProvider = LoginViewModel_Factory.create(signInProvider, registerDeviceProvider, defaultFirebaseAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * The unqualified call reaches the session activity's method, so the fragment gets the
       * nine-key dispatcher plus a new ViewModelFactory for LoginViewModel.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectFactory(instance, getViewModelFactoryOfLoginViewModel());
        return instance;
      }
    }

    /**
     * Same null check and creation as the login factory.
     */
    private final class SignUpFragmentSubcomponentFactory implements SessionContainerActivityModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public SessionContainerActivityModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(SignUpFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignUpFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sign-up wiring repeats login's sync chain but has no device registration. SignUp takes the
     * session binding and SyncSavedPlays.
     */
    private final class SignUpFragmentSubcomponentImpl implements SessionContainerActivityModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private Provider<GetMapsLocally> getMapsLocallyProvider;

      private Provider<GetPlaysLocally> getPlaysLocallyProvider;

      private Provider<DeleteLocalPlays> deleteLocalPlaysProvider;

      /**
       * Sync chain built the same way as login's, separately for each sign-up fragment.
       */
      private Provider<SyncSavedPlays> syncSavedPlaysProvider;

      private Provider<SignUp> signUpProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<SignUpViewModel> signUpViewModelProvider;

      private SignUpFragmentSubcomponentImpl(SignUpFragment instance) {

        initialize(instance);
      }

      /**
       * Builds a new ViewModelFactory on each call over the sign-up view-model provider.
       */
      private ViewModelFactory<SignUpViewModel> getViewModelFactoryOfSignUpViewModel() {
        return ViewModelFactory_Factory.newInstance(signUpViewModelProvider);
      }

      /**
       * Same ordering as login: local use cases, sync, SignUp, sign-out, error handler, view
       * model. The fragment argument is unused.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SignUpFragment instance) {
        this.getMapsLocallyProvider = GetMapsLocally_Factory.create(defaultMapRepositoryProvider);
        this.getPlaysLocallyProvider = GetPlaysLocally_Factory.create(defaultPlayRepositoryProvider, GetPlayKind_Factory.create(), mapKindToStringProvider);
        this.deleteLocalPlaysProvider = DeleteLocalPlays_Factory.create(defaultPlayRepositoryProvider);
        this.syncSavedPlaysProvider = SyncSavedPlays_Factory.create(getMapsLocallyProvider, getPlaysLocallyProvider, deleteLocalPlaysProvider, bindSyncRepositoryProvider);
        // SignUp reads syncSavedPlaysProvider, so it must follow the sync wiring.
        this.signUpProvider = SignUp_Factory.create(bindSessionRepositoryProvider, syncSavedPlaysProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // The view model takes three inputs: SignUp, analytics and the error handler.
        this.signUpViewModelProvider = SignUpViewModel_Factory.create(signUpProvider, defaultFirebaseAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      /**
       * Injects the session activity's dispatcher and then the sign-up ViewModelFactory.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SignUpFragment_MembersInjector.injectFactory(instance, getViewModelFactoryOfSignUpViewModel());
        return instance;
      }
    }

    /**
     * Per-fragment factory for password recovery, with the same null check.
     */
    private final class RecoverPasswordFragmentSubcomponentFactory implements SessionContainerActivityModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent.Factory {
      @Override
      public SessionContainerActivityModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent create(RecoverPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RecoverPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Smallest session screen: RecoverPassword over the session binding, with text, analytics and
     * error handling for the view model.
     */
    private final class RecoverPasswordFragmentSubcomponentImpl implements SessionContainerActivityModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent {
      private Provider<RecoverPassword> recoverPasswordProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<RecoverPasswordViewModel> recoverPasswordViewModelProvider;

      private RecoverPasswordFragmentSubcomponentImpl(RecoverPasswordFragment instance) {

        initialize(instance);
      }

      /**
       * Builds a new ViewModelFactory on each call over the recovery view-model provider.
       */
      private ViewModelFactory<RecoverPasswordViewModel> getViewModelFactoryOfRecoverPasswordViewModel(
          ) {
        return ViewModelFactory_Factory.newInstance(recoverPasswordViewModelProvider);
      }

      /**
       * Sign-out must precede the error handler, which must precede the view model. The recovery
       * use case has no other inputs.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RecoverPasswordFragment instance) {
        this.recoverPasswordProvider = RecoverPassword_Factory.create(bindSessionRepositoryProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // The view model takes the string provider directly, in addition to the one already passed
        // to the error handler.
        this.recoverPasswordViewModelProvider = RecoverPasswordViewModel_Factory.create(recoverPasswordProvider, androidStringProvider, defaultFirebaseAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(RecoverPasswordFragment fragment) {
        injectRecoverPasswordFragment(fragment);
      }

      /**
       * Injects the dispatcher and then the factory, in the same order as the other session
       * fragments.
       */
      private RecoverPasswordFragment injectRecoverPasswordFragment(RecoverPasswordFragment instance
          ) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RecoverPasswordFragment_MembersInjector.injectFactory(instance, getViewModelFactoryOfRecoverPasswordViewModel());
        return instance;
      }
    }
  }

  // Subcomponent for one PlaysContainerActivity. It mirrors the map container, with the same
  // fifteen fragment and sheet factory providers held per activity, but it declares its own nested
  // classes of the same names. Fragments hosted here therefore dispatch through this activity's
  // injector.
  private final class PlaysContainerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent {
    /**
     * Each of these fifteen fields holds an anonymous provider set in initialize. Its get()
     * returns a new factory of the nested class declared in this subcomponent.
     */
    private Provider<MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent.Factory>
        bookmarkMapsFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent.Factory>
        informationFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent.Factory>
        editUserFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent.Factory>
        mapsFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent.Factory>
        filterByBottomSheetSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent.Factory>
        selectAdBottomSheetSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent.Factory>
        fullAdFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent.Factory>
        playDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent.Factory>
        imageFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent.Factory>
        playImageFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent.Factory>
        playVideoFullscreenFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent.Factory>
        creatorProfileFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent.Factory>
        playVideoFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent.Factory>
        playsFragmentSubcomponentFactoryProvider;

    /**
     * Only runs initialize; the activity is not kept.
     */
    private PlaysContainerActivitySubcomponentImpl(PlaysContainerActivity activity) {

      initialize(activity);
    }

    /**
     * 21 entries: six root keys plus fifteen fragment and sheet keys, matching newMapBuilder(21).
     * The root values come from the enclosing component's fields and the others from this
     * subcomponent's fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21)
          .put(
              SplashActivity.class,
              (Provider) splashActivitySubcomponentFactoryProvider)
          .put(
              DeepLinkActivity.class,
              (Provider) deepLinkActivitySubcomponentFactoryProvider)
          .put(
              SupportTeamMessagingService.class,
              (Provider) supportTeamMessagingServiceSubcomponentFactoryProvider)
          .put(
              MapContainerActivity.class,
              (Provider) mapContainerActivitySubcomponentFactoryProvider)
          .put(
              PlaysContainerActivity.class,
              (Provider) playsContainerActivitySubcomponentFactoryProvider)
          .put(
              SessionContainerActivity.class,
              (Provider) sessionContainerActivitySubcomponentFactoryProvider)
          .put(
              BookmarkMapsFragment.class,
              (Provider) bookmarkMapsFragmentSubcomponentFactoryProvider)
          .put(
              InformationFragment.class,
              (Provider) informationFragmentSubcomponentFactoryProvider)
          .put(
              ProfileFragment.class,
              (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(
              EditUserFragment.class,
              (Provider) editUserFragmentSubcomponentFactoryProvider)
          .put(
              MapsFragment.class,
              (Provider) mapsFragmentSubcomponentFactoryProvider)
          .put(
              FilterByBottomSheet.class,
              (Provider) filterByBottomSheetSubcomponentFactoryProvider)
          .put(
              SelectAdBottomSheet.class,
              (Provider) selectAdBottomSheetSubcomponentFactoryProvider)
          .put(
              FullAdFragment.class,
              (Provider) fullAdFragmentSubcomponentFactoryProvider)
          .put(
              PlayDetailsFragment.class,
              (Provider) playDetailsFragmentSubcomponentFactoryProvider)
          .put(
              ImageFullScreenFragment.class,
              (Provider) imageFullScreenFragmentSubcomponentFactoryProvider)
          .put(
              PlayImageFragment.class,
              (Provider) playImageFragmentSubcomponentFactoryProvider)
          .put(
              PlayVideoFullscreenFragment.class,
              (Provider) playVideoFullscreenFragmentSubcomponentFactoryProvider)
          .put(
              CreatorProfileFragment.class,
              (Provider) creatorProfileFragmentSubcomponentFactoryProvider)
          .put(
              PlayVideoFragment.class,
              (Provider) playVideoFragmentSubcomponentFactoryProvider)
          .put(
              PlaysFragment.class,
              (Provider) playsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher on each call. The nested fragment injectors call it through
     * PlaysContainerActivitySubcomponentImpl.this.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns only the fifteen anonymous providers. Each constructor call names a class declared
     * inside this subcomponent, not the map container's class of the same name.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlaysContainerActivity activity) {
      this.bookmarkMapsFragmentSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent.Factory
                get() {
              return new BookmarkMapsFragmentSubcomponentFactory();
            }
          };
      this.informationFragmentSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent.Factory
                get() {
              return new InformationFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent.Factory
                get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.editUserFragmentSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent.Factory
                get() {
              return new EditUserFragmentSubcomponentFactory();
            }
          };
      this.mapsFragmentSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent.Factory
                get() {
              return new MapsFragmentSubcomponentFactory();
            }
          };
      this.filterByBottomSheetSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent.Factory
                get() {
              return new FilterByBottomSheetSubcomponentFactory();
            }
          };
      this.selectAdBottomSheetSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent.Factory
                get() {
              return new SelectAdBottomSheetSubcomponentFactory();
            }
          };
      this.fullAdFragmentSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent.Factory
                get() {
              return new FullAdFragmentSubcomponentFactory();
            }
          };
      this.playDetailsFragmentSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent.Factory
                get() {
              return new PlayDetailsFragmentSubcomponentFactory();
            }
          };
      this.imageFullScreenFragmentSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent.Factory
                get() {
              return new ImageFullScreenFragmentSubcomponentFactory();
            }
          };
      this.playImageFragmentSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent.Factory
                get() {
              return new PlayImageFragmentSubcomponentFactory();
            }
          };
      this.playVideoFullscreenFragmentSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent.Factory
                get() {
              return new PlayVideoFullscreenFragmentSubcomponentFactory();
            }
          };
      this.creatorProfileFragmentSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent.Factory
                get() {
              return new CreatorProfileFragmentSubcomponentFactory();
            }
          };
      this.playVideoFragmentSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent.Factory
                get() {
              return new PlayVideoFragmentSubcomponentFactory();
            }
          };
      this.playsFragmentSubcomponentFactoryProvider =
          new Provider<MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent.Factory>() {
            @Override
            public MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent.Factory
                get() {
              return new PlaysFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Fills the activity's injector field and returns nothing.
     */
    @Override
    public void inject(PlaysContainerActivity activity) {
      injectPlaysContainerActivity(activity);
    }

    /**
     * The activity's dispatcher lets its fragments and sheets be injected by class, for example a
     * PlaysFragment through the PlaysFragment.class key.
     */
    private PlaysContainerActivity injectPlaysContainerActivity(PlaysContainerActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Per-fragment factory for the plays list.
     */
    private final class PlaysFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent
            .Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent create(
          PlaysFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // built.
        // A null fragment fails here, before a subcomponent is built around it.
        Preconditions.checkNotNull(fragment);
        // Each fragment gets a fresh subcomponent, so its map-id and destination providers read
        // only that fragment.
        return new PlaysFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Wires the plays list for one fragment. The map id and the previous-screen destination are
     * read from the fragment, and GetPlays, GetSavedPlays and the view model all receive the same
     * map-id provider.
     */
    private final class PlaysFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent {
      /**
       * Wraps the fragment itself. InstanceFactory rejects null, which the factory's check already
       * guards against.
       */
      private Provider<PlaysFragment> arg0Provider;

      private Provider<GetPlays> getPlaysProvider;

      private Provider<GetMap> getMapProvider;

      private Provider<MapAnalytics> mapAnalyticsProvider;

      private Provider<GetSavedPlays> getSavedPlaysProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<PlaysViewModel> playsViewModelProvider;

      /**
       * Destination read from the fragment. The view model is its only reader.
       */
      private Provider<PlaysDestination> provideByPreviousScreenProvider;

      /**
       * Map id as a Long read from the fragment. It is not cached here, so each consumer's get()
       * goes back through the fragment-based provider.
       */
      private Provider<Long> provideMapProvider;

      private PlaysFragmentSubcomponentImpl(PlaysFragment fragment) {

        initialize(fragment);
      }

      /**
       * Builds a new ViewModelFactory on each call over the plays view-model provider.
       */
      private ViewModelFactory<PlaysViewModel> getViewModelFactoryOfPlaysViewModel() {
        return ViewModelFactory_Factory.newInstance(playsViewModelProvider);
      }

      /**
       * arg0Provider comes first because both fragment-derived providers read it. GetPlays and
       * GetSavedPlays follow the map id, the error handler follows sign-out, and the view model
       * comes last with ten inputs.
       */
      private void initialize(final PlaysFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideMapProvider = PlaysFragmentProvider_ProvideMapFactory.create(arg0Provider);
        this.provideByPreviousScreenProvider =
            PlaysFragmentProvider_ProvideByPreviousScreenFactory.create(arg0Provider);
        this.getMapProvider = GetMap_Factory.create(defaultMapRepositoryProvider);
        // GetPlays gets the map id, the play repository, a play-kind factory, the kind mapper and
        // a scheduler. The raw cast fits the scheduler factory to the parameter's type.
        this.getPlaysProvider =
            GetPlays_Factory.create(
                provideMapProvider,
                defaultPlayRepositoryProvider,
                GetPlayKind_Factory.create(),
                mapKindToStringProvider,
                (Provider) DefaultSchedulerProvider_Factory.create());
        // GetSavedPlays uses the same map id and repository but no kind mapper.
        this.getSavedPlaysProvider =
            GetSavedPlays_Factory.create(
                provideMapProvider,
                defaultPlayRepositoryProvider,
                GetPlayKind_Factory.create(),
                (Provider) DefaultSchedulerProvider_Factory.create());
        // Map analytics combine the analytics provider with GetUser.
        this.mapAnalyticsProvider =
            MapAnalytics_Factory.create(defaultFirebaseAnalyticsProvider, getUserProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(
            androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // The view model takes the map id directly as well as through the two use cases. It also
        // takes the cached AdsManager, so ad state is shared with other screens of the same
        // component.
        this.playsViewModelProvider =
            PlaysViewModel_Factory.create(
                provideMapProvider,
                provideByPreviousScreenProvider,
                getMapProvider,
                getPlaysProvider,
                getSavedPlaysProvider,
                adsManagerProvider,
                mapAnalyticsProvider,
                (Provider) DefaultSchedulerProvider_Factory.create(),
                    premiumPlanHandlerImplProvider,
                    errorHandlerProvider);
      }

      @Override
      public void inject(PlaysFragment instance) {
        injectPlaysFragment(instance);
      }

      /**
       * The fragment gets the activity's dispatcher, so its own children resolve against the
       * 21-key map, and it gets a new ViewModelFactory.
       */
      private PlaysFragment injectPlaysFragment(PlaysFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PlaysFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfPlaysViewModel());
        return instance;
      }
    }

    /**
     * PlayVideo factory: a null check, then a subcomponent that reads no fragment data.
     */
    private final class PlayVideoFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent
            .Factory {
      @Override
      public
          MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent
          create(PlayVideoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlayVideoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other factories, this one also supplies a module instance to the subcomponent it
     * creates.
     */
    private final class CreatorProfileFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent
            .Factory {
      @Override
      public
          MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent
          create(CreatorProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new CreatorProfileFragmentModule is created for every fragment. Whatever state the
        // module carries is therefore never shared between two creator profile screens.
        // A fresh CreatorProfileFragmentModule is made for every fragment, so no module state is
        // shared between two profile screens.
        return new CreatorProfileFragmentSubcomponentImpl(new CreatorProfileFragmentModule(), fragment);
      }
    }

    /**
     * Factory for the full-screen video fragment, with the usual null check.
     */
    private final class PlayVideoFullscreenFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent
            .Factory {
      @Override
      public
          MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent
          create(PlayVideoFullscreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlayVideoFullscreenFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the play-image fragment, with the usual null check.
     */
    private final class PlayImageFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent
            .Factory {
      @Override
      public
          MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent
          create(PlayImageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlayImageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the full-screen image fragment.
     */
    private final class ImageFullScreenFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent
            .Factory {
      @Override
      public
          MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent
          create(ImageFullScreenFragment fragment) {
        // Same null rule as the other factories in this activity subcomponent.
                // Fails fast with a NullPointerException on a null fragment. The subcomponent must
                // never be built around null, because it is later wrapped as an instance provider.
        Preconditions.checkNotNull(fragment);
        return new ImageFullScreenFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the play-details fragment. Its subcomponent reads the play id from the fragment.
     */
    private final class PlayDetailsFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent
            .Factory {
      @Override
      public
          MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent
          create(PlayDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlayDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Wires play video. The view model takes the logger and the string provider directly plus an
     * error handler; the fragment itself supplies nothing.
     */
    private final class PlayVideoFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent {
      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<PlayVideoViewModel> playVideoViewModelProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private PlayVideoFragmentSubcomponentImpl(PlayVideoFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory<PlayVideoViewModel> getViewModelFactoryOfPlayVideoViewModel() {
        return ViewModelFactory_Factory.newInstance(playVideoViewModelProvider);
      }

      /**
       * Sign-out first, then the error handler that reads it, then the view model.
       */
      private void initialize(final PlayVideoFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(
            androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.playVideoViewModelProvider =
            PlayVideoViewModel_Factory.create(
                androidLoggerProvider,
                androidStringProvider,
                errorHandlerProvider);
      }

      @Override
      public void inject(PlayVideoFragment instance) {
        injectPlayVideoFragment(instance);
      }

      /**
       * Injects the dispatcher from this activity and a new factory for each injection.
       */
      private PlayVideoFragment injectPlayVideoFragment(PlayVideoFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PlayVideoFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfPlayVideoViewModel());
        return instance;
      }
    }

    /**
     * Creator-profile wiring. The module reads the Creator and its id from the fragment;
     * GetCreatorPlays uses the id, and the view model uses the Creator.
     */
    private final class CreatorProfileFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent {
      /**
       * The fragment wrapped as a provider for the two module methods.
       */
      private Provider<CreatorProfileFragment> arg0Provider;

      private Provider<CreatorProfileViewModel> creatorProfileViewModelProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<GetCreatorPlays> getCreatorPlaysProvider;

      /**
       * Creator id as a Long. GetCreatorPlays is its only reader.
       */
      private Provider<Long> provideCreatorIdProvider;

      /**
       * The Creator object, read by the view model.
       */
      private Provider<Creator> provideCreatorProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private CreatorProfileFragmentSubcomponentImpl(CreatorProfileFragmentModule module,
          CreatorProfileFragment fragment) {
        initialize(module, fragment);
      }

      private ViewModelFactory<CreatorProfileViewModel> getViewModelFactoryOfCreatorProfileViewModel() {
        return ViewModelFactory_Factory.newInstance(creatorProfileViewModelProvider);
      }

      /**
       * Both module providers read arg0Provider, so it is set first. GetCreatorPlays needs the id
       * provider, and the view model comes last.
       */
      private void initialize(final CreatorProfileFragmentModule module, final CreatorProfileFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideCreatorProvider =
            CreatorProfileFragmentModule_ProvideCreatorFactory.create(module, arg0Provider);
        this.provideCreatorIdProvider =
            CreatorProfileFragmentModule_ProvideCreatorIdFactory.create(module, arg0Provider);
        // Four inputs: the creator id, the play repository, the kind mapper and a scheduler
        // provider cast raw to fit.
        this.getCreatorPlaysProvider =
            GetCreatorPlays_Factory.create(
                provideCreatorIdProvider,
                defaultPlayRepositoryProvider,
                mapKindToStringProvider,
                (Provider) DefaultSchedulerProvider_Factory.create());
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(
            androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // Six inputs, including the shared AdsManager and the premium plan handler.
        this.creatorProfileViewModelProvider =
            CreatorProfileViewModel_Factory.create(
                provideCreatorProvider,
                adsManagerProvider,
                (Provider) DefaultSchedulerProvider_Factory.create(),
                getCreatorPlaysProvider,
                premiumPlanHandlerImplProvider,
                errorHandlerProvider);
      }

      @Override
      public void inject(CreatorProfileFragment instance) {
        injectCreatorProfileFragment(instance);
      }

      /**
       * Same injection pair as the other fragments of this activity: dispatcher first, then the
       * view-model factory.
       */
      private CreatorProfileFragment injectCreatorProfileFragment(CreatorProfileFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CreatorProfileFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfCreatorProfileViewModel());
        return instance;
      }
    }

    /**
     * Full-screen video wiring. Only an error handler feeds its view model.
     */
    private final class PlayVideoFullscreenFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent {
      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<PlayVideoFullScreenViewModel> playVideoFullScreenViewModelProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private PlayVideoFullscreenFragmentSubcomponentImpl(PlayVideoFullscreenFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory<PlayVideoFullScreenViewModel> getViewModelFactoryOfPlayVideoFullScreenViewModel() {
        return ViewModelFactory_Factory.newInstance(playVideoFullScreenViewModelProvider);
      }

      /**
       * Sign-out, then the error handler, then the view model that reads it.
       */
      private void initialize(final PlayVideoFullscreenFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(
            androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.playVideoFullScreenViewModelProvider =
            PlayVideoFullScreenViewModel_Factory.create(errorHandlerProvider);
      }

      @Override
      public void inject(PlayVideoFullscreenFragment instance) {
        injectPlayVideoFullscreenFragment(instance);
      }

      /**
       * Injects this activity's dispatcher and a new full-screen video factory.
       */
      private PlayVideoFullscreenFragment injectPlayVideoFullscreenFragment(PlayVideoFullscreenFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PlayVideoFullscreenFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfPlayVideoFullScreenViewModel());
        return instance;
      }
    }

    /**
     * Play-image wiring. Only an error handler feeds its view model.
     */
    private final class PlayImageFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent {
      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<PlayImageViewModel> playImageViewModelProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private PlayImageFragmentSubcomponentImpl(PlayImageFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory<PlayImageViewModel> getViewModelFactoryOfPlayImageViewModel() {
        return ViewModelFactory_Factory.newInstance(playImageViewModelProvider);
      }

      /**
       * Sign-out, then the error handler, then the single-input view model.
       */
      private void initialize(final PlayImageFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(
            androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.playImageViewModelProvider = PlayImageViewModel_Factory.create(errorHandlerProvider);
      }

      @Override
      public void inject(PlayImageFragment instance) {
        injectPlayImageFragment(instance);
      }

      /**
       * Injects this activity's dispatcher and a new play-image factory.
       */
      private PlayImageFragment injectPlayImageFragment(PlayImageFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PlayImageFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfPlayImageViewModel());
        return instance;
      }
    }

    /**
     * Full-screen image wiring. Its view model also takes only an error handler.
     */
    private final class ImageFullScreenFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent {
      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<ImageFullScreenViewModel> imageFullScreenViewModelProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private ImageFullScreenFragmentSubcomponentImpl(ImageFullScreenFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory<ImageFullScreenViewModel> getViewModelFactoryOfImageFullScreenViewModel() {
        return ViewModelFactory_Factory.newInstance(imageFullScreenViewModelProvider);
      }

      /**
       * Same three-step order as the other single-input screens.
       */
      private void initialize(final ImageFullScreenFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(
            androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.imageFullScreenViewModelProvider = ImageFullScreenViewModel_Factory.create(errorHandlerProvider);
      }

      @Override
      public void inject(ImageFullScreenFragment instance) {
        injectImageFullScreenFragment(instance);
      }

            /**
             * Injection pair for the full-screen image fragment, dispatching through this
             * activity.
             */
            private ImageFullScreenFragment injectImageFullScreenFragment(ImageFullScreenFragment fragment) {
                BaseFragment_MembersInjector.injectAndroidInjector(fragment, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                ImageFullScreenFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactoryOfImageFullScreenViewModel());
                return fragment;
            }
    }

        /**
         * Factory for the full-ad fragment, with the usual null check.
         */
        private final class FullAdFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent.Factory {
            @Override
            public MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent create(FullAdFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FullAdFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Factory for the select-ad bottom sheet. Its subcomponent injects through the
         * bottom-sheet base injector.
         */
        private final class SelectAdBottomSheetSubcomponentFactory implements MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent.Factory {
            @Override
            public MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent create(SelectAdBottomSheet sheet) {
                Preconditions.checkNotNull(sheet);
                return new SelectAdBottomSheetSubcomponentImpl(sheet);
            }
        }

        /**
         * Factory for the filter bottom sheet. Its subcomponent reads a domain Map from the sheet.
         */
        private final class FilterByBottomSheetSubcomponentFactory implements MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent.Factory {
            @Override
            public MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent create(FilterByBottomSheet sheet) {
                Preconditions.checkNotNull(sheet);
                return new FilterByBottomSheetSubcomponentImpl(sheet);
            }
        }

        /**
         * Play details. The play id comes from the fragment, and analytics feed both bookmarking
         * and the view model, which has nine inputs.
         */
        private final class PlayDetailsFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent {
            private Provider<PlayDetailsFragment> arg0Provider;

            /**
             * Play id as a Long read from the fragment. The view model is its only reader.
             */
            private Provider<Long> providesPlayIdProvider;

            private Provider<BookmarkPlay> bookmarkPlayProvider;

            private Provider<GetPlay> getPlayProvider;

            private Provider<EvaluatePlay> evaluatePlayProvider;

            /**
             * Built before bookmarkPlayProvider because BookmarkPlay takes it.
             */
            private Provider<PlaysAnalytics> playsAnalyticsProvider;

            private Provider<SignOutAction> signOutActionProvider;

            private Provider<ErrorHandler> errorHandlerProvider;

            private Provider<PlayDetailsViewModel> playDetailsViewModelProvider;

            private PlayDetailsFragmentSubcomponentImpl(PlayDetailsFragment fragment) {
                initialize(fragment);
            }

            private ViewModelFactory<PlayDetailsViewModel> getViewModelFactoryOfPlayDetailsViewModel() {
                return ViewModelFactory_Factory.newInstance(playDetailsViewModelProvider);
            }

            /**
             * Order: fragment wrapper, play id, analytics, then the three play use cases over the
             * repository, then sign-out, error handler and view model.
             */
            private void initialize(PlayDetailsFragment fragment) {
                this.arg0Provider = InstanceFactory.create(fragment);
                this.providesPlayIdProvider = PlayDetailsProvider_ProvidesPlayIdFactory.create(arg0Provider);
                this.playsAnalyticsProvider = PlaysAnalytics_Factory.create(getUserProvider, defaultFirebaseAnalyticsProvider);
                this.bookmarkPlayProvider = BookmarkPlay_Factory.create(defaultPlayRepositoryProvider, playsAnalyticsProvider);
                this.getPlayProvider = GetPlay_Factory.create(defaultPlayRepositoryProvider, mapKindToStringProvider);
                this.evaluatePlayProvider = EvaluatePlay_Factory.create(defaultPlayRepositoryProvider);
                this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
                this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
                // Nine inputs, including the shared AdsManager, text and the premium plan handler.
                this.playDetailsViewModelProvider = PlayDetailsViewModel_Factory.create(providesPlayIdProvider, bookmarkPlayProvider, adsManagerProvider, getPlayProvider, evaluatePlayProvider, playsAnalyticsProvider, androidStringProvider, premiumPlanHandlerImplProvider, errorHandlerProvider);
            }

            /**
             * Injection uses this activity's dispatcher and a new ViewModelFactory for
             * PlayDetailsViewModel.
             */
            private PlayDetailsFragment injectPlayDetailsFragment(PlayDetailsFragment fragment) {
                BaseFragment_MembersInjector.injectAndroidInjector(fragment, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                PlayDetailsFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactoryOfPlayDetailsViewModel());
                return fragment;
            }

            @Override
            public void inject(PlayDetailsFragment fragment) {
                injectPlayDetailsFragment(fragment);
            }
        }

        /**
         * Full-ad wiring. Only an error handler feeds FullAdDialogViewModel.
         */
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

            /**
             * Sign-out, then the error handler, then the view model.
             */
            private void initialize(FullAdFragment fragment) {
                this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
                this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
                this.fullAdDialogViewModelProvider = FullAdDialogViewModel_Factory.create(errorHandlerProvider);
            }

            /**
             * Full ads use the fragment base injector with this activity's dispatcher.
             */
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

        /**
         * Select-ad sheet. The view model combines sub-menu ad types built from text, about data,
         * metadata analytics, the shared AdsManager and error handling.
         */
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

            /**
             * GetAbout uses the root's uncached about-repository provider, not
             * getDefaultAboutRepository.
             */
            private void initialize(SelectAdBottomSheet sheet) {
                this.getSubMenuAdTypeProvider = GetSubMenuAdType_Factory.create(androidStringProvider);
                this.getAboutProvider = GetAbout_Factory.create(defaultAboutRepositoryProvider);
                this.metadataAnalyticsProvider = MetadataAnalytics_Factory.create(getUserProvider, defaultFirebaseAnalyticsProvider);
                this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
                this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
                this.selectAdViewModelProvider = SelectAdViewModel_Factory.create(getSubMenuAdTypeProvider, getAboutProvider, metadataAnalyticsProvider, adsManagerProvider, errorHandlerProvider);
            }

            /**
             * Bottom sheets use BaseBottomSheetDialog_MembersInjector rather than the fragment
             * one, but they receive the same activity dispatcher.
             */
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

        /**
         * Filter sheet wiring. The sheet supplies a domain Map entity that feeds the view model.
         */
        private final class FilterByBottomSheetSubcomponentImpl implements MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent {
            private Provider<FilterByBottomSheet> arg0Provider;

            /**
             * The fully qualified type avoids a clash with the imported java.util.Map.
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

            /**
             * arg0Provider comes before providesMapProvider. The two item use cases need only
             * text, and the view model comes last with five inputs.
             */
            private void initialize(FilterByBottomSheet sheet) {
                this.arg0Provider = InstanceFactory.create(sheet);
                this.providesMapProvider = FilterByBottomSheetProvider_ProvidesMapFactory.create(arg0Provider);
                this.getItemTickratesProvider = GetItemTickrates_Factory.create(androidStringProvider);
                this.getItemPlaysProvider = GetItemPlays_Factory.create(androidStringProvider);
                this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
                this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
                this.filterByViewModelProvider = FilterByViewModel_Factory.create(providesMapProvider, getItemTickratesProvider, getItemPlaysProvider, defaultFirebaseAnalyticsProvider, errorHandlerProvider);
            }

            /**
             * Bottom-sheet injector first, then the filter view-model factory.
             */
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

        /**
         * Maps fragment. GetMaps and GetMapsLocally both sit on the uncached map repository, and
         * the view model also takes the app-version delegate.
         */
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

            /**
             * Use cases and analytics first, then sign-out and the error handler, then the
             * five-input view model.
             */
            private void initialize(MapsFragment fragment) {
                this.getMapsProvider = GetMaps_Factory.create(defaultMapRepositoryProvider);
                this.getMapsLocallyProvider = GetMapsLocally_Factory.create(defaultMapRepositoryProvider);
                this.mapAnalyticsProvider = MapAnalytics_Factory.create(defaultFirebaseAnalyticsProvider, getUserProvider);
                this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
                this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
                this.mapsViewModelProvider = MapsViewModel_Factory.create(getMapsProvider, getMapsLocallyProvider, mapAnalyticsProvider, defaultAppVersionDelegateProvider, errorHandlerProvider);
            }

            @Override
            public void inject(MapsFragment fragment) {
                injectMapsFragment(fragment);
            }

      /**
       * Dispatches through this activity's injector and injects a new MapsViewModel factory.
       */
      private MapsFragment injectMapsFragment(MapsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MapsFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfMapsViewModel());
        return instance;
      }
        }

    /**
     * Factory for the maps fragment, with the usual null check.
     */
    private final class MapsFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent create(
          MapsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MapsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Edit-user wiring. EditUser sits on the session binding, and the view model also takes
     * GetUser and analytics from the root.
     */
    private final class EditUserFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent {
      private Provider<EditUser> editUserProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<EditUserViewModel> editUserViewModelProvider;

      private EditUserFragmentSubcomponentImpl(EditUserFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory<EditUserViewModel> getViewModelFactoryOfEditUserViewModel() {
        return ViewModelFactory_Factory.newInstance(editUserViewModelProvider);
      }

      /**
       * The DaggerAppComponent.this qualifiers name the same root fields that unqualified names
       * reach elsewhere in this class.
       */
      private void initialize(final EditUserFragment fragment) {
        this.editUserProvider = EditUser_Factory.create(DaggerAppComponent.this.bindSessionRepositoryProvider);
        this.signOutActionProvider =
            SignOutAction_Factory.create(
                DaggerAppComponent.this.bindSessionRepositoryProvider, DaggerAppComponent.this.contextProvider);
        this.errorHandlerProvider =
            ErrorHandler_Factory.create(
                DaggerAppComponent.this.androidStringProvider,
                DaggerAppComponent.this.androidLoggerProvider,
                signOutActionProvider);
        this.editUserViewModelProvider =
            EditUserViewModel_Factory.create(
                editUserProvider,
                DaggerAppComponent.this.getUserProvider,
                DaggerAppComponent.this.defaultFirebaseAnalyticsProvider,
                errorHandlerProvider);
      }

      @Override
      public void inject(EditUserFragment fragment) {
        injectEditUserFragment(fragment);
      }

      /**
       * Injects this activity's dispatcher and a new edit-user factory.
       */
      private EditUserFragment injectEditUserFragment(EditUserFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        EditUserFragment_MembersInjector.injectFactory(
            instance, getViewModelFactoryOfEditUserViewModel());
        return instance;
      }
    }

    /**
     * Factory for the edit-user fragment, with the usual null check.
     */
    private final class EditUserFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent create(
          EditUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Profile wiring. The view model takes the sign-out action directly as well as through the
     * error handler, plus language preferences that it shares with the profile analytics.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent {
      private Provider<SignOutAction> signOutActionProvider;

      private Provider<LanguagePreferences> languagePreferencesProvider;

      private Provider<ProfileAnalytics> profileAnalyticsProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory<ProfileViewModel> getViewModelFactoryOfProfileViewModel() {
        return ViewModelFactory_Factory.newInstance(profileViewModelProvider);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileFragment fragment) {
        this.signOutActionProvider =
            SignOutAction_Factory.create(
                DaggerAppComponent.this.bindSessionRepositoryProvider, DaggerAppComponent.this.contextProvider);
        // Language preferences over a PreferencesCache factory, cast raw. Both the analytics and
        // the view model read this provider.
        this.languagePreferencesProvider =
            LanguagePreferences_Factory.create((Provider) PreferencesCache_Factory.create());
        // Profile analytics need the language provider, so they come after it.
        this.profileAnalyticsProvider =
            ProfileAnalytics_Factory.create(
                DaggerAppComponent.this.defaultFirebaseAnalyticsProvider,
                languagePreferencesProvider,
                DaggerAppComponent.this.getUserProvider);
        this.errorHandlerProvider =
            ErrorHandler_Factory.create(
                DaggerAppComponent.this.androidStringProvider,
                DaggerAppComponent.this.androidLoggerProvider,
                signOutActionProvider);
        // Six inputs. The sign-out provider here is the same field the error handler received.
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.getUserProvider,
                signOutActionProvider,
                languagePreferencesProvider,
                profileAnalyticsProvider,
                DaggerAppComponent.this.androidStringProvider,
                errorHandlerProvider);
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Injects this activity's dispatcher and a new profile factory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectFactory(
            instance, getViewModelFactoryOfProfileViewModel());
        return instance;
      }
    }

    /**
     * Factory for the profile fragment, with the usual null check.
     */
    private final class ProfileFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Information screen: GetAbout plus metadata analytics and error handling. The fragment
     * supplies nothing.
     */
    private final class InformationFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent {
      private Provider<GetAbout> getAboutProvider;

      private Provider<MetadataAnalytics> metadataAnalyticsProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<InformationViewModel> informationViewModelProvider;

      private InformationFragmentSubcomponentImpl(InformationFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory<InformationViewModel> getViewModelFactoryOfInformationViewModel() {
        return ViewModelFactory_Factory.newInstance(informationViewModelProvider);
      }

      /**
       * GetAbout and analytics first, then sign-out, the error handler and the three-input view
       * model.
       */
      private void initialize(final InformationFragment fragment) {
        this.getAboutProvider = GetAbout_Factory.create(DaggerAppComponent.this.defaultAboutRepositoryProvider);
        this.metadataAnalyticsProvider =
            MetadataAnalytics_Factory.create(
                DaggerAppComponent.this.getUserProvider, DaggerAppComponent.this.defaultFirebaseAnalyticsProvider);
        this.signOutActionProvider =
            SignOutAction_Factory.create(
                DaggerAppComponent.this.bindSessionRepositoryProvider, DaggerAppComponent.this.contextProvider);
        this.errorHandlerProvider =
            ErrorHandler_Factory.create(
                DaggerAppComponent.this.androidStringProvider,
                DaggerAppComponent.this.androidLoggerProvider,
                signOutActionProvider);
        this.informationViewModelProvider =
            InformationViewModel_Factory.create(
                getAboutProvider, metadataAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(InformationFragment fragment) {
        injectInformationFragment(fragment);
      }

      /**
       * Injects this activity's dispatcher and a new information factory.
       */
      private InformationFragment injectInformationFragment(InformationFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        InformationFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfInformationViewModel());
        return instance;
      }
    }

    /**
     * Factory for the information fragment, with the usual null check.
     */
    private final class InformationFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent create(
          InformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bookmarked maps: GetBookmarkedMaps over the uncached map repository, map analytics and error
     * handling.
     */
    private final class BookmarkMapsFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent {
      private Provider<GetBookmarkedMaps> getBookmarkedMapsProvider;

      private Provider<MapAnalytics> mapAnalyticsProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<BookmarkMapsViewModel> bookmarkMapsViewModelProvider;

      private BookmarkMapsFragmentSubcomponentImpl(BookmarkMapsFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory<BookmarkMapsViewModel> getViewModelFactoryOfBookmarkMapsViewModel() {
        return ViewModelFactory_Factory.newInstance(bookmarkMapsViewModelProvider);
      }

      /**
       * Use case and analytics first, then sign-out, the error handler and the view model.
       */
      private void initialize(final BookmarkMapsFragment fragment) {
        this.getBookmarkedMapsProvider =
            GetBookmarkedMaps_Factory.create(DaggerAppComponent.this.defaultMapRepositoryProvider);
        this.mapAnalyticsProvider =
            MapAnalytics_Factory.create(
                DaggerAppComponent.this.defaultFirebaseAnalyticsProvider, DaggerAppComponent.this.getUserProvider);
        this.signOutActionProvider =
            SignOutAction_Factory.create(
                DaggerAppComponent.this.bindSessionRepositoryProvider, DaggerAppComponent.this.contextProvider);
        this.errorHandlerProvider =
            ErrorHandler_Factory.create(
                DaggerAppComponent.this.androidStringProvider,
                DaggerAppComponent.this.androidLoggerProvider,
                signOutActionProvider);
        this.bookmarkMapsViewModelProvider =
            BookmarkMapsViewModel_Factory.create(
                getBookmarkedMapsProvider, mapAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(BookmarkMapsFragment fragment) {
        injectBookmarkMapsFragment(fragment);
      }

      /**
       * Injects this activity's dispatcher and a new bookmark-maps factory.
       */
      private BookmarkMapsFragment injectBookmarkMapsFragment(BookmarkMapsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BookmarkMapsFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfBookmarkMapsViewModel());
        return instance;
      }
    }

    /**
     * Factory for the bookmark-maps fragment, with the usual null check.
     */
    private final class BookmarkMapsFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent create(
          BookmarkMapsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookmarkMapsFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Scope for MapContainerActivity. It keeps one factory provider per fragment and bottom-sheet
   * type that this activity can inject.
   */
  // Subcomponent for one MapContainerActivity. It can inject the app-level activities and service
  // as well as the fragments hosted by this activity, because its injector map merges both sets.
  private final class MapContainerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent {
    /**
     * Fifteen factory providers for this activity. Their nested classes are the ones declared
     * inside this subcomponent, so fragments hosted in a map container dispatch through its
     * injector.
     */
    private Provider<MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent.Factory>
        mapsFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent.Factory>
        creatorProfileFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent.Factory>
        editUserFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent.Factory>
        bookmarkMapsFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent.Factory>
        informationFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent.Factory>
        filterByBottomSheetSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent.Factory>
        selectAdBottomSheetSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent.Factory>
        playsFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent.Factory>
        playDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent.Factory>
        playImageFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent.Factory>
        playVideoFullscreenFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent.Factory>
        playVideoFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent.Factory>
        fullAdFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent.Factory>
        imageFullScreenFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize; the activity is not stored.
     */
    private MapContainerActivitySubcomponentImpl(MapContainerActivity activity) {
      initialize(activity);
    }

    /**
     * Same 21 keys as the plays container, with root values read explicitly through
     * DaggerAppComponent.this. Example for a ProfileFragment hosted here: the dispatcher finds
     * ProfileFragment.class, get() returns a new ProfileFragmentSubcomponentFactory, create()
     * checks the fragment and builds a ProfileFragmentSubcomponentImpl, and that object's inject()
     * fills the fragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) DaggerAppComponent.this.deepLinkActivitySubcomponentFactoryProvider).put(SupportTeamMessagingService.class, (Provider) DaggerAppComponent.this.supportTeamMessagingServiceSubcomponentFactoryProvider).put(MapContainerActivity.class, (Provider) DaggerAppComponent.this.mapContainerActivitySubcomponentFactoryProvider).put(PlaysContainerActivity.class, (Provider) DaggerAppComponent.this.playsContainerActivitySubcomponentFactoryProvider).put(SessionContainerActivity.class, (Provider) DaggerAppComponent.this.sessionContainerActivitySubcomponentFactoryProvider).put(BookmarkMapsFragment.class, (Provider) bookmarkMapsFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) informationFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(EditUserFragment.class, (Provider) editUserFragmentSubcomponentFactoryProvider).put(MapsFragment.class, (Provider) mapsFragmentSubcomponentFactoryProvider).put(FilterByBottomSheet.class, (Provider) filterByBottomSheetSubcomponentFactoryProvider).put(SelectAdBottomSheet.class, (Provider) selectAdBottomSheetSubcomponentFactoryProvider).put(FullAdFragment.class, (Provider) fullAdFragmentSubcomponentFactoryProvider).put(PlayDetailsFragment.class, (Provider) playDetailsFragmentSubcomponentFactoryProvider).put(ImageFullScreenFragment.class, (Provider) imageFullScreenFragmentSubcomponentFactoryProvider).put(PlayImageFragment.class, (Provider) playImageFragmentSubcomponentFactoryProvider).put(PlayVideoFullscreenFragment.class, (Provider) playVideoFullscreenFragmentSubcomponentFactoryProvider).put(CreatorProfileFragment.class, (Provider) creatorProfileFragmentSubcomponentFactoryProvider).put(PlayVideoFragment.class, (Provider) playVideoFragmentSubcomponentFactoryProvider).put(PlaysFragment.class, (Provider) playsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatcher on each call, handed to the activity and to each hosted fragment and
     * sheet.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the fifteen anonymous providers. Each get() returns a new factory of this
     * subcomponent's own nested class.
     */
    private void initialize(final MapContainerActivity activity) {
      this.bookmarkMapsFragmentSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent.Factory get() {
          return new BookmarkMapsFragmentSubcomponentFactory();
        }
      };
      this.informationFragmentSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent.Factory get() {
          return new InformationFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.editUserFragmentSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent.Factory get() {
          return new EditUserFragmentSubcomponentFactory();
        }
      };
      this.mapsFragmentSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent.Factory get() {
          return new MapsFragmentSubcomponentFactory();
        }
      };
      this.filterByBottomSheetSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent.Factory get() {
          return new FilterByBottomSheetSubcomponentFactory();
        }
      };
      this.selectAdBottomSheetSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent.Factory get() {
          return new SelectAdBottomSheetSubcomponentFactory();
        }
      };
      this.fullAdFragmentSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent.Factory get() {
          return new FullAdFragmentSubcomponentFactory();
        }
      };
      this.playDetailsFragmentSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent.Factory get() {
          return new PlayDetailsFragmentSubcomponentFactory();
        }
      };
      this.imageFullScreenFragmentSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent.Factory get() {
          return new ImageFullScreenFragmentSubcomponentFactory();
        }
      };
      this.playImageFragmentSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent.Factory get() {
          return new PlayImageFragmentSubcomponentFactory();
        }
      };
      this.playVideoFullscreenFragmentSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent.Factory get() {
          return new PlayVideoFullscreenFragmentSubcomponentFactory();
        }
      };
      this.creatorProfileFragmentSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent.Factory get() {
          return new CreatorProfileFragmentSubcomponentFactory();
        }
      };
      this.playVideoFragmentSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent.Factory get() {
          return new PlayVideoFragmentSubcomponentFactory();
        }
      };
      this.playsFragmentSubcomponentFactoryProvider = new Provider<MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent.Factory>() {
        @Override
        public MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent.Factory get() {
          return new PlaysFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Fills the activity's injector field and returns nothing.
     */
    @Override
    public void inject(MapContainerActivity activity) {
      injectMapContainerActivity(activity);
    }

    /**
     * The activity receives the 21-key dispatcher, which it later uses to inject the fragments and
     * sheets it hosts.
     */
    private MapContainerActivity injectMapContainerActivity(MapContainerActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * PlayVideo factory for fragments hosted in a map container.
     */
    private final class PlayVideoFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent create(PlayVideoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlayVideoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Plays-list factory for fragments hosted in a map container.
     */
    private final class PlaysFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent create(PlaysFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlaysFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Plays-list wiring for a map container, with the same graph as the plays container's version:
     * map id and destination from the fragment, then GetMap, GetPlays, GetSavedPlays, analytics,
     * error handling and the ten-input view model.
     */
    private final class PlaysFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent {
      private Provider<PlaysDestination> provideByPreviousScreenProvider;

      private Provider<Long> provideMapProvider;

      private Provider<GetPlays> getPlaysProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<GetMap> getMapProvider;

      private Provider<MapAnalytics> mapAnalyticsProvider;

      private Provider<GetSavedPlays> getSavedPlaysProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<PlaysViewModel> playsViewModelProvider;

      /**
       * Fragment wrapper. It is declared last but assigned first in initialize, because the two
       * fragment-derived providers read it.
       */
      private Provider<PlaysFragment> arg0Provider;

      private PlaysFragmentSubcomponentImpl(PlaysFragment fragment) {

        initialize(fragment);

      }

      private ViewModelFactory<PlaysViewModel> getViewModelFactoryOfPlaysViewModel() {
        return ViewModelFactory_Factory.newInstance(playsViewModelProvider);
      }

      /**
       * Fragment wrapper, then the two fragment-derived providers, then the use cases that need
       * the map id.
       */
      private void initialize(final PlaysFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideMapProvider = PlaysFragmentProvider_ProvideMapFactory.create(arg0Provider);

        this.provideByPreviousScreenProvider = PlaysFragmentProvider_ProvideByPreviousScreenFactory.create(arg0Provider);

        this.getMapProvider = GetMap_Factory.create(defaultMapRepositoryProvider);

        // GetPlays and GetSavedPlays read provideMapProvider, so both follow it.
        this.getPlaysProvider = GetPlays_Factory.create(provideMapProvider, defaultPlayRepositoryProvider, GetPlayKind_Factory.create(), mapKindToStringProvider, (Provider) DefaultSchedulerProvider_Factory.create());

        this.getSavedPlaysProvider = GetSavedPlays_Factory.create(provideMapProvider, defaultPlayRepositoryProvider, GetPlayKind_Factory.create(), (Provider) DefaultSchedulerProvider_Factory.create());
        this.mapAnalyticsProvider = MapAnalytics_Factory.create(defaultFirebaseAnalyticsProvider, getUserProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // The view model comes last, since it reads nine fields of this class plus a scheduler
        // factory.
        this.playsViewModelProvider = PlaysViewModel_Factory.create(provideMapProvider, provideByPreviousScreenProvider, getMapProvider, getPlaysProvider, getSavedPlaysProvider, adsManagerProvider, mapAnalyticsProvider, (Provider) DefaultSchedulerProvider_Factory.create(), premiumPlanHandlerImplProvider, errorHandlerProvider);
      }

      /**
       * The unqualified getDispatchingAndroidInjectorOfObject resolves to the map container's
       * method, so nested fragments see its 21-key map.
       */
      private PlaysFragment injectPlaysFragment(PlaysFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PlaysFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfPlaysViewModel());
        return instance;
      }

      @Override
      public void inject(PlaysFragment fragment) {
        injectPlaysFragment(fragment);
      }
    }

/**
 * Play-video wiring for a map container: logger, text and an error handler for the view model.
 */
private final class PlayVideoFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent {
      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<PlayVideoViewModel> playVideoViewModelProvider;

      private PlayVideoFragmentSubcomponentImpl(PlayVideoFragment fragment) {

        initialize(fragment);

      }

      private ViewModelFactory<PlayVideoViewModel> getViewModelFactoryOfPlayVideoViewModel() {
        return ViewModelFactory_Factory.newInstance(playVideoViewModelProvider);
      }

      /**
       * Sign-out, then the error handler, then the view model.
       */
      private void initialize(final PlayVideoFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.playVideoViewModelProvider = PlayVideoViewModel_Factory.create(androidLoggerProvider, androidStringProvider, errorHandlerProvider);
      }

      /**
       * Injects the map container's dispatcher and a new play-video factory.
       */
      private PlayVideoFragment injectPlayVideoFragment(PlayVideoFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PlayVideoFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfPlayVideoViewModel());
        return instance;
      }

      @Override
      public void inject(PlayVideoFragment fragment) {
        injectPlayVideoFragment(fragment);
      }
    }

/**
 * Also builds a new CreatorProfileFragmentModule for each fragment.
 */
private final class CreatorProfileFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent create(CreatorProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreatorProfileFragmentSubcomponentImpl(new CreatorProfileFragmentModule(), fragment);
      }
    }

/**
 * Creator-profile wiring for a map container. The Creator and its id come from the fragment
 * through the module.
 */
private final class CreatorProfileFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent {
      private Provider<Creator> provideCreatorProvider;

      private Provider<CreatorProfileFragment> arg0Provider;

      private Provider<Long> provideCreatorIdProvider;

      private Provider<GetCreatorPlays> getCreatorPlaysProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<CreatorProfileViewModel> creatorProfileViewModelProvider;

      private CreatorProfileFragmentSubcomponentImpl(CreatorProfileFragmentModule module, CreatorProfileFragment fragment) {

        initialize(module, fragment);

      }

      private ViewModelFactory<CreatorProfileViewModel> getViewModelFactoryOfCreatorProfileViewModel() {
        return ViewModelFactory_Factory.newInstance(creatorProfileViewModelProvider);
      }

      /**
       * Fragment wrapper first, then the two module providers, then GetCreatorPlays over the id,
       * then error handling and the view model.
       */
      private void initialize(final CreatorProfileFragmentModule module, final CreatorProfileFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideCreatorProvider = CreatorProfileFragmentModule_ProvideCreatorFactory.create(module, arg0Provider);

        this.provideCreatorIdProvider = CreatorProfileFragmentModule_ProvideCreatorIdFactory.create(module, arg0Provider);
        this.getCreatorPlaysProvider = GetCreatorPlays_Factory.create(provideCreatorIdProvider, defaultPlayRepositoryProvider, mapKindToStringProvider, (Provider) DefaultSchedulerProvider_Factory.create());
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.creatorProfileViewModelProvider = CreatorProfileViewModel_Factory.create(provideCreatorProvider, adsManagerProvider, (Provider) DefaultSchedulerProvider_Factory.create(), getCreatorPlaysProvider, premiumPlanHandlerImplProvider, errorHandlerProvider);
      }

      /**
       * Injects the map container's dispatcher and a new creator-profile factory.
       */
      private CreatorProfileFragment injectCreatorProfileFragment(CreatorProfileFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreatorProfileFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfCreatorProfileViewModel());
        return instance;
      }

      @Override
      public void inject(CreatorProfileFragment fragment) {
        injectCreatorProfileFragment(fragment);
      }
    }

/**
 * Factory for the full-screen video fragment in a map container.
 */
private final class PlayVideoFullscreenFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent create(PlayVideoFullscreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlayVideoFullscreenFragmentSubcomponentImpl(fragment);
      }
    }

/**
 * Full-screen video wiring. Only an error handler feeds the view model.
 */
private final class PlayVideoFullscreenFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent {
      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<PlayVideoFullScreenViewModel> playVideoFullScreenViewModelProvider;

      private PlayVideoFullscreenFragmentSubcomponentImpl(PlayVideoFullscreenFragment fragment) {

        initialize(fragment);

      }

      private ViewModelFactory<PlayVideoFullScreenViewModel> getViewModelFactoryOfPlayVideoFullScreenViewModel() {
        return ViewModelFactory_Factory.newInstance(playVideoFullScreenViewModelProvider);
      }

      /**
       * Sign-out, then the error handler, then the view model.
       */
      private void initialize(final PlayVideoFullscreenFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.playVideoFullScreenViewModelProvider = PlayVideoFullScreenViewModel_Factory.create(errorHandlerProvider);
      }

      /**
       * Injects the map container's dispatcher and a new full-screen video factory.
       */
      private PlayVideoFullscreenFragment injectPlayVideoFullscreenFragment(
          PlayVideoFullscreenFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PlayVideoFullscreenFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfPlayVideoFullScreenViewModel());
        return instance;
      }

      @Override
      public void inject(PlayVideoFullscreenFragment fragment) {
        injectPlayVideoFullscreenFragment(fragment);
      }
    }

/**
 * Factory for the play-image fragment in a map container.
 */
private final class PlayImageFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent create(PlayImageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlayImageFragmentSubcomponentImpl(fragment);
      }
    }

/**
 * Play-image wiring. Only an error handler feeds the view model.
 */
private final class PlayImageFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent {
      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<PlayImageViewModel> playImageViewModelProvider;

      private PlayImageFragmentSubcomponentImpl(PlayImageFragment fragment) {

        initialize(fragment);

      }

      private ViewModelFactory<PlayImageViewModel> getViewModelFactoryOfPlayImageViewModel() {
        return ViewModelFactory_Factory.newInstance(playImageViewModelProvider);
      }

      /**
       * Sign-out, then the error handler, then the view model.
       */
      private void initialize(final PlayImageFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.playImageViewModelProvider = PlayImageViewModel_Factory.create(errorHandlerProvider);
      }

      /**
       * Injects the map container's dispatcher and a new play-image factory.
       */
      private PlayImageFragment injectPlayImageFragment(PlayImageFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PlayImageFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfPlayImageViewModel());
        return instance;
      }

      @Override
      public void inject(PlayImageFragment fragment) {
        injectPlayImageFragment(fragment);
      }
    }

/**
 * Full-screen image wiring. Only an error handler feeds the view model.
 */
private final class ImageFullScreenFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent {
      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<ImageFullScreenViewModel> imageFullScreenViewModelProvider;

      private ImageFullScreenFragmentSubcomponentImpl(ImageFullScreenFragment fragment) {

        initialize(fragment);

      }

      private ViewModelFactory<ImageFullScreenViewModel> getViewModelFactoryOfImageFullScreenViewModel() {
        return ViewModelFactory_Factory.newInstance(imageFullScreenViewModelProvider);
      }

      /**
       * Sign-out, then the error handler, then the view model.
       */
      private void initialize(final ImageFullScreenFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.imageFullScreenViewModelProvider = ImageFullScreenViewModel_Factory.create(errorHandlerProvider);
      }

      /**
       * Injects the map container's dispatcher and a new full-screen image factory.
       */
      private ImageFullScreenFragment injectImageFullScreenFragment(ImageFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ImageFullScreenFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfImageFullScreenViewModel());
        return instance;
      }

      @Override
      public void inject(ImageFullScreenFragment fragment) {
        injectImageFullScreenFragment(fragment);
      }
    }

    /**
     * Factory for the maps fragment in a map container.
     */
    private final class MapsFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent create(
          MapsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MapsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the filter bottom sheet in a map container.
     */
    private final class FilterByBottomSheetSubcomponentFactory implements MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent create(
          FilterByBottomSheet instance) {
        Preconditions.checkNotNull(instance);
        return new FilterByBottomSheetSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the select-ad bottom sheet in a map container.
     */
    private final class SelectAdBottomSheetSubcomponentFactory implements MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent create(
          SelectAdBottomSheet instance) {
        Preconditions.checkNotNull(instance);
        return new SelectAdBottomSheetSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the full-ad fragment in a map container.
     */
    private final class FullAdFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent create(
          FullAdFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FullAdFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the play-details fragment in a map container.
     */
    private final class PlayDetailsFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent create(
          PlayDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlayDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the full-screen image fragment in a map container.
     */
    private final class ImageFullScreenFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent create(
          ImageFullScreenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ImageFullScreenFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Maps-fragment wiring for a map container, the same as the plays container's version.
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

      private ViewModelFactory<MapsViewModel> getViewModelFactoryOfMapsViewModel() {
        return ViewModelFactory_Factory.newInstance(mapsViewModelProvider);
      }

      /**
       * Use cases and analytics first, then sign-out, the error handler and the view model with
       * the app-version delegate.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MapsFragment instance) {
        this.getMapsProvider = GetMaps_Factory.create(defaultMapRepositoryProvider);
        this.getMapsLocallyProvider = GetMapsLocally_Factory.create(defaultMapRepositoryProvider);
        this.mapAnalyticsProvider = MapAnalytics_Factory.create(defaultFirebaseAnalyticsProvider, getUserProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.mapsViewModelProvider = MapsViewModel_Factory.create(getMapsProvider, getMapsLocallyProvider, mapAnalyticsProvider, defaultAppVersionDelegateProvider, errorHandlerProvider);
      }

      @Override
      public void inject(MapsFragment fragment) {
        injectMapsFragment(fragment);
      }

      /**
       * Injects the map container's dispatcher and a new maps factory.
       */
      private MapsFragment injectMapsFragment(MapsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MapsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfMapsViewModel());
        return instance;
      }
    }

    /**
     * Filter-sheet wiring for a map container. The domain Map is read from the sheet.
     */
    private final class FilterByBottomSheetSubcomponentImpl implements MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent {
      private Provider<FilterByBottomSheet> arg0Provider;

      /**
       * Fully qualified to avoid a clash with the imported java.util.Map.
       */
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

      /**
       * Sheet wrapper first, because providesMapProvider reads it; the view model comes last.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FilterByBottomSheet instance) {
        this.arg0Provider = InstanceFactory.create(instance);
        this.providesMapProvider = FilterByBottomSheetProvider_ProvidesMapFactory.create(arg0Provider);
        this.getItemTickratesProvider = GetItemTickrates_Factory.create(androidStringProvider);
        this.getItemPlaysProvider = GetItemPlays_Factory.create(androidStringProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.filterByViewModelProvider = FilterByViewModel_Factory.create(providesMapProvider, getItemTickratesProvider, getItemPlaysProvider, defaultFirebaseAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(FilterByBottomSheet sheet) {
        injectFilterByBottomSheet(sheet);
      }

      /**
       * Bottom-sheet injector with the map container's dispatcher, then the filter factory.
       */
      private FilterByBottomSheet injectFilterByBottomSheet(FilterByBottomSheet instance) {
        BaseBottomSheetDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FilterByBottomSheet_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfFilterByViewModel());
        return instance;
      }
    }

    /**
     * Select-ad wiring for a map container, sharing the cached AdsManager with other screens.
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

      /**
       * Ad types and about data first, then analytics, sign-out, the error handler and the
       * five-input view model.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SelectAdBottomSheet instance) {
        this.getSubMenuAdTypeProvider = GetSubMenuAdType_Factory.create(androidStringProvider);
        this.getAboutProvider = GetAbout_Factory.create(defaultAboutRepositoryProvider);
        this.metadataAnalyticsProvider = MetadataAnalytics_Factory.create(getUserProvider, defaultFirebaseAnalyticsProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.selectAdViewModelProvider = SelectAdViewModel_Factory.create(getSubMenuAdTypeProvider, getAboutProvider, metadataAnalyticsProvider, adsManagerProvider, errorHandlerProvider);
      }

      @Override
      public void inject(SelectAdBottomSheet sheet) {
        injectSelectAdBottomSheet(sheet);
      }

      /**
       * Bottom-sheet injector with the map container's dispatcher, then the select-ad factory.
       */
      private SelectAdBottomSheet injectSelectAdBottomSheet(SelectAdBottomSheet instance) {
        BaseBottomSheetDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SelectAdBottomSheet_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfSelectAdViewModel());
        return instance;
      }
    }

    /**
     * Full-ad wiring for a map container. Only an error handler feeds the view model.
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

      /**
       * Sign-out, then the error handler, then the view model.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FullAdFragment instance) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.fullAdDialogViewModelProvider = FullAdDialogViewModel_Factory.create(errorHandlerProvider);
      }

      @Override
      public void inject(FullAdFragment fragment) {
        injectFullAdFragment(fragment);
      }

      /**
       * Injects the map container's dispatcher and a new full-ad factory.
       */
      private FullAdFragment injectFullAdFragment(FullAdFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FullAdFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfFullAdDialogViewModel());
        return instance;
      }
    }

    /**
     * Play-details wiring for a map container. The play id comes from the fragment.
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

      /**
       * Fragment wrapper, play id and analytics come before BookmarkPlay, which reads the
       * analytics provider; the view model comes last with nine inputs.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final PlayDetailsFragment instance) {
        this.arg0Provider = InstanceFactory.create(instance);
        this.providesPlayIdProvider = PlayDetailsProvider_ProvidesPlayIdFactory.create(arg0Provider);
        this.playsAnalyticsProvider = PlaysAnalytics_Factory.create(getUserProvider, defaultFirebaseAnalyticsProvider);
        this.bookmarkPlayProvider = BookmarkPlay_Factory.create(defaultPlayRepositoryProvider, playsAnalyticsProvider);
        this.getPlayProvider = GetPlay_Factory.create(defaultPlayRepositoryProvider, mapKindToStringProvider);
        this.evaluatePlayProvider = EvaluatePlay_Factory.create(defaultPlayRepositoryProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.playDetailsViewModelProvider = PlayDetailsViewModel_Factory.create(providesPlayIdProvider, bookmarkPlayProvider, adsManagerProvider, getPlayProvider, evaluatePlayProvider, playsAnalyticsProvider, androidStringProvider, premiumPlanHandlerImplProvider, errorHandlerProvider);
      }

      @Override
      public void inject(PlayDetailsFragment fragment) {
        injectPlayDetailsFragment(fragment);
      }

      /**
       * Injects the map container's dispatcher and a new play-details factory.
       */
      private PlayDetailsFragment injectPlayDetailsFragment(PlayDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PlayDetailsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfPlayDetailsViewModel());
        return instance;
      }
    }

    /**
     * Edit-user wiring for a map container.
     */
    private final class EditUserFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent {
      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<EditUser> editUserProvider;

      private Provider<EditUserViewModel> editUserViewModelProvider;

      private EditUserFragmentSubcomponentImpl(EditUserFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory<EditUserViewModel> getViewModelFactoryOfEditUserViewModel() {
        return ViewModelFactory_Factory.newInstance(editUserViewModelProvider);
      }

      /**
       * EditUser, then sign-out, the error handler and the four-input view model.
       */
      private void initialize(EditUserFragment fragment) {
        this.editUserProvider = EditUser_Factory.create(bindSessionRepositoryProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.editUserViewModelProvider = EditUserViewModel_Factory.create(editUserProvider, getUserProvider, defaultFirebaseAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(EditUserFragment fragment) {
        injectEditUserFragment(fragment);
      }

      private EditUserFragment injectEditUserFragment(EditUserFragment fragment) {
        // Explicitly qualified with MapContainerActivitySubcomponentImpl.this; the unqualified
        // call would resolve to the same method.
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, MapContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        EditUserFragment_MembersInjector.injectFactory(fragment, getViewModelFactoryOfEditUserViewModel());
        return fragment;
      }
    }

    /**
     * Factory for the edit-user fragment in a map container.
     */
    private final class EditUserFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent create(EditUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Profile wiring for a map container, sharing language preferences between analytics and the
     * view model.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent {
      private Provider<LanguagePreferences> languagePreferencesProvider;

      private Provider<ProfileAnalytics> profileAnalyticsProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory<ProfileViewModel> getViewModelFactoryOfProfileViewModel() {
        return ViewModelFactory_Factory.newInstance(profileViewModelProvider);
      }

      /**
       * Sign-out first, because both the view model and the error handler take it; language
       * preferences come before the analytics that read them.
       */
      private void initialize(ProfileFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.languagePreferencesProvider = LanguagePreferences_Factory.create((Provider) PreferencesCache_Factory.create());
        this.profileAnalyticsProvider = ProfileAnalytics_Factory.create(defaultFirebaseAnalyticsProvider, languagePreferencesProvider, getUserProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(getUserProvider, signOutActionProvider, languagePreferencesProvider, profileAnalyticsProvider, androidStringProvider, errorHandlerProvider);
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Injects the map container's dispatcher and a new profile factory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, MapContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectFactory(fragment, getViewModelFactoryOfProfileViewModel());
        return fragment;
      }
    }

    /**
     * Factory for the profile fragment in a map container.
     */
    private final class ProfileFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Information-screen wiring for a map container.
     */
    private final class InformationFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent {
      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<GetAbout> getAboutProvider;

      private Provider<MetadataAnalytics> metadataAnalyticsProvider;

      private Provider<InformationViewModel> informationViewModelProvider;

      private InformationFragmentSubcomponentImpl(InformationFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory<InformationViewModel> getViewModelFactoryOfInformationViewModel(
          ) {
        return ViewModelFactory_Factory.newInstance(informationViewModelProvider);
      }

      /**
       * GetAbout and analytics first, then sign-out, the error handler and the view model.
       */
      private void initialize(InformationFragment fragment) {
        this.getAboutProvider = GetAbout_Factory.create(defaultAboutRepositoryProvider);
        this.metadataAnalyticsProvider = MetadataAnalytics_Factory.create(getUserProvider, defaultFirebaseAnalyticsProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.informationViewModelProvider = InformationViewModel_Factory.create(getAboutProvider, metadataAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(InformationFragment fragment) {
        injectInformationFragment(fragment);
      }

      /**
       * Injects the map container's dispatcher and a new information factory.
       */
      private InformationFragment injectInformationFragment(InformationFragment fragment) {
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, MapContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        InformationFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactoryOfInformationViewModel());
        return fragment;
      }
    }

    /**
     * Factory for the information fragment in a map container.
     */
    private final class InformationFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent create(InformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bookmark-maps wiring for a map container.
     */
    private final class BookmarkMapsFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent {
      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<GetBookmarkedMaps> getBookmarkedMapsProvider;

      private Provider<MapAnalytics> mapAnalyticsProvider;

      private Provider<BookmarkMapsViewModel> bookmarkMapsViewModelProvider;

      private BookmarkMapsFragmentSubcomponentImpl(BookmarkMapsFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory<BookmarkMapsViewModel> getViewModelFactoryOfBookmarkMapsViewModel(
          ) {
        return ViewModelFactory_Factory.newInstance(bookmarkMapsViewModelProvider);
      }

      /**
       * Use case and analytics first, then sign-out, the error handler and the view model.
       */
      private void initialize(BookmarkMapsFragment fragment) {
        this.getBookmarkedMapsProvider = GetBookmarkedMaps_Factory.create(defaultMapRepositoryProvider);
        this.mapAnalyticsProvider = MapAnalytics_Factory.create(defaultFirebaseAnalyticsProvider, getUserProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.bookmarkMapsViewModelProvider = BookmarkMapsViewModel_Factory.create(getBookmarkedMapsProvider, mapAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(BookmarkMapsFragment fragment) {
        injectBookmarkMapsFragment(fragment);
      }

      /**
       * Injects the map container's dispatcher and a new bookmark-maps factory.
       */
      private BookmarkMapsFragment injectBookmarkMapsFragment(BookmarkMapsFragment fragment) {
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, MapContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BookmarkMapsFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactoryOfBookmarkMapsViewModel());
        return fragment;
      }
    }

    /**
     * Factory for the bookmark-maps fragment in a map container.
     */
    private final class BookmarkMapsFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent create(BookmarkMapsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookmarkMapsFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Holds no providers. Each injection builds a RegisterDevice directly and gives the service the
  // root's six-key dispatcher.
  private final class SupportTeamMessagingServiceSubcomponentImpl
      implements ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent {
    /**
     * The service is not kept; inject() receives it again.
     */
    private SupportTeamMessagingServiceSubcomponentImpl(SupportTeamMessagingService service) {
    }

    /**
     * Builds a new RegisterDevice on each call: a fresh DefaultDeviceProvider over a new
     * PreferencesCache, plus the cached device repository.
     */
    private RegisterDevice getRegisterDevice() {
      return new RegisterDevice(getDefaultDeviceProvider(), bindDeviceRepositoryProvider.get());
    }

    @Override
    public void inject(SupportTeamMessagingService service) {
      injectSupportTeamMessagingService(service);
    }

    private SupportTeamMessagingService injectSupportTeamMessagingService(
        SupportTeamMessagingService service) {
      // The unqualified call reaches the root method, so the service's dispatcher has only the six
      // root keys.
      SupportTeamMessagingService_MembersInjector.injectDispatchingAndroidInjector(service, getDispatchingAndroidInjectorOfObject());
      SupportTeamMessagingService_MembersInjector.injectRegisterDevice(service, getRegisterDevice());
      return service;
    }
  }

  // Holds no providers. Each injection gets the root dispatcher and a new auth session handler.
  private final class DeepLinkActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent {
    /**
     * The activity is not stored; inject() receives it again.
     */
    private DeepLinkActivitySubcomponentImpl(DeepLinkActivity activity) {
    }

    @Override
    public void inject(DeepLinkActivity activity) {
      injectDeepLinkActivity(activity);
    }

    private DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity activity) {
      // Dispatcher first, then an auth handler built fresh over the cached session repository.
      DeepLinkActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      DeepLinkActivity_MembersInjector.injectAuthSessionHandler(activity, getAuthSessionHandlerImpl());
      return activity;
    }
  }

  // Wires the splash view model from the shared AdsManager, the auth session handler provider and
  // an error handler.
  private final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent {
    private Provider<SignOutAction> signOutActionProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private SplashActivitySubcomponentImpl(SplashActivity activity) {
      initialize(activity);
    }

    private ViewModelFactory<SplashViewModel> getViewModelFactoryOfSplashViewModel() {
      return ViewModelFactory_Factory.newInstance(splashViewModelProvider);
    }

    /**
     * Sign-out, then the error handler, then the view model. The activity argument is unused.
     */
    private void initialize(SplashActivity activity) {
      this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
      this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
      // The auth handler provider is the root's uncached one, so each get() goes through its
      // factory.
      this.splashViewModelProvider = SplashViewModel_Factory.create(adsManagerProvider, authSessionHandlerImplProvider, errorHandlerProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity activity) {
      // The splash activity gets the root's six-key dispatcher, because this class declares no
      // dispatcher method of its own.
      BaseActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectFactory(activity, getViewModelFactoryOfSplashViewModel());
      return activity;
    }
  }
}
