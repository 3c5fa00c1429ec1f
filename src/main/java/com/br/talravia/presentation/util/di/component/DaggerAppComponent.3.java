package com.br.talravia.presentation.util.di.component;

import com.br.talravia.domain.interactor.firebase.MapAnalytics;
import com.br.talravia.domain.interactor.map.GetMap;
import com.br.talravia.domain.interactor.play.GetPlays;
import com.br.talravia.domain.interactor.play.bookmark.GetSavedPlays;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeDeepLinkScreen;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeMapsContainerActivity;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributePlaysContainerActivity;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeSessionContainerActivity;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeSplashScreen;
import com.br.talravia.presentation.util.di.module.ActivityBindingModule_ContributeSupportTeamMessagingService;
import com.br.talravia.presentation.util.messaging.SupportTeamMessagingService;
import com.br.talravia.presentation.util.structure.base.BaseActivity_MembersInjector;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsFragment;
import com.br.talravia.presentation.view.creator.CreatorProfileFragment;
import com.br.talravia.presentation.view.creator.CreatorProfileFragmentModule;
import com.br.talravia.presentation.view.deeplink.DeepLinkActivity;
import com.br.talravia.presentation.view.filter_by.FilterByBottomSheet;
import com.br.talravia.presentation.view.information.InformationFragment;
import com.br.talravia.presentation.view.information.fullad.FullAdFragment;
import com.br.talravia.presentation.view.information.selectad.SelectAdBottomSheet;
import com.br.talravia.presentation.view.map.MapsFragment;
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
import com.br.talravia.presentation.view.plays.PlaysViewModel;
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivity;
import com.br.talravia.presentation.view.plays.details.PlayDetailsFragment;
import com.br.talravia.presentation.view.plays.image.ImageFullScreenFragment;
import com.br.talravia.presentation.view.plays.image.PlayImageFragment;
import com.br.talravia.presentation.view.plays.video.PlayVideoFragment;
import com.br.talravia.presentation.view.plays.video.fullscreen.PlayVideoFullscreenFragment;
import com.br.talravia.presentation.view.profile.ProfileFragment;
import com.br.talravia.presentation.view.profile.edit.EditUserFragment;
import com.br.talravia.presentation.view.session.SignOutAction;
import com.br.talravia.presentation.view.session.container.SessionContainerActivity;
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
 * Root component. It holds the providers for the activity and service subcomponent factories, and
 * every activity subcomponent it creates reads them when it builds its own injector map.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The provider fields are not final and are only read through the inner subcomponent. They must
   * be assigned before any PlaysContainerActivity is injected, or the map will hold null providers
   * for these classes.
   */
  private Provider<ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent.Factory>
      deepLinkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent.Factory>
      supportTeamMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent.Factory>
      mapContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent.Factory>
      playsContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent.Factory>
      sessionContainerActivitySubcomponentFactoryProvider;

  /**
   * One instance is created per PlaysContainerActivity. Its fragment providers live only as long
   * as this instance, so fragments hosted by that activity resolve their subcomponents from it and
   * not from the root.
   */
  private final class PlaysContainerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent {
    /**
     * The fifteen fragment factory providers below are assigned in initialize. Together with the
     * six root providers they make up the 21 map entries.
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
     * The constructor runs initialize, so every provider field is set before inject can build the
     * injector map.
     */
    private PlaysContainerActivitySubcomponentImpl(PlaysContainerActivity activity) {

      initialize(activity);
    }

    /**
     * Merges the root's activity and service bindings with this activity's fragment bindings. One
     * dispatcher can then serve both the activity and any fragment it hosts. The lookup is by
     * exact runtime class, so a subclass of a listed fragment gets no entry here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 21 equals the number of put calls: 6 activity and service entries plus 15
      // fragment entries. If entries are added or removed, keep it in step, or the map starts with
      // the wrong size.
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
     * Each call builds a fresh map and dispatcher. The providers are only referenced here, not
     * invoked, so no subcomponent factory is created until a matching instance is actually
     * injected.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty. Only the class-keyed entries above can match, and
      // any class missing from that map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider is an anonymous class whose get returns a new factory on every call, so
     * nothing is cached between injections. The factories are inner classes and need this
     * enclosing instance, which is why they are created here rather than at the root.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlaysContainerActivity activity) {
      // Assignment order does not matter here. No provider calls another during initialization,
      // and none of them is read until inject builds the map.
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
     * The only member set on the activity is the android injector inherited from BaseActivity. Its
     * fragments must be attached after this call, or they will find no injector.
     */
    @Override
    public void inject(PlaysContainerActivity activity) {
      injectPlaysContainerActivity(activity);
    }

    /**
     * Builds the dispatcher at injection time. It therefore sees whatever provider fields are
     * assigned at that moment, both in the root and here.
     */
    private PlaysContainerActivity injectPlaysContainerActivity(PlaysContainerActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Turns a PlaysFragment into its own subcomponent. Each call gives a separate subcomponent, so
     * nothing is shared between two PlaysFragment instances through it.
     */
    private final class PlaysFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent
            .Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent create(
          PlaysFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(fragment);
        return new PlaysFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds the providers that feed PlaysViewModel: plays, map and saved-plays lookups, analytics,
     * error handling and sign-out, along with the fragment itself.
     */
    private final class PlaysFragmentSubcomponentImpl
        implements MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent {
      /**
       * Wraps the fragment passed to the factory, so bindings that depend on the fragment receive
       * that exact instance.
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
       * Supplies a PlaysDestination for the view model, taken from the screen the fragment was
       * opened from.
       */
      private Provider<PlaysDestination> provideByPreviousScreenProvider;

      /**
       * A boxed Long, so the value can be absent and is not forced to zero when unboxed by the
       * provider.
       */
      private Provider<Long> provideMapProvider;

      private PlaysFragmentSubcomponentImpl(PlaysFragment fragment) {

        initialize(fragment);
      }
    }

    private final class PlayVideoFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent
            .Factory {
      @Override
      public
          MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent
          create(PlayVideoFragment fragment) {
        // Rejects a null fragment with a NullPointerException, like every factory in this class.
        Preconditions.checkNotNull(fragment);
        return new PlayVideoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreatorProfileFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent
            .Factory {
      @Override
      public
          MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent
          create(CreatorProfileFragment fragment) {
        // The null check runs before the module is constructed, so a null fragment never creates a
        // module instance.
        Preconditions.checkNotNull(fragment);
        // A new CreatorProfileFragmentModule is created for every fragment. Whatever state the
        // module carries is therefore never shared between two creator profile screens.
        return new CreatorProfileFragmentSubcomponentImpl(new CreatorProfileFragmentModule(), fragment);
      }
    }

    private final class PlayVideoFullscreenFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent
            .Factory {
      @Override
      public
          MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent
          create(PlayVideoFullscreenFragment fragment) {
        // Same null rule as the other factories: the subcomponent is only built for a non-null
        // fragment.
        Preconditions.checkNotNull(fragment);
        return new PlayVideoFullscreenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PlayImageFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent
            .Factory {
      @Override
      public
          MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent
          create(PlayImageFragment fragment) {
        // Same null rule: a NullPointerException here means the fragment reached injection without
        // an instance.
        Preconditions.checkNotNull(fragment);
        return new PlayImageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ImageFullScreenFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent
            .Factory {
      @Override
      public
          MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent
          create(ImageFullScreenFragment fragment) {
        // Same null rule as the other factories in this activity subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ImageFullScreenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PlayDetailsFragmentSubcomponentFactory
        implements MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent
            .Factory {
      @Override
      public
          MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent
          create(PlayDetailsFragment fragment) {
        // Same null rule. The returned subcomponent is bound to this one fragment only.
        Preconditions.checkNotNull(fragment);
        return new PlayDetailsFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
