/*
 * Supplies BookmarkPlay instances to Dagger: get() resolves a PlayRepository and a PlaysAnalytics
 * from the stored providers and passes them to newInstance, which calls the BookmarkPlay
 * constructor.
 */
package com.br.talravia.domain.interactor.play.bookmark;

import com.br.talravia.domain.boundary.PlayRepository;
import com.br.talravia.domain.interactor.firebase.PlaysAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkPlay_Factory implements Factory<BookmarkPlay> {
  private final Provider<PlayRepository> playRepositoryProvider;

  private final Provider<PlaysAnalytics> playsAnalyticsProvider;

  public BookmarkPlay_Factory(
      Provider<PlayRepository> playRepositoryProvider,
      Provider<PlaysAnalytics> playsAnalyticsProvider) {
    this.playRepositoryProvider = playRepositoryProvider;
    this.playsAnalyticsProvider = playsAnalyticsProvider;
  }

  @Override
  public BookmarkPlay get() {
    // Both providers are queried on every call, so each get() returns a new BookmarkPlay. Whether
    // the repository and analytics objects are shared depends on how their providers are scoped.
    return newInstance(playRepositoryProvider.get(), playsAnalyticsProvider.get());
  }

  public static BookmarkPlay_Factory create(
      Provider<PlayRepository> playRepositoryProvider,
      Provider<PlaysAnalytics> playsAnalyticsProvider) {
    return new BookmarkPlay_Factory(playRepositoryProvider, playsAnalyticsProvider);
  }

  public static BookmarkPlay newInstance(PlayRepository playRepository, PlaysAnalytics analytics) {
    return new BookmarkPlay(playRepository, analytics);
  }
}
