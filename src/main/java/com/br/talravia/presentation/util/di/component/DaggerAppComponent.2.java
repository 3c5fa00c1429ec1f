package com.br.talravia.presentation.util.di.component;

import android.content.Context;
import com.br.talravia.data.firebase.DefaultFirebaseAnalytics;
import com.br.talravia.data.repository.DefaultMapRepository;
import com.br.talravia.data.repository.DefaultPlayRepository;
import com.br.talravia.domain.boundary.DeviceRepository;
import com.br.talravia.domain.boundary.SessionRepository;
import com.br.talravia.domain.boundary.SyncRepository;
import com.br.talravia.domain.interactor.device.RegisterDevice;
import com.br.talravia.domain.interactor.device.RegisterDevice_Factory;
import com.br.talravia.domain.interactor.map.GetMapsLocally;
import com.br.talravia.domain.interactor.map.GetMapsLocally_Factory;
import com.br.talravia.domain.interactor.play.DeleteLocalPlays;
import com.br.talravia.domain.interactor.play.DeleteLocalPlays_Factory;
import com.br.talravia.domain.interactor.play.GetPlayKind_Factory;
import com.br.talravia.domain.interactor.play.GetPlaysLocally;
import com.br.talravia.domain.interactor.play.GetPlaysLocally_Factory;
import com.br.talravia.domain.interactor.play.MapKindToString;
import com.br.talravia.domain.interactor.session.RecoverPassword;
import com.br.talravia.domain.interactor.session.RecoverPassword_Factory;
import com.br.talravia.domain.interactor.session.SignIn;
import com.br.talravia.domain.interactor.session.SignIn_Factory;
import com.br.talravia.domain.interactor.session.SignUp;
import com.br.talravia.domain.interactor.session.SignUp_Factory;
import com.br.talravia.domain.interactor.sync.SyncSavedPlays;
import com.br.talravia.domain.interactor.sync.SyncSavedPlays_Factory;
import com.br.talravia.presentation.SupportTeamApp;
import com.br.talravia.presentation.SupportTeamApp_MembersInjector;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.ErrorHandler_Factory;
import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.di.ViewModelFactory_Factory;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeDeepLinkScreen;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeMapsContainerActivity;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributePlaysContainerActivity;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeSessionContainerActivity;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeSplashScreen;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeSupportTeamMessagingService;
import com.br.talravia.presentation.util.di.module.ApiProviderModule;
import com.br.talravia.presentation.util.di.module.DatabaseModule;
import com.br.talravia.presentation.util.messaging.SupportTeamMessagingService;
import com.br.talravia.presentation.util.provider.DefaultDeviceProvider;
import com.br.talravia.presentation.util.resources.AndroidLogger;
import com.br.talravia.presentation.util.resources.AndroidStringProvider;
import com.br.talravia.presentation.util.structure.base.BaseActivity_MembersInjector;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;
import com.br.talravia.presentation.view.deeplink.DeepLinkActivity;
import com.br.talravia.presentation.view.map.container.MapContainerActivity;
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the injector maps need both suppressions: each field has its own
 * subcomponent factory type, but the map values are declared as
 * Provider<AndroidInjector.Factory<?>>.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidLogger> androidLoggerProvider;

  private Provider<AndroidStringProvider> androidStringProvider;

  private Provider<DeviceRepository> bindDeviceRepositoryProvider;

  private Provider<SessionRepository> bindSessionRepositoryProvider;

  private Provider<SyncRepository> bindSyncRepositoryProvider;

  private Provider<Context> contextProvider;

  private Provider<ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

  private Provider<DefaultDeviceProvider> defaultDeviceProvider;

  private Provider<DefaultFirebaseAnalytics> defaultFirebaseAnalyticsProvider;

  private Provider<DefaultMapRepository> defaultMapRepositoryProvider;

  private Provider<DefaultPlayRepository> defaultPlayRepositoryProvider;

  private Provider<ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent.Factory> mapContainerActivitySubcomponentFactoryProvider;

  private Provider<MapKindToString> mapKindToStringProvider;

  private Provider<ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent.Factory> playsContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent.Factory> sessionContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent.Factory> supportTeamMessagingServiceSubcomponentFactoryProvider;

  @Override
  public SupportTeamApp inject(SupportTeamApp app) {
    return injectSupportTeamApp(app);
  }

  private SupportTeamApp injectSupportTeamApp(SupportTeamApp instance) {
    // The dispatcher must be set on the app so that activities and services listed in the map can
    // request injection through it.
    SupportTeamApp_MembersInjector.injectDispatchingAndroidInjector(instance,
        getDispatchingAndroidInjectorOfObject());
    // Also sets the app's Firebase database, alongside the dispatcher.
    SupportTeamApp_MembersInjector.injectFirebaseDatabase(instance, getFirebaseDatabase());
    return instance;
  }

  // The only way to create this component. context() must be called exactly once with a non-null
  // value before build().
  private static final class Builder implements AppComponent.Builder {
    private Context context;

    @Override
    public DaggerAppComponent.Builder context(Context context) {
      // Rejects null immediately, so the failure points at the caller of context() rather than at
      // build().
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if context() was never called before build().
      Preconditions.checkBuilderRequirement(context, Context.class);
      // New module instances are created on every build, so two components built from separate
      // builders share no module state.
      return new DaggerAppComponent(new DatabaseModule(), new ApiProviderModule(), context);
    }
  }

  // Called by the dispatcher once per SessionContainerActivity injection; each call creates a
  // separate subcomponent.
  private final class SessionContainerActivitySubcomponentFactory implements ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent create(SessionContainerActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SessionContainerActivitySubcomponentImpl(instance);
    }
  }

  // An inner, non-static class, so it reads the outer component's providers (repositories,
  // context, loggers) directly rather than receiving them.
  private final class SessionContainerActivitySubcomponentImpl implements ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent {
    private Provider<SessionContainerActivityModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<SessionContainerActivityModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<SessionContainerActivityModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent.Factory> recoverPasswordFragmentSubcomponentFactoryProvider;

    private SessionContainerActivitySubcomponentImpl(SessionContainerActivity instance) {

      initialize(instance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds all nine injector factories: the six app-level entries plus the three session
      // fragments. Fragments attached to this activity are injected through this map, so a new
      // fragment type left out of it cannot be injected here. The 9 is the expected entry count
      // and should match the number of put calls.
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
     * A new dispatcher and map are built on every call, so each injected activity or fragment gets
     * its own instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed bindings and is always empty here, so lookups go only
      // through the class map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SessionContainerActivity instance) {
      // Each get() returns a new factory, and each create() call on it builds a separate
      // subcomponent. Nothing is reused between fragment instances.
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

    @Override
    public void inject(SessionContainerActivity activity) {
      injectSessionContainerActivity(activity);
    }

    private SessionContainerActivity injectSessionContainerActivity(SessionContainerActivity instance
        ) {
      // Only the android injector is set on the activity; its fragments use it to find their own
      // subcomponents.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class LoginFragmentSubcomponentFactory implements SessionContainerActivityModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public SessionContainerActivityModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements SessionContainerActivityModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private Provider<GetMapsLocally> getMapsLocallyProvider;

      private Provider<GetPlaysLocally> getPlaysLocallyProvider;

      private Provider<DeleteLocalPlays> deleteLocalPlaysProvider;

      private Provider<SyncSavedPlays> syncSavedPlaysProvider;

      private Provider<SignIn> signInProvider;

      private Provider<RegisterDevice> registerDeviceProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private LoginFragmentSubcomponentImpl(LoginFragment instance) {

        initialize(instance);
      }

      /**
       * A new ViewModelFactory is made on each injection. It holds only the provider, so the view
       * model and its use cases are built when the factory is asked, not at injection time.
       */
      private ViewModelFactory<LoginViewModel> getViewModelFactoryOfLoginViewModel() {
        return ViewModelFactory_Factory.newInstance(loginViewModelProvider);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginFragment instance) {
        // Order matters: each provider must be assigned before any later provider that takes it.
        // Passing a field that is still null would wire null into that chain. SyncSavedPlays needs
        // the three local-data providers above it, and SignIn needs SyncSavedPlays.
        this.getMapsLocallyProvider = GetMapsLocally_Factory.create(defaultMapRepositoryProvider);
        // GetPlayKind takes no dependencies, so its provider is created inline and not kept in a
        // field.
        this.getPlaysLocallyProvider = GetPlaysLocally_Factory.create(defaultPlayRepositoryProvider, GetPlayKind_Factory.create(), mapKindToStringProvider);
        this.deleteLocalPlaysProvider = DeleteLocalPlays_Factory.create(defaultPlayRepositoryProvider);
        // This chain is rebuilt inside each fragment subcomponent and is not shared with the
        // sign-up or recover-password fragments. Nothing here caches the providers, so instances
        // are not shared across fragments.
        this.syncSavedPlaysProvider = SyncSavedPlays_Factory.create(getMapsLocallyProvider, getPlaysLocallyProvider, deleteLocalPlaysProvider, bindSyncRepositoryProvider);
        this.signInProvider = SignIn_Factory.create(bindSessionRepositoryProvider, syncSavedPlaysProvider);
        this.registerDeviceProvider = RegisterDevice_Factory.create(defaultDeviceProvider, bindDeviceRepositoryProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        // ErrorHandler depends on SignOutAction, which needs the session repository and the app
        // Context. All three fragment subcomponents build their own copy of this part of the
        // chain.
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // Must come last, because it reads four providers assigned above it.
        this.loginViewModelProvider = LoginViewModel_Factory.create(signInProvider, registerDeviceProvider, defaultFirebaseAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The fragment gets its own dispatcher, so any child it injects resolves through the same
        // nine-entry map.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectFactory(instance, getViewModelFactoryOfLoginViewModel());
        return instance;
      }
    }

    private final class SignUpFragmentSubcomponentFactory implements SessionContainerActivityModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public SessionContainerActivityModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(SignUpFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignUpFragmentSubcomponentImpl(instance);
      }
    }

    private final class SignUpFragmentSubcomponentImpl implements SessionContainerActivityModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private Provider<GetMapsLocally> getMapsLocallyProvider;

      private Provider<GetPlaysLocally> getPlaysLocallyProvider;

      private Provider<DeleteLocalPlays> deleteLocalPlaysProvider;

      private Provider<SyncSavedPlays> syncSavedPlaysProvider;

      private Provider<SignUp> signUpProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<SignUpViewModel> signUpViewModelProvider;

      private SignUpFragmentSubcomponentImpl(SignUpFragment instance) {

        initialize(instance);
      }

      private ViewModelFactory<SignUpViewModel> getViewModelFactoryOfSignUpViewModel() {
        return ViewModelFactory_Factory.newInstance(signUpViewModelProvider);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SignUpFragment instance) {
        this.getMapsLocallyProvider = GetMapsLocally_Factory.create(defaultMapRepositoryProvider);
        this.getPlaysLocallyProvider = GetPlaysLocally_Factory.create(defaultPlayRepositoryProvider, GetPlayKind_Factory.create(), mapKindToStringProvider);
        this.deleteLocalPlaysProvider = DeleteLocalPlays_Factory.create(defaultPlayRepositoryProvider);
        // Same ordering rule as in the login subcomponent: SyncSavedPlays needs its three
        // local-data providers assigned first, and SignUp is wired after it.
        this.syncSavedPlaysProvider = SyncSavedPlays_Factory.create(getMapsLocallyProvider, getPlaysLocallyProvider, deleteLocalPlaysProvider, bindSyncRepositoryProvider);
        this.signUpProvider = SignUp_Factory.create(bindSessionRepositoryProvider, syncSavedPlaysProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // Unlike login, there is no RegisterDevice here; the sign-up view model takes only the
        // sign-up use case, analytics and the error handler.
        this.signUpViewModelProvider = SignUpViewModel_Factory.create(signUpProvider, defaultFirebaseAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The factory is set after the android injector, and both are per-fragment instances.
        SignUpFragment_MembersInjector.injectFactory(instance, getViewModelFactoryOfSignUpViewModel());
        return instance;
      }
    }

    private final class RecoverPasswordFragmentSubcomponentFactory implements SessionContainerActivityModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent.Factory {
      @Override
      public SessionContainerActivityModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent create(RecoverPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RecoverPasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class RecoverPasswordFragmentSubcomponentImpl implements SessionContainerActivityModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent {
      private Provider<RecoverPassword> recoverPasswordProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<RecoverPasswordViewModel> recoverPasswordViewModelProvider;

      private RecoverPasswordFragmentSubcomponentImpl(RecoverPasswordFragment instance) {

        initialize(instance);
      }

      private ViewModelFactory<RecoverPasswordViewModel> getViewModelFactoryOfRecoverPasswordViewModel(
          ) {
        return ViewModelFactory_Factory.newInstance(recoverPasswordViewModelProvider);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RecoverPasswordFragment instance) {
        // Password recovery needs only the session repository, so none of the local map or play
        // use cases are wired in this subcomponent.
        this.recoverPasswordProvider = RecoverPassword_Factory.create(bindSessionRepositoryProvider);
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // The string provider goes both to this view model and to its error handler; both receive
        // the same component-level provider.
        this.recoverPasswordViewModelProvider = RecoverPasswordViewModel_Factory.create(recoverPasswordProvider, androidStringProvider, defaultFirebaseAnalyticsProvider, errorHandlerProvider);
      }

      @Override
      public void inject(RecoverPasswordFragment fragment) {
        injectRecoverPasswordFragment(fragment);
      }

      private RecoverPasswordFragment injectRecoverPasswordFragment(RecoverPasswordFragment instance
          ) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The view model factory is built on each call, so reattaching the fragment gets a new
        // factory wrapping the same provider.
        RecoverPasswordFragment_MembersInjector.injectFactory(instance, getViewModelFactoryOfRecoverPasswordViewModel());
        return instance;
      }
    }
  }
}
