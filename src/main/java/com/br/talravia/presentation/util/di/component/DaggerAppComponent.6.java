package com.br.talravia.presentation.util.di.component;

import android.content.Context;
import com.br.talravia.data.firebase.DefaultFirebaseAnalytics;
import com.br.talravia.data.repository.DefaultAboutRepository;
import com.br.talravia.data.repository.DefaultMapRepository;
import com.br.talravia.data.util.PreferencesCache_Factory;
import com.br.talravia.domain.boundary.SessionRepository;
import com.br.talravia.domain.interactor.about.GetAbout;
import com.br.talravia.domain.interactor.about.GetAbout_Factory;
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
import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.di.ViewModelFactory_Factory;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeMapsContainerActivity;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributePlaysContainerActivity;
import com.br.talravia.presentation.util.resources.AndroidLogger;
import com.br.talravia.presentation.util.resources.AndroidStringProvider;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsFragment;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsFragment_MembersInjector;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsViewModel;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsViewModel_Factory;
import com.br.talravia.presentation.view.information.InformationFragment;
import com.br.talravia.presentation.view.information.InformationFragment_MembersInjector;
import com.br.talravia.presentation.view.information.InformationViewModel;
import com.br.talravia.presentation.view.information.InformationViewModel_Factory;
import com.br.talravia.presentation.view.map.MapsFragment;
import com.br.talravia.presentation.view.map.MapsFragment_MembersInjector;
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
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivity;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. It owns the application-level providers, and activity and fragment
 * subcomponents are inner classes of it so they can reach those providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fields below are the app-wide providers that every nested subcomponent reads through
   * DaggerAppComponent.this. They must be non-null before any activity or fragment subcomponent is
   * created, because each subcomponent's initialize reads them eagerly and passes them straight
   * into its factories.
   */
  private Provider<AndroidLogger> androidLoggerProvider;

  private Provider<AndroidStringProvider> androidStringProvider;

  private Provider<Context> contextProvider;

  private Provider<DefaultFirebaseAnalytics> defaultFirebaseAnalyticsProvider;

  private Provider<DefaultAboutRepository> defaultAboutRepositoryProvider;

  private Provider<DefaultMapRepository> defaultMapRepositoryProvider;

  private Provider<SessionRepository> bindSessionRepositoryProvider;

  private Provider<GetUser> getUserProvider;

  /**
   * Scope for PlaysContainerActivity. Its fragment subcomponents are inner classes, so they can
   * use this activity's dispatching injector for their own child injection.
   */
  private final class PlaysContainerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent {

    private final class MapsFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent {

      /**
       * The fragment receives the activity-level dispatching injector first, then its view model
       * factory. Both calls write fields on the same instance, which is returned unchanged.
       */
      private MapsFragment injectMapsFragment(MapsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MapsFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfMapsViewModel());
        return instance;
      }
    }

    private final class MapsFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent create(
          MapsFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(fragment);
        return new MapsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds a separate EditUser, SignOutAction and ErrorHandler wiring for each EditUserFragment
     * subcomponent. None of these three providers is shared with the other fragment subcomponents.
     */
    private final class EditUserFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent {
      private Provider<EditUser> editUserProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<EditUserViewModel> editUserViewModelProvider;

      /**
       * initialize runs in the constructor so that all providers exist before inject can be
       * called.
       */
      private EditUserFragmentSubcomponentImpl(EditUserFragment fragment) {
        initialize(fragment);
      }

      /**
       * This is called once per injection and wraps the subcomponent's view model provider.
       * Injecting the same subcomponent twice yields two factory objects backed by the same
       * provider.
       */
      private ViewModelFactory<EditUserViewModel> getViewModelFactoryOfEditUserViewModel() {
        return ViewModelFactory_Factory.newInstance(editUserViewModelProvider);
      }

      /**
       * Order matters here: signOutActionProvider must be assigned before errorHandlerProvider is
       * built, because the ErrorHandler factory takes the provider reference at creation time.
       * Moving it below would pass null into ErrorHandler_Factory.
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
        // The view model takes the analytics provider directly, not a wrapping interactor as the
        // profile and map fragments do.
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

      private EditUserFragment injectEditUserFragment(EditUserFragment instance) {
        // Uses the enclosing activity's dispatching injector, so fragments nested inside this one
        // resolve through the activity's factories.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        EditUserFragment_MembersInjector.injectFactory(
            instance, getViewModelFactoryOfEditUserViewModel());
        return instance;
      }
    }

    private final class EditUserFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent create(
          EditUserFragment fragment) {
        // Rejects a null fragment with a NullPointerException before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new EditUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each ProfileFragment subcomponent gets its own SignOutAction, LanguagePreferences,
     * ProfileAnalytics and ErrorHandler providers wired from the shared root providers.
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

      /**
       * The raw Provider cast below discards the type argument of
       * PreferencesCache_Factory.create() so that LanguagePreferences_Factory.create accepts it.
       * That is the only reason for the unchecked suppression.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProfileFragment fragment) {
        this.signOutActionProvider =
            SignOutAction_Factory.create(
                DaggerAppComponent.this.bindSessionRepositoryProvider, DaggerAppComponent.this.contextProvider);
        // The cache factory is created here with no arguments and is not held in a
        // DaggerAppComponent field, so each profile subcomponent wires its own preferences cache
        // provider.
        this.languagePreferencesProvider =
            LanguagePreferences_Factory.create((Provider) PreferencesCache_Factory.create());
        // ProfileAnalytics reads languagePreferencesProvider, so that field has to be assigned
        // first.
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
        // androidStringProvider is passed both here and inside ErrorHandler; both refer to the
        // same root field.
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

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectFactory(
            instance, getViewModelFactoryOfProfileViewModel());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // A null fragment fails fast here; no subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Serves InformationFragment through the information bottom-sheet module binding.
     */
    private final class InformationFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent {
      private Provider<GetAbout> getAboutProvider;

      private Provider<MetadataAnalytics> metadataAnalyticsProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<InformationViewModel> informationViewModelProvider;

      /**
       * Providers are wired once here, before inject can run.
       */
      private InformationFragmentSubcomponentImpl(InformationFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory<InformationViewModel> getViewModelFactoryOfInformationViewModel() {
        return ViewModelFactory_Factory.newInstance(informationViewModelProvider);
      }

      /**
       * ErrorHandler depends on signOutActionProvider, and the view model depends on the three
       * providers above it. Each assignment must stay below the ones it reads, or a null provider
       * is captured.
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

      private InformationFragment injectInformationFragment(InformationFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        InformationFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfInformationViewModel());
        return instance;
      }
    }

    private final class InformationFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent create(
          InformationFragment fragment) {
        // Null fragments are rejected before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new InformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Wires bookmarked-map loading from the root map repository provider and its own error
     * handling chain.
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
       * Same ordering rule as the other fragments: the view model provider is built last because
       * it captures getBookmarkedMapsProvider, mapAnalyticsProvider and errorHandlerProvider as
       * they stand at that moment.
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

      private BookmarkMapsFragment injectBookmarkMapsFragment(BookmarkMapsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BookmarkMapsFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfBookmarkMapsViewModel());
        return instance;
      }
    }

    private final class BookmarkMapsFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent create(
          BookmarkMapsFragment fragment) {
        // A null fragment throws here before any wiring happens.
        Preconditions.checkNotNull(fragment);
        return new BookmarkMapsFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for PlaysContainerActivity injection. Each call builds a new activity subcomponent
   * for the given activity.
   */
  private final class PlaysContainerActivitySubcomponentFactory
      implements ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent create(
        PlaysContainerActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new PlaysContainerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for MapContainerActivity. It keeps one factory provider per fragment and bottom-sheet
   * type that this activity can inject.
   */
  private final class MapContainerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent {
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
     * Provider wiring happens in the constructor, so every factory provider is set before the
     * activity's injector is used.
     */
    private MapContainerActivitySubcomponentImpl(MapContainerActivity activity) {
      initialize(activity);
    }
  }
}
