/*
 * Supplies MapAnalytics objects by resolving a FirebaseAnalyticsLogger and a GetUser from stored
 * providers in get(), then building the instance through newInstance.
 */
package com.br.talravia.domain.interactor.firebase;

import com.br.talravia.domain.interactor.session.GetUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapAnalytics_Factory implements Factory<MapAnalytics> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<GetUser> getUserProvider;

  public MapAnalytics_Factory(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<GetUser> getUserProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.getUserProvider = getUserProvider;
  }

  @Override
  public MapAnalytics get() {
    // Resolves the logger before GetUser on every call and returns a fresh MapAnalytics. No result
    // is kept between calls.
    return newInstance(firebaseAnalyticsLoggerProvider.get(), getUserProvider.get());
  }

  public static MapAnalytics_Factory create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<GetUser> getUserProvider) {
    return new MapAnalytics_Factory(firebaseAnalyticsLoggerProvider, getUserProvider);
  }

  /**
   * Takes the logger first and GetUser second. MetadataAnalytics_Factory and
   * PlaysAnalytics_Factory use the opposite order, so check the order when editing call sites.
   */
  public static MapAnalytics newInstance(FirebaseAnalyticsLogger firebaseAnalyticsLogger,
      GetUser getUser) {
    return new MapAnalytics(firebaseAnalyticsLogger, getUser);
  }
}
