/*
 * Produces MapsViewModel objects for Dagger. get() reads the maps, local maps, map analytics and
 * app version delegate providers, passes them to newInstance in constructor order, then sets the
 * error handler through the base view model injector. Because the handler is injected after
 * construction, the MapsViewModel constructor cannot use it. Every get() call builds a new view
 * model.
 */
package com.br.talravia.presentation.view.map;

import com.br.talravia.domain.interactor.firebase.MapAnalytics;
import com.br.talravia.domain.interactor.map.GetMaps;
import com.br.talravia.domain.interactor.map.GetMapsLocally;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;
import com.br.talravia.presentation.util.version.AppVersionDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapsViewModel_Factory implements Factory<MapsViewModel> {
  private final Provider<GetMaps> getMapsProvider;

  private final Provider<GetMapsLocally> getMapsLocallyProvider;

  private final Provider<MapAnalytics> mapAnalyticsProvider;

  private final Provider<AppVersionDelegate> delegateProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public MapsViewModel_Factory(Provider<GetMaps> getMapsProvider,
      Provider<GetMapsLocally> getMapsLocallyProvider, Provider<MapAnalytics> mapAnalyticsProvider,
      Provider<AppVersionDelegate> delegateProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.getMapsProvider = getMapsProvider;
    this.getMapsLocallyProvider = getMapsLocallyProvider;
    this.mapAnalyticsProvider = mapAnalyticsProvider;
    this.delegateProvider = delegateProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MapsViewModel get() {
    // Arguments follow the MapsViewModel constructor order, getMaps, getMapsLocally, mapAnalytics,
    // delegate; the error handler is left out because it is set through the base view model
    // injector, not a constructor parameter.
    MapsViewModel instance =
        newInstance(
            getMapsProvider.get(),
            getMapsLocallyProvider.get(),
            mapAnalyticsProvider.get(),
            delegateProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static MapsViewModel_Factory create(Provider<GetMaps> getMapsProvider,
      Provider<GetMapsLocally> getMapsLocallyProvider, Provider<MapAnalytics> mapAnalyticsProvider,
      Provider<AppVersionDelegate> delegateProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new MapsViewModel_Factory(getMapsProvider, getMapsLocallyProvider, mapAnalyticsProvider, delegateProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model without member injection, leaving the error handler unset until a caller
   * injects it.
   */
  public static MapsViewModel newInstance(GetMaps getMaps, GetMapsLocally getMapsLocally,
      MapAnalytics mapAnalytics, AppVersionDelegate delegate) {
    return new MapsViewModel(getMaps, getMapsLocally, mapAnalytics, delegate);
  }
}
