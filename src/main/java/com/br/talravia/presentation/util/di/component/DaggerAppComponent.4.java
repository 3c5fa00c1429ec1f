package com.br.talravia.presentation.util.di.component;

import android.content.Context;
import com.br.talravia.data.firebase.DefaultFirebaseAnalytics;
import com.br.talravia.data.repository.DefaultMapRepository;
import com.br.talravia.data.repository.DefaultPlayRepository;
import com.br.talravia.domain.boundary.SessionRepository;
import com.br.talravia.domain.entity.Creator;
import com.br.talravia.domain.interactor.firebase.MapAnalytics;
import com.br.talravia.domain.interactor.firebase.MapAnalytics_Factory;
import com.br.talravia.domain.interactor.map.GetMap;
import com.br.talravia.domain.interactor.map.GetMap_Factory;
import com.br.talravia.domain.interactor.play.GetCreatorPlays;
import com.br.talravia.domain.interactor.play.GetCreatorPlays_Factory;
import com.br.talravia.domain.interactor.play.GetPlayKind_Factory;
import com.br.talravia.domain.interactor.play.GetPlays;
import com.br.talravia.domain.interactor.play.GetPlays_Factory;
import com.br.talravia.domain.interactor.play.MapKindToString;
import com.br.talravia.domain.interactor.play.bookmark.GetSavedPlays;
import com.br.talravia.domain.interactor.play.bookmark.GetSavedPlays_Factory;
import com.br.talravia.domain.interactor.session.GetUser;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.ErrorHandler_Factory;
import com.br.talravia.presentation.util.auth.PremiumPlanHandlerImpl;
import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.di.ViewModelFactory_Factory;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributePlaysContainerActivity;
import com.br.talravia.presentation.util.resources.AndroidLogger;
import com.br.talravia.presentation.util.resources.AndroidStringProvider;
import com.br.talravia.presentation.util.resources.DefaultSchedulerProvider_Factory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;
import com.br.talravia.presentation.view.advertisements.AdsManager;
import com.br.talravia.presentation.view.creator.CreatorProfileFragment;
import com.br.talravia.presentation.view.creator.CreatorProfileFragmentModule;
import com.br.talravia.presentation.view.creator.CreatorProfileFragmentModule_ProvideCreatorFactory;
import com.br.talravia.presentation.view.creator.CreatorProfileFragmentModule_ProvideCreatorIdFactory;
import com.br.talravia.presentation.view.creator.CreatorProfileFragment_MembersInjector;
import com.br.talravia.presentation.view.creator.CreatorProfileViewModel;
import com.br.talravia.presentation.view.creator.CreatorProfileViewModel_Factory;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesCreatorProfileFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesImageFullScreenFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesPlayImageFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesPlayVideoFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment;
import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule_ContributesPlaysFragment;
import com.br.talravia.presentation.view.plays.PlaysDestination;
import com.br.talravia.presentation.view.plays.PlaysFragment;
import com.br.talravia.presentation.view.plays.PlaysFragmentProvider_ProvideByPreviousScreenFactory;
import com.br.talravia.presentation.view.plays.PlaysFragmentProvider_ProvideMapFactory;
import com.br.talravia.presentation.view.plays.PlaysFragment_MembersInjector;
import com.br.talravia.presentation.view.plays.PlaysViewModel;
import com.br.talravia.presentation.view.plays.PlaysViewModel_Factory;
import com.br.talravia.presentation.view.plays.image.ImageFullScreenFragment;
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
import com.br.talravia.presentation.view.session.SignOutAction;
import com.br.talravia.presentation.view.session.SignOutAction_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers that every activity and fragment
 * subcomponent below reads directly from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> contextProvider;

  private Provider<AndroidLogger> androidLoggerProvider;

  private Provider<AndroidStringProvider> androidStringProvider;

  /**
   * The outer providers, such as the session, repository, ads, analytics and premium handler ones,
   * are read when a fragment subcomponent runs initialize. They must already be set before the
   * first fragment is injected, or the fragment graphs will capture null.
   */
  private Provider<SessionRepository> bindSessionRepositoryProvider;

  private Provider<DefaultMapRepository> defaultMapRepositoryProvider;

  private Provider<DefaultPlayRepository> defaultPlayRepositoryProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<MapKindToString> mapKindToStringProvider;

  private Provider<DefaultFirebaseAnalytics> defaultFirebaseAnalyticsProvider;

  private Provider<GetUser> getUserProvider;

  private Provider<PremiumPlanHandlerImpl> premiumPlanHandlerImplProvider;

  /**
   * Activity-level subcomponent. Its inner classes each build one fragment's graph on top of the
   * outer providers.
   */
  private final class PlaysContainerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent {

    private final class PlaysFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent create(
          PlaysFragment instance) {
        // A null fragment fails here, before a subcomponent is built around it.
        Preconditions.checkNotNull(instance);
        return new PlaysFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Graph for PlaysFragment. Its map id and destination depend on the fragment instance passed
     * to create.
     */
    private final class PlaysFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent {
      private Provider<PlaysDestination> provideByPreviousScreenProvider;

      private Provider<Long> provideMapProvider;

      private Provider<GetMap> getMapProvider;

      private Provider<GetPlays> getPlaysProvider;

      private Provider<GetSavedPlays> getSavedPlaysProvider;

      private Provider<MapAnalytics> mapAnalyticsProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<PlaysViewModel> playsViewModelProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<PlaysFragment> arg0Provider;

      private PlaysFragmentSubcomponentImpl(PlaysFragment fragment) {
        initialize(fragment);
      }

      /**
       * Each call wraps the same view-model provider in a new ViewModelFactory. The factory itself
       * is not reused between injections.
       */
      private ViewModelFactory<PlaysViewModel> getViewModelFactoryOfPlaysViewModel() {
        return ViewModelFactory_Factory.newInstance(playsViewModelProvider);
      }

      /**
       * Every provider must be assigned before a later line passes it to a create call. The call
       * keeps the reference it receives, so a field still null at that point stays null inside the
       * consumer even if it is set afterwards. For example, arg0Provider comes first, and
       * signOutActionProvider comes before errorHandlerProvider.
       */
      private void initialize(final PlaysFragment fragment) {
        // Wrapping the fragment lets the module factories below read from it lazily through a
        // Provider.
        this.arg0Provider = InstanceFactory.create(fragment);
        // The map id and the previous-screen destination are both read from the injected fragment
        // itself. They are only as valid as that fragment's state at the moment a view model is
        // first requested.
        this.provideMapProvider = PlaysFragmentProvider_ProvideMapFactory.create(arg0Provider);
        this.provideByPreviousScreenProvider =
            PlaysFragmentProvider_ProvideByPreviousScreenFactory.create(arg0Provider);
        this.getMapProvider = GetMap_Factory.create(defaultMapRepositoryProvider);
        // The raw Provider cast skips the generic check on the scheduler argument. The object
        // produced by DefaultSchedulerProvider_Factory must still implement whatever type GetPlays
        // expects at that position, or the mismatch shows up only at runtime.
        this.getPlaysProvider =
            GetPlays_Factory.create(
                provideMapProvider,
                defaultPlayRepositoryProvider,
                GetPlayKind_Factory.create(),
                mapKindToStringProvider,
                (Provider) DefaultSchedulerProvider_Factory.create());
        // This uses the same provideMapProvider as GetPlays and the view model, so saved plays,
        // all plays and the view model are keyed to one map id. GetPlayKind_Factory.create() is
        // called again here, so this gets its own provider rather than the one given to GetPlays.
        this.getSavedPlaysProvider =
            GetSavedPlays_Factory.create(
                provideMapProvider,
                defaultPlayRepositoryProvider,
                GetPlayKind_Factory.create(),
                (Provider) DefaultSchedulerProvider_Factory.create());
        // Analytics takes the current-user provider so events can be tied to the session user.
        this.mapAnalyticsProvider =
            MapAnalytics_Factory.create(defaultFirebaseAnalyticsProvider, getUserProvider);
        // Each fragment subcomponent builds its own SignOutAction and ErrorHandler providers from
        // the shared outer session, context, string and logger providers. Nothing here caches them
        // across fragments.
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(
            androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // Arguments are matched by position to PlaysViewModel_Factory.create. Keep this order in
        // step with the constructor, especially around the raw scheduler provider, which the
        // compiler cannot type-check.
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

      /**
       * Injection mutates the given instance in place.
       */
      @Override
      public void inject(PlaysFragment instance) {
        injectPlaysFragment(instance);
      }

      private PlaysFragment injectPlaysFragment(PlaysFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent, so any fragment
        // this one hosts is resolved against the same activity graph.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory is set only after the base-class injector field, and both are set
        // before the instance is returned to the caller.
        PlaysFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfPlaysViewModel());
        return instance;
      }
    }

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
       * This graph has no fragment-derived values. The view model depends only on the logger,
       * strings and error handler.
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

      private PlayVideoFragment injectPlayVideoFragment(PlayVideoFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PlayVideoFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfPlayVideoViewModel());
        return instance;
      }
    }

    private final class PlayVideoFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent create(
          PlayVideoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlayVideoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Graph for CreatorProfileFragment. Unlike the other fragments, it also takes a module
     * instance supplied by the factory.
     */
    private final class CreatorProfileFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent {
      private Provider<CreatorProfileFragment> arg0Provider;

      private Provider<CreatorProfileViewModel> creatorProfileViewModelProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<GetCreatorPlays> getCreatorPlaysProvider;

      private Provider<Long> provideCreatorIdProvider;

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
       * provideCreatorProvider and provideCreatorIdProvider both derive from the same fragment
       * through the same module instance. The creator passed to the view model and the id used by
       * GetCreatorPlays therefore come from one source.
       */
      private void initialize(final CreatorProfileFragmentModule module, final CreatorProfileFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideCreatorProvider =
            CreatorProfileFragmentModule_ProvideCreatorFactory.create(module, arg0Provider);
        this.provideCreatorIdProvider =
            CreatorProfileFragmentModule_ProvideCreatorIdFactory.create(module, arg0Provider);
        // GetCreatorPlays is keyed by the creator id from the fragment, not by a map id.
        this.getCreatorPlaysProvider =
            GetCreatorPlays_Factory.create(
                provideCreatorIdProvider,
                defaultPlayRepositoryProvider,
                mapKindToStringProvider,
                (Provider) DefaultSchedulerProvider_Factory.create());
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(
            androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // Arguments are matched by position to CreatorProfileViewModel_Factory.create. The
        // scheduler is again passed through a raw Provider cast.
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

      private CreatorProfileFragment injectCreatorProfileFragment(CreatorProfileFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CreatorProfileFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfCreatorProfileViewModel());
        return instance;
      }
    }

    private final class CreatorProfileFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent create(
          CreatorProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        // A fresh CreatorProfileFragmentModule is made for every fragment, so no module state is
        // shared between two profile screens.
        return new CreatorProfileFragmentSubcomponentImpl(new CreatorProfileFragmentModule(), instance);
      }
    }

    /**
     * Graph for PlayVideoFullscreenFragment. Its view model needs only the error handler.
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

      private PlayVideoFullscreenFragment injectPlayVideoFullscreenFragment(PlayVideoFullscreenFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PlayVideoFullscreenFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfPlayVideoFullScreenViewModel());
        return instance;
      }
    }

    private final class PlayVideoFullscreenFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent create(
          PlayVideoFullscreenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlayVideoFullscreenFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Graph for PlayImageFragment. Its view model needs only the error handler.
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

      private PlayImageFragment injectPlayImageFragment(PlayImageFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, PlaysContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PlayImageFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactoryOfPlayImageViewModel());
        return instance;
      }
    }

    private final class PlayImageFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent create(
          PlayImageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlayImageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Graph for ImageFullScreenFragment. Its view model needs only the error handler.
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
    }
  }
}
