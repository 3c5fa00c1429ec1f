/*
 * Builds FilterByViewModel instances in two steps. First, get pulls a Map, the two interactors and
 * the analytics logger from their providers and passes them to the constructor through
 * newInstance. Then it sets the error handler on the finished object through the base view model's
 * setter. Because of that order, the error handler is not yet set while FilterByViewModel's
 * constructor runs, so the constructor cannot use it. newInstance builds without the error
 * handler, so a caller using it alone must set that field itself.
 */
package com.br.talravia.presentation.view.filter_by;

import com.br.talravia.domain.entity.Map;
import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger;
import com.br.talravia.domain.interactor.play.GetItemPlays;
import com.br.talravia.domain.interactor.tickrate.GetItemTickrates;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterByViewModel_Factory implements Factory<FilterByViewModel> {
  private final Provider<Map> mapProvider;

  private final Provider<GetItemTickrates> getItemTickratesProvider;

  private final Provider<GetItemPlays> getItemPlaysProvider;

  private final Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public FilterByViewModel_Factory(Provider<Map> mapProvider,
      Provider<GetItemTickrates> getItemTickratesProvider,
      Provider<GetItemPlays> getItemPlaysProvider,
      Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.mapProvider = mapProvider;
    this.getItemTickratesProvider = getItemTickratesProvider;
    this.getItemPlaysProvider = getItemPlaysProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FilterByViewModel get() {
    // Each get call asks all five providers, so every view model built here receives the values
    // those providers return at that moment. The argument order must match FilterByViewModel's
    // constructor.
    FilterByViewModel instance = newInstance(mapProvider.get(), getItemTickratesProvider.get(), getItemPlaysProvider.get(), analyticsLoggerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static FilterByViewModel_Factory create(Provider<Map> mapProvider,
      Provider<GetItemTickrates> getItemTickratesProvider,
      Provider<GetItemPlays> getItemPlaysProvider,
      Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new FilterByViewModel_Factory(mapProvider, getItemTickratesProvider, getItemPlaysProvider, analyticsLoggerProvider, errorHandlerProvider);
  }

  public static FilterByViewModel newInstance(Map map, GetItemTickrates getItemTickrates,
      GetItemPlays getItemPlays, FirebaseAnalyticsLogger analyticsLogger) {
    return new FilterByViewModel(map, getItemTickrates, getItemPlays, analyticsLogger);
  }
}
