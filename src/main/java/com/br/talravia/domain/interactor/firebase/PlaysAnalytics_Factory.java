/*
 * Supplies PlaysAnalytics objects by resolving a GetUser and a FirebaseAnalyticsLogger in get()
 * and passing them to newInstance, which calls the constructor.
 */
package com.br.talravia.domain.interactor.firebase;

import com.br.talravia.domain.interactor.session.GetUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaysAnalytics_Factory implements Factory<PlaysAnalytics> {
  private final Provider<GetUser> getUserProvider;

  private final Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider;

  public PlaysAnalytics_Factory(Provider<GetUser> getUserProvider,
      Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider) {
    this.getUserProvider = getUserProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public PlaysAnalytics get() {
    return newInstance(getUserProvider.get(), analyticsLoggerProvider.get());
  }

  public static PlaysAnalytics_Factory create(Provider<GetUser> getUserProvider,
      Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider) {
    return new PlaysAnalytics_Factory(getUserProvider, analyticsLoggerProvider);
  }

  /**
   * Argument order is GetUser then logger, matching MetadataAnalytics_Factory and reversed from
   * MapAnalytics_Factory.
   */
  public static PlaysAnalytics newInstance(GetUser getUser, FirebaseAnalyticsLogger analyticsLogger) {
    return new PlaysAnalytics(getUser, analyticsLogger);
  }
}
