/*
 * Builds a fully injected BookmarkMapsViewModel in two steps on each get call. The constructor
 * takes a GetBookmarkedMaps and a MapAnalytics, and then the ErrorHandler is written into the
 * field inherited from the base view model. Each of the three providers is asked once per call, so
 * every get returns a new instance.
 */
package com.br.talravia.presentation.view.bookmarkmaps;

import com.br.talravia.domain.interactor.firebase.MapAnalytics;
import com.br.talravia.domain.interactor.map.GetBookmarkedMaps;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkMapsViewModel_Factory implements Factory<BookmarkMapsViewModel> {
  private final Provider<GetBookmarkedMaps> getBookmarkedMapsProvider;

  private final Provider<MapAnalytics> mapAnalyticsProvider;

  /**
   * Not a constructor argument. It is used only for the field write after construction.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BookmarkMapsViewModel_Factory(
      Provider<GetBookmarkedMaps> getBookmarkedMapsProvider,
      Provider<MapAnalytics> mapAnalyticsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getBookmarkedMapsProvider = getBookmarkedMapsProvider;
    this.mapAnalyticsProvider = mapAnalyticsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BookmarkMapsViewModel get() {
    BookmarkMapsViewModel instance = newInstance(getBookmarkedMapsProvider.get(), mapAnalyticsProvider.get());
    // Runs after the constructor returns, so the error handler is not yet set while the
    // constructor body runs.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static BookmarkMapsViewModel_Factory create(
      Provider<GetBookmarkedMaps> getBookmarkedMapsProvider,
      Provider<MapAnalytics> mapAnalyticsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BookmarkMapsViewModel_Factory(getBookmarkedMapsProvider, mapAnalyticsProvider, errorHandlerProvider);
  }

  public static BookmarkMapsViewModel newInstance(GetBookmarkedMaps getBookmarkedMaps,
      MapAnalytics mapAnalytics) {
    return new BookmarkMapsViewModel(getBookmarkedMaps, mapAnalytics);
  }
}
