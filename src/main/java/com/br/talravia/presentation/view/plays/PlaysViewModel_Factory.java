/*
 * Builds PlaysViewModel instances for the dependency graph. The factory holds one provider per
 * dependency. Each get call pulls a value from every provider, passes the first nine to the
 * constructor through newInstance, and then injects the ErrorHandler into the base view model
 * field. That dependency is a field rather than a constructor argument, so it must be set after
 * construction.
 */
package com.br.talravia.presentation.view.plays;

import com.br.talravia.domain.interactor.firebase.MapAnalytics;
import com.br.talravia.domain.interactor.map.GetMap;
import com.br.talravia.domain.interactor.play.GetPlays;
import com.br.talravia.domain.interactor.play.bookmark.GetSavedPlays;
import com.br.talravia.domain.util.paging.SchedulerProvider;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.auth.PremiumPlanHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;
import com.br.talravia.presentation.view.advertisements.AdsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaysViewModel_Factory implements Factory<PlaysViewModel> {
    /**
     * Boxed map id; newInstance takes a primitive long, so the value is unboxed and a null from
     * this provider would throw NullPointerException.
     */
    private final Provider<Long> mapIdProvider;

    /**
     * Passed unchanged as the second constructor argument.
     */
    private final Provider<PlaysDestination> byPreviousScreenProvider;

    private final Provider<GetMap> getMapProvider;

    private final Provider<GetPlays> getPlaysProvider;

    private final Provider<GetSavedPlays> getSavedPlaysProvider;

    private final Provider<AdsManager> adsManagerProvider;

    private final Provider<MapAnalytics> mapAnalyticsProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<PremiumPlanHandler> premiumPlanHandlerProvider;

    /**
     * Not a constructor argument: used only after construction, for field injection on the base
     * view model.
     */
    private final Provider<ErrorHandler> errorHandlerProvider;

    public PlaysViewModel_Factory(Provider<Long> mapIdProvider,
            Provider<PlaysDestination> byPreviousScreenProvider, Provider<GetMap> getMapProvider,
            Provider<GetPlays> getPlaysProvider, Provider<GetSavedPlays> getSavedPlaysProvider,
            Provider<AdsManager> adsManagerProvider, Provider<MapAnalytics> mapAnalyticsProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<PremiumPlanHandler> premiumPlanHandlerProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        this.mapIdProvider = mapIdProvider;
        this.byPreviousScreenProvider = byPreviousScreenProvider;
        this.getMapProvider = getMapProvider;
        this.getPlaysProvider = getPlaysProvider;
        this.getSavedPlaysProvider = getSavedPlaysProvider;
        this.adsManagerProvider = adsManagerProvider;
        this.mapAnalyticsProvider = mapAnalyticsProvider;
        this.schedulerProvider = schedulerProvider;
        this.premiumPlanHandlerProvider = premiumPlanHandlerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Providers are read in constructor-parameter order on every call, so each view model receives
     * values fetched at that moment; this factory caches no instance.
     */
    @Override
    public PlaysViewModel get() {
        PlaysViewModel instance = newInstance(mapIdProvider.get(), byPreviousScreenProvider.get(), getMapProvider.get(), getPlaysProvider.get(), getSavedPlaysProvider.get(), adsManagerProvider.get(), mapAnalyticsProvider.get(), schedulerProvider.get(), premiumPlanHandlerProvider.get());
        // Set after the constructor returns, so the constructor body cannot rely on the error
        // handler.
        BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        return instance;
    }

    /**
     * Static creator for component wiring, equivalent to calling the constructor with the same ten
     * providers in the same order.
     */
    public static PlaysViewModel_Factory create(Provider<Long> mapIdProvider,
            Provider<PlaysDestination> byPreviousScreenProvider, Provider<GetMap> getMapProvider,
            Provider<GetPlays> getPlaysProvider, Provider<GetSavedPlays> getSavedPlaysProvider,
            Provider<AdsManager> adsManagerProvider, Provider<MapAnalytics> mapAnalyticsProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<PremiumPlanHandler> premiumPlanHandlerProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        return new PlaysViewModel_Factory(mapIdProvider, byPreviousScreenProvider, getMapProvider, getPlaysProvider, getSavedPlaysProvider, adsManagerProvider, mapAnalyticsProvider, schedulerProvider, premiumPlanHandlerProvider, errorHandlerProvider);
    }

    /**
     * Takes resolved values rather than providers and skips the error handler, so an instance
     * built only through this method has no ErrorHandler until
     * BaseViewModel_MembersInjector.injectErrorHandler is called on it.
     */
    public static PlaysViewModel newInstance(long mapId, PlaysDestination byPreviousScreen,
            GetMap getMap, GetPlays getPlays, GetSavedPlays getSavedPlays, AdsManager adsManager,
            MapAnalytics mapAnalytics, SchedulerProvider schedulerProvider,
            PremiumPlanHandler premiumPlanHandler) {
        return new PlaysViewModel(mapId, byPreviousScreen, getMap, getPlays, getSavedPlays, adsManager, mapAnalytics, schedulerProvider, premiumPlanHandler);
    }
}
