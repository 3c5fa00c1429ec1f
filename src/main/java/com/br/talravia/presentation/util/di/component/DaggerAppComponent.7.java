package com.br.talravia.presentation.util.di.component;
import com.br.talravia.domain.interactor.firebase.MapAnalytics;
import com.br.talravia.domain.interactor.map.GetMap;
import com.br.talravia.domain.interactor.play.GetPlays;
import com.br.talravia.domain.interactor.play.bookmark.GetSavedPlays;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.di.ViewModelFactory_Factory;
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
 * Raw casts are needed because a Provider of a specific subcomponent factory is not a subtype of
 * Provider<AndroidInjector.Factory<?>> under Java's invariant generics, so the unchecked and
 * rawtypes warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These app-level factory providers are not final and are assigned after construction, so they
  // must be set before any activity subcomponent builds its injector map, or the map would hold
  // null providers.
  private Provider<ActivityBindingModule_ContributeSplashScreen.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeDeepLinkScreen.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeSupportTeamMessagingService.SupportTeamMessagingServiceSubcomponent.Factory> supportTeamMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent.Factory> mapContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributePlaysContainerActivity.PlaysContainerActivitySubcomponent.Factory> playsContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributeSessionContainerActivity.SessionContainerActivitySubcomponent.Factory> sessionContainerActivitySubcomponentFactoryProvider;

  // Subcomponent for one MapContainerActivity. It can inject the app-level activities and service
  // as well as the fragments hosted by this activity, because its injector map merges both sets.
  private final class MapContainerActivitySubcomponentImpl implements ActivityBindingModule_ContributeMapsContainerActivity.MapContainerActivitySubcomponent {
    private Provider<MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent.Factory> bookmarkMapsFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesInformationBottomSheet.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributeEditUserFragment.EditUserFragmentSubcomponent.Factory> editUserFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesMapsFragment.MapsFragmentSubcomponent.Factory> mapsFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesFilterByBottomSheet.FilterByBottomSheetSubcomponent.Factory> filterByBottomSheetSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesSelectAdBottomSheet.SelectAdBottomSheetSubcomponent.Factory> selectAdBottomSheetSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesFullAd.FullAdFragmentSubcomponent.Factory> fullAdFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlayDetailsFragment.PlayDetailsFragmentSubcomponent.Factory> playDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesImageFullScreenFragment.ImageFullScreenFragmentSubcomponent.Factory> imageFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlayImageFragment.PlayImageFragmentSubcomponent.Factory> playImageFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlayVideoFullscreenFragment.PlayVideoFullscreenFragmentSubcomponent.Factory> playVideoFullscreenFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesCreatorProfileFragment.CreatorProfileFragmentSubcomponent.Factory> creatorProfileFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent.Factory> playVideoFragmentSubcomponentFactoryProvider;

    private Provider<MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent.Factory> playsFragmentSubcomponentFactoryProvider;

    /**
     * The map is keyed by concrete class, so a subclass of a listed fragment or activity has no
     * entry of its own. The capacity of 21 is the 6 entries from the outer component (splash, deep
     * link, messaging service and three containers) plus the 15 fragment and bottom-sheet entries
     * added here. Keep that count in step when entries are added or removed. A fresh map is built
     * on every call, so each injection gets its own snapshot of the providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) DaggerAppComponent.this.deepLinkActivitySubcomponentFactoryProvider).put(SupportTeamMessagingService.class, (Provider) DaggerAppComponent.this.supportTeamMessagingServiceSubcomponentFactoryProvider).put(MapContainerActivity.class, (Provider) DaggerAppComponent.this.mapContainerActivitySubcomponentFactoryProvider).put(PlaysContainerActivity.class, (Provider) DaggerAppComponent.this.playsContainerActivitySubcomponentFactoryProvider).put(SessionContainerActivity.class, (Provider) DaggerAppComponent.this.sessionContainerActivitySubcomponentFactoryProvider).put(BookmarkMapsFragment.class, (Provider) bookmarkMapsFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) informationFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(EditUserFragment.class, (Provider) editUserFragmentSubcomponentFactoryProvider).put(MapsFragment.class, (Provider) mapsFragmentSubcomponentFactoryProvider).put(FilterByBottomSheet.class, (Provider) filterByBottomSheetSubcomponentFactoryProvider).put(SelectAdBottomSheet.class, (Provider) selectAdBottomSheetSubcomponentFactoryProvider).put(FullAdFragment.class, (Provider) fullAdFragmentSubcomponentFactoryProvider).put(PlayDetailsFragment.class, (Provider) playDetailsFragmentSubcomponentFactoryProvider).put(ImageFullScreenFragment.class, (Provider) imageFullScreenFragmentSubcomponentFactoryProvider).put(PlayImageFragment.class, (Provider) playImageFragmentSubcomponentFactoryProvider).put(PlayVideoFullscreenFragment.class, (Provider) playVideoFullscreenFragmentSubcomponentFactoryProvider).put(CreatorProfileFragment.class, (Provider) creatorProfileFragmentSubcomponentFactoryProvider).put(PlayVideoFragment.class, (Provider) playVideoFragmentSubcomponentFactoryProvider).put(PlaysFragment.class, (Provider) playsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second, empty map means no injector can be found by class name string; lookups go only
     * through the class-keyed map above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Every fragment factory provider must be assigned here before the first call to
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf. Otherwise the map would be built with
     * null values. The activity parameter is not read by this method.
     */
    private void initialize(final MapContainerActivity activity) {
      // Each get() returns a new factory instance and nothing is cached. Every fragment injection
      // therefore creates a separate subcomponent, and no state is shared between two fragments of
      // the same type.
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
     * This is the entry point used for the container activity. It only installs the dispatching
     * injector; the activity's own dependencies come from BaseActivity_MembersInjector.
     */
    @Override
    public void inject(MapContainerActivity activity) {
      injectMapContainerActivity(activity);
    }

    /**
     * The instance is returned so calls can be chained; inject ignores the return value.
     */
    private MapContainerActivity injectMapContainerActivity(MapContainerActivity instance) {
      // The injector stored on the activity is what its child fragments later use to find their
      // subcomponent factories. Because of that, this step has to happen before any of those
      // fragments asks to be injected.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * One factory builds one subcomponent per PlayVideoFragment instance.
     */
    private final class PlayVideoFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlayVideoFragment.PlayVideoFragmentSubcomponent create(PlayVideoFragment fragment) {
        // A null fragment fails here with a NullPointerException, so a subcomponent is never
        // created without its fragment.
        Preconditions.checkNotNull(fragment);
        return new PlayVideoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the PlayVideoFragment factory: a non-null PlaysFragment is required and a
     * new subcomponent is returned per call.
     */
    private final class PlaysFragmentSubcomponentFactory implements MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent.Factory {
      @Override
      public MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent create(PlaysFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlaysFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds the providers for one PlaysFragment. PlaysViewModel is assembled from the interactors,
     * sign-out action, analytics and error handler declared below.
     */
    private final class PlaysFragmentSubcomponentImpl implements MapsContainerActivityModule_ContributesPlaysFragment.PlaysFragmentSubcomponent {
      /**
       * Supplies the PlaysDestination that PlaysViewModel receives.
       */
      private Provider<PlaysDestination> provideByPreviousScreenProvider;

      /**
       * A boxed Long supplied through a provider, so a caller reading it through this field gets
       * an object rather than a primitive.
       */
      private Provider<Long> provideMapProvider;

      private Provider<GetPlays> getPlaysProvider;

      private Provider<SignOutAction> signOutActionProvider;

      private Provider<GetMap> getMapProvider;

      private Provider<MapAnalytics> mapAnalyticsProvider;

      private Provider<GetSavedPlays> getSavedPlaysProvider;

      private Provider<ErrorHandler> errorHandlerProvider;

      private Provider<PlaysViewModel> playsViewModelProvider;

      /**
       * Provider for the fragment instance this subcomponent was created for.
       */
      private Provider<PlaysFragment> arg0Provider;

      /**
       * All provider fields are assigned by initialize during construction. They are non-final and
       * must not be read before that call returns.
       */
      private PlaysFragmentSubcomponentImpl(PlaysFragment fragment) {

        initialize(fragment);

      }

      /**
       * Each call wraps playsViewModelProvider in a new ViewModelFactory. The provider must
       * already be assigned by initialize; otherwise the factory would hold null.
       */
      private ViewModelFactory<PlaysViewModel> getViewModelFactoryOfPlaysViewModel() {
        return ViewModelFactory_Factory.newInstance(playsViewModelProvider);
      }
    }
  }
}
