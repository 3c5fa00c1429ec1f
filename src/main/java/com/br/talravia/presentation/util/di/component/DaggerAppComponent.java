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
import com.br.talravia.domain.interactor.about.UpdateAbout;
import com.br.talravia.domain.interactor.ad.GetAdvertisement;
import com.br.talravia.domain.interactor.ad.GetAdvertisement_Factory;
import com.br.talravia.domain.interactor.appinfo.GetAppVersion;
import com.br.talravia.domain.interactor.appinfo.GetAppVersion_Factory;
import com.br.talravia.domain.interactor.play.MapKindToString;
import com.br.talravia.domain.interactor.play.MapKindToString_Factory;
import com.br.talravia.domain.interactor.session.GetUser;
import com.br.talravia.domain.interactor.session.GetUser_Factory;
import com.br.talravia.domain.interactor.session.IsUserPremium;
import com.br.talravia.domain.interactor.session.IsUserPremium_Factory;
import com.br.talravia.presentation.util.auth.AuthSessionHandlerImpl;
import com.br.talravia.presentation.util.auth.AuthSessionHandlerImpl_Factory;
import com.br.talravia.presentation.util.auth.PremiumPlanHandlerImpl;
import com.br.talravia.presentation.util.auth.PremiumPlanHandlerImpl_Factory;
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
import com.br.talravia.presentation.util.provider.DefaultDeviceProvider;
import com.br.talravia.presentation.util.provider.DefaultDeviceProvider_Factory;
import com.br.talravia.presentation.util.resources.AndroidLogger;
import com.br.talravia.presentation.util.resources.AndroidLogger_Factory;
import com.br.talravia.presentation.util.resources.AndroidStringProvider;
import com.br.talravia.presentation.util.resources.AndroidStringProvider_Factory;
import com.br.talravia.presentation.util.version.DefaultAppVersionDelegate;
import com.br.talravia.presentation.util.version.DefaultAppVersionDelegate_Factory;
import com.br.talravia.presentation.view.advertisements.AdsManager;
import com.br.talravia.presentation.view.advertisements.AdsManager_Factory;
import com.br.talravia.presentation.view.deeplink.DeepLinkActivity;
import com.br.talravia.presentation.view.map.container.MapContainerActivity;
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivity;
import com.br.talravia.presentation.view.session.container.SessionContainerActivity;
import com.br.talravia.presentation.view.splashloading.SplashActivity;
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

/**
 * Unchecked and rawtypes warnings are suppressed for the raw Provider casts, which bind concrete
 * classes to their interfaces and fill the injector map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> contextProvider;

  private Provider<ApiClient> provideApiClientProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<PlayDao> providePlayDaoProvider;

  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<MapDao> provideMapDaoProvider;

  private Provider<ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent.Factory> supportTeamMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent.Factory> mapContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent.Factory> playsContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent.Factory> sessionContainerActivitySubcomponentFactoryProvider;

  private Provider<DefaultMapRepository> defaultMapRepositoryProvider;

  private Provider<AndroidLogger> androidLoggerProvider;

  private Provider<DefaultAboutRepository> defaultAboutRepositoryProvider;

  private Provider<AboutDao> provideAboutDaoProvider;

  private Provider<InformationDao> provideInformationDaoProvider;

  private Provider<AboutWithInformationDao> provideAboutWithInformationDaoProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<MapKindToString> mapKindToStringProvider;

  private Provider<PremiumPlanHandlerImpl> premiumPlanHandlerImplProvider;

  private Provider<AndroidStringProvider> androidStringProvider;

  private Provider<IsUserPremium> isUserPremiumProvider;

  private Provider<GetUser> getUserProvider;

  private Provider<DefaultSyncRepository> defaultSyncRepositoryProvider;

  private Provider<DefaultDeviceProvider> defaultDeviceProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<AuthSessionHandlerImpl> authSessionHandlerImplProvider;

  private Provider<AdsRepository> bindAdsRepositoryProvider;

  private Provider<AppInfoRepository> bindAppInfoRepositoryProvider;

  private Provider<DeviceRepository> bindDeviceRepositoryProvider;

  private Provider<SessionRepository> bindSessionRepositoryProvider;

  private Provider<SyncRepository> bindSyncRepositoryProvider;

  private Provider<DefaultAdsRepository> defaultAdsRepositoryProvider;

  private Provider<DefaultAppInfoRepository> defaultAppInfoRepositoryProvider;

  private Provider<DefaultAppVersionDelegate> defaultAppVersionDelegateProvider;

  private Provider<DefaultDeviceRepository> defaultDeviceRepositoryProvider;

  private Provider<DefaultFirebaseAnalytics> defaultFirebaseAnalyticsProvider;

  private Provider<DefaultPlayRepository> defaultPlayRepositoryProvider;

  private Provider<DefaultSessionRepository> defaultSessionRepositoryProvider;

  private Provider<GetAdvertisement> getAdvertisementProvider;

  private Provider<GetAppVersion> getAppVersionProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<Gson> provideGsonProvider;

  // The constructor is private, so instances come only from builder(), which requires the Context
  // to be set.
  private DaggerAppComponent(
      DatabaseModule databaseModuleParam, ApiProviderModule apiProviderModuleParam,
      Context contextParam) {
    initialize(databaseModuleParam, apiProviderModuleParam, contextParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The string-keyed map is empty, so lookups go only by class.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Keys are concrete classes, and the injector matches the runtime class of the object being
    // injected, so a subclass of one of these activities finds no entry. The 6 is only the
    // expected size; a new screen needs its own put here.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) deepLinkActivitySubcomponentFactoryProvider).put(SupportTeamMessagingService.class, (Provider) supportTeamMessagingServiceSubcomponentFactoryProvider).put(MapContainerActivity.class, (Provider) mapContainerActivitySubcomponentFactoryProvider).put(PlaysContainerActivity.class, (Provider) playsContainerActivitySubcomponentFactoryProvider).put(SessionContainerActivity.class, (Provider) sessionContainerActivitySubcomponentFactoryProvider).build();
  }

  // This creates a new UpdateAbout and a new repository per call; no instance is kept.
  private UpdateAbout getUpdateAbout() {
    return new UpdateAbout(getDefaultAboutRepository());
  }

  // This builds a new repository on every call, though the three DAOs it receives are the cached
  // ones.
  private DefaultAboutRepository getDefaultAboutRepository() {
    return new DefaultAboutRepository(provideAboutDaoProvider.get(), provideInformationDaoProvider.get(), provideAboutWithInformationDaoProvider.get());
  }

  // Each call builds a fresh FirebaseDatabase, UpdateAbout and DefaultAboutRepository.
  private FirebaseDatabase getFirebaseDatabase() {
    return new FirebaseDatabase(getUpdateAbout());
  }

  // This creates a new GetUser per call, but its SessionRepository is the cached one from
  // bindSessionRepositoryProvider.
  private GetUser getGetUser() {
    return new GetUser(bindSessionRepositoryProvider.get());
  }

  private AuthSessionHandlerImpl getAuthSessionHandlerImpl() {
    return new AuthSessionHandlerImpl(getGetUser());
  }

  // This creates a new PreferencesCache on every call, unlike the cached repositories.
  private DefaultDeviceProvider getDefaultDeviceProvider() {
    return new DefaultDeviceProvider(new PreferencesCache());
  }

  // Order matters here: each factory keeps the provider it is handed at creation time, so a
  // provider field must be assigned before any later line passes it on. For example, moving the
  // database line below a DAO line would give that DAO factory a null provider, which fails on the
  // first get().
  @SuppressWarnings("unchecked")
  private void initialize(final DatabaseModule databaseModuleParam,
      final ApiProviderModule apiProviderModuleParam, final Context contextParam) {
    // Each get() returns a new factory. The inner classes it creates need this component as their
    // enclosing instance so their subcomponents can reach the providers set below.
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
    this.supportTeamMessagingServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent.Factory get() {
        return new SupportTeamMessagingServiceSubcomponentFactory();
      }
    };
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
    // This always returns the exact Context handed to the builder.
    this.contextProvider = InstanceFactory.create(contextParam);
    // DoubleCheck keeps the first result and returns it on later calls from any thread, so there
    // is one AppDatabase per component. The DAO providers below all read from it and are cached
    // the same way.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, contextProvider));
    this.provideAboutDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideAboutDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.provideInformationDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideInformationDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.provideAboutWithInformationDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideAboutWithInformationDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // Gson, Retrofit, ApiService and ApiClient form a chain in which each is cached once and built
    // from the one before it. Every repository therefore shares a single ApiClient.
    this.provideGsonProvider = DoubleCheck.provider(ApiProviderModule_ProvideGsonFactory.create(apiProviderModuleParam));
    this.provideRetrofitProvider = DoubleCheck.provider(ApiProviderModule_ProvideRetrofitFactory.create(apiProviderModuleParam, provideGsonProvider));
    this.provideApiServiceProvider = DoubleCheck.provider(ApiProviderModule_ProvideApiServiceFactory.create(apiProviderModuleParam, provideRetrofitProvider));
    this.provideApiClientProvider = DoubleCheck.provider(ApiProviderModule_ProvideApiClientFactory.create(apiProviderModuleParam, provideApiServiceProvider));
    // PreferencesCache_Factory.create() is called again at each use, and those factories are not
    // cached, so every repository built from them gets its own PreferencesCache.
    this.defaultAdsRepositoryProvider = DefaultAdsRepository_Factory.create(provideApiClientProvider, PreferencesCache_Factory.create());
    // Only the interface binding is cached. defaultAdsRepositoryProvider itself yields a new
    // DefaultAdsRepository on every get(), so anything that needs the shared instance must go
    // through bindAdsRepositoryProvider. The raw cast lets a provider of the concrete class stand
    // in for a provider of AdsRepository.
    this.bindAdsRepositoryProvider = DoubleCheck.provider((Provider) defaultAdsRepositoryProvider);
    this.getAdvertisementProvider = GetAdvertisement_Factory.create(bindAdsRepositoryProvider);
    this.adsManagerProvider = DoubleCheck.provider(AdsManager_Factory.create(getAdvertisementProvider));
    this.defaultSessionRepositoryProvider = DefaultSessionRepository_Factory.create(provideApiClientProvider, PreferencesCache_Factory.create());
    // Same split as the ads binding. GetUser, AuthSessionHandlerImpl and IsUserPremium are each
    // created anew per request, but all of them reach this single cached SessionRepository.
    this.bindSessionRepositoryProvider = DoubleCheck.provider((Provider) defaultSessionRepositoryProvider);
    this.getUserProvider = GetUser_Factory.create(bindSessionRepositoryProvider);
    this.authSessionHandlerImplProvider = AuthSessionHandlerImpl_Factory.create(getUserProvider);
    // This is not cached: every get() builds a new AndroidStringProvider over the same Context.
    this.androidStringProvider = AndroidStringProvider_Factory.create(contextProvider);
    this.androidLoggerProvider = AndroidLogger_Factory.create(contextProvider);
    this.defaultDeviceRepositoryProvider = DefaultDeviceRepository_Factory.create(provideApiClientProvider);
    this.bindDeviceRepositoryProvider = DoubleCheck.provider((Provider) defaultDeviceRepositoryProvider);
    // This sits well below the other DAOs but still after provideDatabaseProvider, which it needs;
    // keep it below that line.
    this.provideMapDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideMapDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.defaultMapRepositoryProvider = DefaultMapRepository_Factory.create(provideApiClientProvider, provideMapDaoProvider);
    this.defaultFirebaseAnalyticsProvider = DefaultFirebaseAnalytics_Factory.create((Provider) androidLoggerProvider);
    this.defaultAboutRepositoryProvider = DefaultAboutRepository_Factory.create(provideAboutDaoProvider, provideInformationDaoProvider, provideAboutWithInformationDaoProvider);
    this.defaultAppInfoRepositoryProvider = DefaultAppInfoRepository_Factory.create(provideApiClientProvider);
    this.bindAppInfoRepositoryProvider = DoubleCheck.provider((Provider) defaultAppInfoRepositoryProvider);
    this.getAppVersionProvider = GetAppVersion_Factory.create(bindAppInfoRepositoryProvider);
    // GetAppVersion is rebuilt per request, while the AppInfoRepository it wraps comes from the
    // cached binding above.
    this.defaultAppVersionDelegateProvider = DefaultAppVersionDelegate_Factory.create(getAppVersionProvider, (Provider) androidStringProvider);
    this.providePlayDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePlayDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.provideImageDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideImageDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.mapKindToStringProvider = MapKindToString_Factory.create((Provider) androidStringProvider);
    this.defaultPlayRepositoryProvider = DefaultPlayRepository_Factory.create(provideApiClientProvider, providePlayDaoProvider, provideImageDaoProvider, mapKindToStringProvider);
    this.isUserPremiumProvider = IsUserPremium_Factory.create(getUserProvider);
    this.premiumPlanHandlerImplProvider = PremiumPlanHandlerImpl_Factory.create(isUserPremiumProvider);
    this.defaultSyncRepositoryProvider = DefaultSyncRepository_Factory.create(provideApiClientProvider);
    this.bindSyncRepositoryProvider = DoubleCheck.provider((Provider) defaultSyncRepositoryProvider);
    // Each get() yields a new DefaultDeviceProvider with its own PreferencesCache.
    this.defaultDeviceProvider = DefaultDeviceProvider_Factory.create((Provider) PreferencesCache_Factory.create());
  }

  private final class SplashActivitySubcomponentFactory implements ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent create(SplashActivity instance) {
      // A null instance throws NullPointerException here instead of failing later inside the
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  private final class DeepLinkActivitySubcomponentFactory implements ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent create(DeepLinkActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DeepLinkActivitySubcomponentImpl(instance);
    }
  }

  private final class SupportTeamMessagingServiceSubcomponentFactory implements ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent create(SupportTeamMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new SupportTeamMessagingServiceSubcomponentImpl(instance);
    }
  }

  private final class MapContainerActivitySubcomponentFactory implements ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent create(MapContainerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MapContainerActivitySubcomponentImpl(instance);
    }
  }

  private final class PlaysContainerActivitySubcomponentFactory implements ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent create(PlaysContainerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlaysContainerActivitySubcomponentImpl(instance);
    }
  }

  private final class SessionContainerActivitySubcomponentFactory implements ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent create(SessionContainerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SessionContainerActivitySubcomponentImpl(instance);
    }
  }

  // The Context is the only required input. Both modules are created with their no-argument
  // constructors on every build().
  private static final class Builder implements AppComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      // A null Context is rejected right away with a NullPointerException.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppComponent build() {
      // This throws IllegalStateException if context(...) was never called, so a component never
      // starts with a null Context.
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Each build() yields a separate component with its own cached database, ApiClient and
      // repositories. Calling it twice gives two independent sets.
      return new DaggerAppComponent(new DatabaseModule(), new ApiProviderModule(), context);
    }
  }
}
