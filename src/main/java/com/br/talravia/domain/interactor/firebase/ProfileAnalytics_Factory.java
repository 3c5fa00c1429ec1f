/*
 * Supplies ProfileAnalytics objects from three stored providers: a FirebaseAnalyticsLogger,
 * LanguagePreferences and a GetUser. get() resolves all three and passes them to newInstance,
 * which forwards them to the constructor in that order.
 */
package com.br.talravia.domain.interactor.firebase;

import com.br.talravia.domain.interactor.session.GetUser;
import com.br.talravia.domain.interactor.session.LanguagePreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAnalytics_Factory implements Factory<ProfileAnalytics> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  /**
   * LanguagePreferences is requested lazily. Like the other two providers, it is called only
   * inside get().
   */
  private final Provider<LanguagePreferences> languagePreferencesProvider;

  private final Provider<GetUser> getUserProvider;

  public ProfileAnalytics_Factory(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<LanguagePreferences> languagePreferencesProvider, Provider<GetUser> getUserProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.languagePreferencesProvider = languagePreferencesProvider;
    this.getUserProvider = getUserProvider;
  }

  @Override
  public ProfileAnalytics get() {
    // Calls the providers left to right, logger, then LanguagePreferences, then GetUser, on every
    // invocation, and returns a new ProfileAnalytics each time. If any provider throws, no
    // instance is built.
    return newInstance(firebaseAnalyticsLoggerProvider.get(), languagePreferencesProvider.get(), getUserProvider.get());
  }

  public static ProfileAnalytics_Factory create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<LanguagePreferences> languagePreferencesProvider, Provider<GetUser> getUserProvider) {
    return new ProfileAnalytics_Factory(firebaseAnalyticsLoggerProvider, languagePreferencesProvider, getUserProvider);
  }

  /**
   * Parameter order must match the ProfileAnalytics constructor, since newInstance passes the
   * three values through unchanged.
   */
  public static ProfileAnalytics newInstance(FirebaseAnalyticsLogger firebaseAnalyticsLogger,
      LanguagePreferences languagePreferences, GetUser getUser) {
    return new ProfileAnalytics(firebaseAnalyticsLogger, languagePreferences, getUser);
  }
}
