/*
 * Builds PlayDetailsViewModel instances for the dependency graph. One provider is held per
 * dependency. Each get call reads eight of them into the constructor through newInstance, and
 * afterwards sets the ErrorHandler on the base view model field, because that dependency is
 * field-injected rather than passed to the constructor.
 */
package com.br.talravia.presentation.view.plays.details;

import com.br.talravia.domain.interactor.firebase.PlaysAnalytics;
import com.br.talravia.domain.interactor.play.EvaluatePlay;
import com.br.talravia.domain.interactor.play.GetPlay;
import com.br.talravia.domain.interactor.play.bookmark.BookmarkPlay;
import com.br.talravia.domain.util.StringsProvider;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.auth.PremiumPlanHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;
import com.br.talravia.presentation.view.advertisements.AdsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayDetailsViewModel_Factory implements Factory<PlayDetailsViewModel> {
    /**
     * Boxed play id; newInstance takes a primitive long, so the value is unboxed and a null from
     * this provider would throw NullPointerException.
     */
    private final Provider<Long> playIdProvider;

    private final Provider<BookmarkPlay> bookmarkPlayProvider;

    private final Provider<AdsManager> adsManagerProvider;

    private final Provider<GetPlay> getPlayProvider;

    private final Provider<EvaluatePlay> evaluatePlayProvider;

    private final Provider<PlaysAnalytics> playsAnalyticsProvider;

    /**
     * Named without the Provider suffix but, like the other fields, it wraps its dependency; get
     * passes stringsProvider.get(), not the provider itself.
     */
    private final Provider<StringsProvider> stringsProvider;

    private final Provider<PremiumPlanHandler> premiumPlanHandlerProvider;

    /**
     * Used only after construction, for field injection on the base view model.
     */
    private final Provider<ErrorHandler> errorHandlerProvider;

    public PlayDetailsViewModel_Factory(Provider<Long> playIdProvider,
            Provider<BookmarkPlay> bookmarkPlayProvider, Provider<AdsManager> adsManagerProvider,
            Provider<GetPlay> getPlayProvider, Provider<EvaluatePlay> evaluatePlayProvider,
            Provider<PlaysAnalytics> playsAnalyticsProvider,
            Provider<StringsProvider> stringsProvider,
            Provider<PremiumPlanHandler> premiumPlanHandlerProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        this.playIdProvider = playIdProvider;
        this.bookmarkPlayProvider = bookmarkPlayProvider;
        this.adsManagerProvider = adsManagerProvider;
        this.getPlayProvider = getPlayProvider;
        this.evaluatePlayProvider = evaluatePlayProvider;
        this.playsAnalyticsProvider = playsAnalyticsProvider;
        this.stringsProvider = stringsProvider;
        this.premiumPlanHandlerProvider = premiumPlanHandlerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public PlayDetailsViewModel get() {
        // Providers are read in constructor-parameter order on every call, so each view model gets
        // freshly fetched values; nothing is cached in this factory.
        PlayDetailsViewModel instance = newInstance(playIdProvider.get(), bookmarkPlayProvider.get(), adsManagerProvider.get(), getPlayProvider.get(), evaluatePlayProvider.get(), playsAnalyticsProvider.get(), stringsProvider.get(), premiumPlanHandlerProvider.get());
        // Set after construction, so the constructor body cannot rely on the error handler.
        BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        return instance;
    }

    /**
     * Static creator for component wiring, equivalent to the constructor with the same nine
     * providers in the same order.
     */
    public static PlayDetailsViewModel_Factory create(Provider<Long> playIdProvider,
            Provider<BookmarkPlay> bookmarkPlayProvider, Provider<AdsManager> adsManagerProvider,
            Provider<GetPlay> getPlayProvider, Provider<EvaluatePlay> evaluatePlayProvider,
            Provider<PlaysAnalytics> playsAnalyticsProvider,
            Provider<StringsProvider> stringsProvider,
            Provider<PremiumPlanHandler> premiumPlanHandlerProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        return new PlayDetailsViewModel_Factory(playIdProvider, bookmarkPlayProvider, adsManagerProvider, getPlayProvider, evaluatePlayProvider, playsAnalyticsProvider, stringsProvider, premiumPlanHandlerProvider, errorHandlerProvider);
    }

    /**
     * Takes resolved values and leaves out the error handler, so an instance built only here has
     * no ErrorHandler until BaseViewModel_MembersInjector.injectErrorHandler is called on it.
     */
    public static PlayDetailsViewModel newInstance(long playId, BookmarkPlay bookmarkPlay,
            AdsManager adsManager, GetPlay getPlay, EvaluatePlay evaluatePlay,
            PlaysAnalytics playsAnalytics, StringsProvider stringsProvider,
            PremiumPlanHandler premiumPlanHandler) {
        return new PlayDetailsViewModel(playId, bookmarkPlay, adsManager, getPlay, evaluatePlay, playsAnalytics, stringsProvider, premiumPlanHandler);
    }
}
