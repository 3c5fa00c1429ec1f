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
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeMapsContainerActivity;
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
import com.br.talravia.presentation.view.session.SignOutAction;
import com.br.talravia.presentation.view.session.SignOutAction_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers that every nested subcomponent below reads. Inner
 * classes read these fields when their own initialize runs, so they must be assigned before any
 * fragment subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent{
  private Provider<Context> contextProvider;

  private Provider<AndroidLogger> androidLoggerProvider;

  private Provider<AndroidStringProvider> androidStringProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<PremiumPlanHandlerImpl> premiumPlanHandlerImplProvider;

  private Provider<SessionRepository> bindSessionRepositoryProvider;

  private Provider<DefaultPlayRepository> defaultPlayRepositoryProvider;

  private Provider<MapKindToString> mapKindToStringProvider;

  private Provider<DefaultFirebaseAnalytics> defaultFirebaseAnalyticsProvider;

  private Provider<GetUser> getUserProvider;

  private Provider<DefaultMapRepository> defaultMapRepositoryProvider;
/**
 * Subcomponent for the maps container activity. It owns one factory and one implementation per
 * fragment type hosted there.
 */
private final class MapContainerActivitySubcomponentImpl implements ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent {
/**
 * Builds a fresh PlaysFragment subcomponent for each fragment instance, so no providers are shared
 * between two PlaysFragment objects.
 */
private final class PlaysFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent create(PlaysFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
        // subcomponent is never built around null.
        Preconditions.checkNotNull(fragment);
        return new PlaysFragmentSubcomponentImpl(fragment);
      }
    }
/**
 * Per-fragment graph for PlaysFragment. The map id and previous-screen value come from the
 * fragment itself, so this graph cannot outlive or be reused for another fragment.
 */
private final class PlaysFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent {
      private Provider<Long> provideMapProvider;

      private Provider<PlaysDestination> provideByPreviousScreenProvider;

      private Provider<PlaysFragment> arg0Provider;

      private Provider<GetMap> getMapProvider;

      private Provider<GetPlays> getPlaysProvider;

      private Provider<GetSavedPlays> getSavedPlaysProvider;

      private Provider<MapAnalytics> mapAnalyticsProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<PlaysViewModel> playsViewModelProvider;

      /**
       * All wiring happens once, here; inject only applies it.
       */
      private PlaysFragmentSubcomponentImpl(PlaysFragment fragment) {

        initialize(fragment);

      }

      /**
       * Assignment order matters. Each create call captures the current field value, so a provider
       * must be assigned before any line that passes it on. Otherwise the factory would keep a
       * null.
       */
      private void initialize(final PlaysFragment fragment) {
        // Wraps the fragment as a provider that always returns this same instance. The two
        // fragment-derived providers below depend on it, so it must come first.
        this.arg0Provider = InstanceFactory.create(fragment);
        // This map id provider is shared by GetPlays, GetSavedPlays and PlaysViewModel, so all
        // three read the id from the same fragment.
        this.provideMapProvider = PlaysFragmentProvider_ProvideMapFactory.create(arg0Provider);

        this.provideByPreviousScreenProvider = PlaysFragmentProvider_ProvideByPreviousScreenFactory.create(arg0Provider);

        this.getMapProvider = GetMap_Factory.create(defaultMapRepositoryProvider);

        // The raw Provider cast lets the concrete scheduler factory pass where a differently typed
        // Provider is expected. The cast is unchecked, so a type mismatch would surface only when
        // get() is called. None of these providers is wrapped for caching here, so each get() is
        // served by the factory directly.
        this.getPlaysProvider = GetPlays_Factory.create(provideMapProvider, defaultPlayRepositoryProvider, GetPlayKind_Factory.create(), mapKindToStringProvider, (Provider) DefaultSchedulerProvider_Factory.create());

        // GetPlayKind_Factory.create() is called again rather than reused. Each use case gets its
        // own factory object.
        this.getSavedPlaysProvider = GetSavedPlays_Factory.create(provideMapProvider, defaultPlayRepositoryProvider, GetPlayKind_Factory.create(), (Provider) DefaultSchedulerProvider_Factory.create());
        this.mapAnalyticsProvider = MapAnalytics_Factory.create(defaultFirebaseAnalyticsProvider, getUserProvider);
        // SignOutAction must be wired before ErrorHandler, which takes it as a dependency. The
        // same pair is rebuilt in every fragment subcomponent rather than shared.
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // The view model provider is only handed to ViewModelFactory. When a view model actually
        // gets built is decided by whoever calls that factory.
        this.playsViewModelProvider = PlaysViewModel_Factory.create(provideMapProvider, provideByPreviousScreenProvider, getMapProvider, getPlaysProvider, getSavedPlaysProvider, adsManagerProvider, mapAnalyticsProvider, (Provider) DefaultSchedulerProvider_Factory.create(), premiumPlanHandlerImplProvider, errorHandlerProvider);
      }

      /**
       * Sets the base-class injector first, then the fragment's own view model factory. Both are
       * set before the instance is returned.
       */
      private PlaysFragment injectPlaysFragment(PlaysFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PlaysFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfPlaysViewModel());
        return instance;
      }

      /**
       * The return value of injectPlaysFragment is dropped; injection works only by mutating the
       * passed fragment.
       */
      @Override
      public void inject(PlaysFragment fragment) {
        injectPlaysFragment(fragment);
      }
    }
/**
 * Creates one PlayVideoFragment subcomponent per fragment instance.
 */
private final class PlayVideoFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent create(PlayVideoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlayVideoFragmentSubcomponentImpl(fragment);
      }
    }
/**
 * Graph for PlayVideoFragment. It needs only app-level logger and string providers plus its own
 * error handling chain.
 */
private final class PlayVideoFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent {
      private Provider<SignOutAction> signOutActionProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<PlayVideoViewModel> playVideoViewModelProvider;

      private PlayVideoFragmentSubcomponentImpl(PlayVideoFragment fragment) {

        initialize(fragment);

      }

      /**
       * A new ViewModelFactory is returned on every call. It wraps the same view model provider
       * each time.
       */
      private ViewModelFactory<PlayVideoViewModel> getViewModelFactoryOfPlayVideoViewModel() {
        return ViewModelFactory_Factory.newInstance(playVideoViewModelProvider);
      }

      /**
       * The SignOutAction provider is assigned before ErrorHandler because ErrorHandler_Factory
       * captures it at creation.
       */
      private void initialize(final PlayVideoFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.playVideoViewModelProvider = PlayVideoViewModel_Factory.create(androidLoggerProvider, androidStringProvider, errorHandlerProvider);
      }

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
 * Creates a CreatorProfileFragment subcomponent. Unlike the others, it needs a module instance.
 */
private final class CreatorProfileFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent create(CreatorProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new CreatorProfileFragmentModule is made per fragment, so module state is never shared
        // between two profile screens.
        return new CreatorProfileFragmentSubcomponentImpl(new CreatorProfileFragmentModule(), fragment);
      }
    }
/**
 * Per-fragment graph for CreatorProfileFragment. The creator and creator id are both derived from
 * the fragment through the module.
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
       * The fragment provider must be set first, because both module-backed providers below
       * capture it.
       */
      private void initialize(final CreatorProfileFragmentModule module, final CreatorProfileFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideCreatorProvider = CreatorProfileFragmentModule_ProvideCreatorFactory.create(module, arg0Provider);

        this.provideCreatorIdProvider = CreatorProfileFragmentModule_ProvideCreatorIdFactory.create(module, arg0Provider);
        // GetCreatorPlays is keyed by the creator id from the fragment. It depends on the id
        // provider being assigned on the line above.
        this.getCreatorPlaysProvider = GetCreatorPlays_Factory.create(provideCreatorIdProvider, defaultPlayRepositoryProvider, mapKindToStringProvider, (Provider) DefaultSchedulerProvider_Factory.create());
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        // The view model receives the whole Creator, while the plays use case receives only its
        // id. Both come from the same fragment provider.
        this.creatorProfileViewModelProvider = CreatorProfileViewModel_Factory.create(provideCreatorProvider, adsManagerProvider, (Provider) DefaultSchedulerProvider_Factory.create(), getCreatorPlaysProvider, premiumPlanHandlerImplProvider, errorHandlerProvider);
      }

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
 * Creates one PlayVideoFullscreenFragment subcomponent per fragment instance.
 */
private final class PlayVideoFullscreenFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent create(PlayVideoFullscreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlayVideoFullscreenFragmentSubcomponentImpl(fragment);
      }
    }
/**
 * Graph for PlayVideoFullscreenFragment. Its view model depends only on the error handling chain.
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
       * The SignOutAction to ErrorHandler to view model order follows the capture rule above.
       */
      private void initialize(final PlayVideoFullscreenFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.playVideoFullScreenViewModelProvider = PlayVideoFullScreenViewModel_Factory.create(errorHandlerProvider);
      }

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
 * Creates one PlayImageFragment subcomponent per fragment instance.
 */
private final class PlayImageFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent create(PlayImageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlayImageFragmentSubcomponentImpl(fragment);
      }
    }
/**
 * Graph for PlayImageFragment. Its view model depends only on the error handling chain.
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

      private void initialize(final PlayImageFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.playImageViewModelProvider = PlayImageViewModel_Factory.create(errorHandlerProvider);
      }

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
 * Graph for ImageFullScreenFragment, wired the same way as the other error-handler-only fragments.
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
       * Each provider is built from the one assigned before it, so reordering these lines would
       * pass null into a factory.
       */
      private void initialize(final ImageFullScreenFragment fragment) {
        this.signOutActionProvider = SignOutAction_Factory.create(bindSessionRepositoryProvider, contextProvider);
        this.errorHandlerProvider = ErrorHandler_Factory.create(androidStringProvider, androidLoggerProvider, signOutActionProvider);
        this.imageFullScreenViewModelProvider = ImageFullScreenViewModel_Factory.create(errorHandlerProvider);
      }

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
  }
}
