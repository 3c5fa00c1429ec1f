package com.br.talravia.presentation.util.di.component;

import android.content.Context;
import com.br.talravia.data.firebase.DefaultFirebaseAnalytics;
import com.br.talravia.data.repository.DefaultAboutRepository;
import com.br.talravia.data.repository.DefaultMapRepository;
import com.br.talravia.data.util.PreferencesCache_Factory;
import com.br.talravia.domain.boundary.DeviceRepository;
import com.br.talravia.domain.boundary.SessionRepository;
import com.br.talravia.domain.interactor.about.GetAbout;
import com.br.talravia.domain.interactor.about.GetAbout_Factory;
import com.br.talravia.domain.interactor.device.RegisterDevice;
import com.br.talravia.domain.interactor.firebase.MapAnalytics;
import com.br.talravia.domain.interactor.firebase.MapAnalytics_Factory;
import com.br.talravia.domain.interactor.firebase.MetadataAnalytics;
import com.br.talravia.domain.interactor.firebase.MetadataAnalytics_Factory;
import com.br.talravia.domain.interactor.firebase.ProfileAnalytics;
import com.br.talravia.domain.interactor.firebase.ProfileAnalytics_Factory;
import com.br.talravia.domain.interactor.map.GetBookmarkedMaps;
import com.br.talravia.domain.interactor.map.GetBookmarkedMaps_Factory;
import com.br.talravia.domain.interactor.session.EditUser;
import com.br.talravia.domain.interactor.session.EditUser_Factory;
import com.br.talravia.domain.interactor.session.GetUser;
import com.br.talravia.domain.interactor.session.LanguagePreferences;
import com.br.talravia.domain.interactor.session.LanguagePreferences_Factory;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.ErrorHandler_Factory;
import com.br.talravia.presentation.util.auth.AuthSessionHandlerImpl;
import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.di.ViewModelFactory_Factory;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeDeepLinkScreen;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeMapsContainerActivity;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeSplashScreen;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeSupportTeamMessagingService;
import com.br.talravia.presentation.util.messaging.SupportTeamMessagingService;
import com.br.talravia.presentation.util.messaging.SupportTeamMessagingService_MembersInjector;
import com.br.talravia.presentation.util.resources.AndroidLogger;
import com.br.talravia.presentation.util.resources.AndroidStringProvider;
import com.br.talravia.presentation.util.structure.base.BaseActivity_MembersInjector;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;
import com.br.talravia.presentation.view.advertisements.AdsManager;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsFragment;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsFragment_MembersInjector;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsViewModel;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsViewModel_Factory;
import com.br.talravia.presentation.view.deeplink.DeepLinkActivity;
import com.br.talravia.presentation.view.deeplink.DeepLinkActivity_MembersInjector;
import com.br.talravia.presentation.view.information.InformationFragment;
import com.br.talravia.presentation.view.information.InformationFragment_MembersInjector;
import com.br.talravia.presentation.view.information.InformationViewModel;
import com.br.talravia.presentation.view.information.InformationViewModel_Factory;
import com.br.talravia.presentation.view.map.container.MapContainerActivity;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributeEditUserFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesBookmarkMapsFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesInformationBottomSheet;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesProfileFragment;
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
import com.br.talravia.presentation.view.splashloading.SplashActivity;
import com.br.talravia.presentation.view.splashloading.SplashActivity_MembersInjector;
import com.br.talravia.presentation.view.splashloading.SplashViewModel;
import com.br.talravia.presentation.view.splashloading.SplashViewModel_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. The top-level provider fields are read by every nested subcomponent
 * when that subcomponent's initialize runs. They must therefore be assigned before any factory
 * below is used, or the nested providers will hold null references.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DefaultFirebaseAnalytics> defaultFirebaseAnalyticsProvider;

  private Provider<DefaultMapRepository> defaultMapRepositoryProvider;

  private Provider<AndroidLogger> androidLoggerProvider;

  private Provider<SessionRepository> bindSessionRepositoryProvider;

  private Provider<DeviceRepository> bindDeviceRepositoryProvider;

  private Provider<Context> contextProvider;

  private Provider<AndroidStringProvider> androidStringProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<GetUser> getUserProvider;

  private Provider<AuthSessionHandlerImpl> authSessionHandlerImplProvider;

  private Provider<DefaultAboutRepository> defaultAboutRepositoryProvider;

  /**
   * Subcomponent for one MapContainerActivity. Each fragment subcomponent nested here reads both
   * this activity scope and the root providers through the enclosing instances.
   */
  private final class MapContainerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent {

    /**
     * Builds the EditUserViewModel graph for a single EditUserFragment. Its SignOutAction and
     * ErrorHandler providers belong to this subcomponent and are not shared with other screens.
     */
    private final class EditUserFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent {
      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<EditUser> editUserProvider;

      private Provider<EditUserViewModel> editUserViewModelProvider;

      /**
       * The fragment is only passed on to initialize. This instance does not keep it.
       */
      private EditUserFragmentSubcomponentImpl(EditUserFragment fragment) {
        initialize(fragment);
      }

      /**
       * Returns a new factory on every call. The factory wraps the provider, so each ViewModel it
       * creates is requested from editUserViewModelProvider again.
       */
      private ViewModelFactory<EditUserViewModel> getViewModelFactoryOfEditUserViewModel() {
        return ViewModelFactory_Factory.newInstance(editUserViewModelProvider);
      }

      /**
       * Assignment order matters. Each create call captures the provider references it is given at
       * that moment. A provider has to be assigned before any line that passes it on, otherwise
       * null is captured.
       */
      private void initialize(EditUserFragment fragment) {
        this.editUserProvider = EditUser_Factory.create(bindSessionRepositoryProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        // Depends on signOutActionProvider, which is assigned on the line above. Moving this line
        // earlier would hand ErrorHandler a null provider.
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.editUserViewModelProvider = EditUserViewModel_Factory.create(editUserProvider, getUserProvider, defaultFirebaseAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(EditUserFragment fragment) {
        injectEditUserFragment(fragment);
      }

      private EditUserFragment injectEditUserFragment(EditUserFragment fragment) {
        // Uses the enclosing activity subcomponent's injector. Anything this fragment injects
        // later resolves against the activity's bindings.
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, MapContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        EditUserFragment_MembersInjector.injectFactory(fragment, getViewModelFactoryOfEditUserViewModel());
        return fragment;
      }
    }

    private final class EditUserFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent create(EditUserFragment fragment) {
        // A null fragment fails here with an exception, before any subcomponent or provider is
        // built.
        Preconditions.checkNotNull(fragment);
        return new EditUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the ProfileViewModel graph for a single ProfileFragment.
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

      private void initialize(ProfileFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        // This same provider is passed to ProfileAnalytics and to ProfileViewModel below. The
        // analytics line must stay after this one.
        this.languagePreferencesProvider = LanguagePreferences_Factory.create((Provider) PreferencesCache_Factory.create());
        this.profileAnalyticsProvider = ProfileAnalytics_Factory.create(defaultFirebaseAnalyticsProvider, languagePreferencesProvider, getUserProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(getUserProvider, signOutActionProvider, languagePreferencesProvider, profileAnalyticsProvider, androidStringProvider, errorHandlerProvider);
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, MapContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectFactory(fragment, getViewModelFactoryOfProfileViewModel());
        return fragment;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the InformationViewModel graph for a single InformationFragment.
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

      private void initialize(InformationFragment fragment) {
        this.getAboutProvider = GetAbout_Factory.create(defaultAboutRepositoryProvider);
        this.metadataAnalyticsProvider = MetadataAnalytics_Factory.create(getUserProvider, defaultFirebaseAnalyticsProvider);
        // Each fragment subcomponent builds its own SignOutAction provider from the shared session
        // repository and context providers.
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.informationViewModelProvider = InformationViewModel_Factory.create(getAboutProvider, metadataAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(InformationFragment fragment) {
        injectInformationFragment(fragment);
      }

      private InformationFragment injectInformationFragment(InformationFragment fragment) {
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, MapContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        InformationFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactoryOfInformationViewModel());
        return fragment;
      }
    }

    private final class InformationFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent create(InformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the BookmarkMapsViewModel graph for a single BookmarkMapsFragment.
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

      private BookmarkMapsFragment injectBookmarkMapsFragment(BookmarkMapsFragment fragment) {
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, MapContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BookmarkMapsFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactoryOfBookmarkMapsViewModel());
        return fragment;
      }
    }

    private final class BookmarkMapsFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent create(BookmarkMapsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookmarkMapsFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for MapContainerActivity injection. It creates a separate activity subcomponent
   * for each activity passed in.
   */
  private final class MapContainerActivitySubcomponentFactory
      implements ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent create(MapContainerActivity activity) {
      // Rejects a null activity before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new MapContainerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the messaging service. It keeps no providers of its own, so its dependencies
   * are resolved each time inject runs.
   */
  private final class SupportTeamMessagingServiceSubcomponentImpl
      implements ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent {
    /**
     * The service argument is not stored.
     */
    private SupportTeamMessagingServiceSubcomponentImpl(SupportTeamMessagingService service) {
    }

    /**
     * Creates a new RegisterDevice on every call. bindDeviceRepositoryProvider.get() is invoked at
     * that point, so the repository is resolved when the service is injected, not when the
     * subcomponent is created.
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
      // The dispatching injector is set before RegisterDevice is built, in the same inject call.
      SupportTeamMessagingService_MembersInjector.injectDispatchingAndroidInjector(service, getDispatchingAndroidInjectorOfObject());
      SupportTeamMessagingService_MembersInjector.injectRegisterDevice(service, getRegisterDevice());
      return service;
    }
  }

  private final class SupportTeamMessagingServiceSubcomponentFactory
      implements ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent create(SupportTeamMessagingService service) {
      Preconditions.checkNotNull(service);
      return new SupportTeamMessagingServiceSubcomponentImpl(service);
    }
  }

  /**
   * Subcomponent for DeepLinkActivity. Like the messaging service, it holds no providers and
   * resolves everything during inject.
   */
  private final class DeepLinkActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent {
    private DeepLinkActivitySubcomponentImpl(DeepLinkActivity activity) {
    }

    @Override
    public void inject(DeepLinkActivity activity) {
      injectDeepLinkActivity(activity);
    }

    private DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity activity) {
      DeepLinkActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      // The auth session handler is obtained from the root component on each injection.
      DeepLinkActivity_MembersInjector.injectAuthSessionHandler(activity, getAuthSessionHandlerImpl());
      return activity;
    }
  }

  private final class DeepLinkActivitySubcomponentFactory
      implements ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent create(DeepLinkActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DeepLinkActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the SplashViewModel graph for a single SplashActivity.
   */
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

    private void initialize(SplashActivity activity) {
      // Assigned before the error handler and the view model, which both depend on it.
      this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
      this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
      // The ads manager and auth session handler come from the root providers, so they are not
      // created per splash activity here.
      this.splashViewModelProvider = SplashViewModel_Factory.create(adsManagerProvider, authSessionHandlerImplProvider, errorHandlerProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The base activity's injector is set first, then the splash ViewModel factory. Each call gets
     * a new factory around splashViewModelProvider.
     */
    private SplashActivity injectSplashActivity(SplashActivity activity) {
      BaseActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectFactory(activity, getViewModelFactoryOfSplashViewModel());
      return activity;
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent create(SplashActivity activity) {
      // A null activity fails here with an exception instead of producing a subcomponent.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }
}
