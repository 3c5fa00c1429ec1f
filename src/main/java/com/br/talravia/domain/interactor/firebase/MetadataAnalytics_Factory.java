/*
 * Supplies MetadataAnalytics objects by resolving a GetUser and a FirebaseAnalyticsLogger from
 * stored providers whenever get() runs, then constructing through newInstance.
 */
package com.br.talravia.domain.interactor.firebase;

import com.br.talravia.domain.interactor.session.GetUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetadataAnalytics_Factory implements Factory<MetadataAnalytics> {
  private final Provider<GetUser> getUserProvider;

  private final Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider;

  public MetadataAnalytics_Factory(Provider<GetUser> getUserProvider,
      Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider) {
    this.getUserProvider = getUserProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public MetadataAnalytics get() {
    // GetUser is resolved before the logger. Each call yields a separate MetadataAnalytics, and
    // this factory holds no instance between calls.
    return newInstance(getUserProvider.get(), analyticsLoggerProvider.get());
  }

  public static MetadataAnalytics_Factory create(Provider<GetUser> getUserProvider,
      Provider<FirebaseAnalyticsLogger> analyticsLoggerProvider) {
    return new MetadataAnalytics_Factory(getUserProvider, analyticsLoggerProvider);
  }

  public static MetadataAnalytics newInstance(GetUser getUser,
      FirebaseAnalyticsLogger analyticsLogger) {
    return new MetadataAnalytics(getUser, analyticsLogger);
  }
}
