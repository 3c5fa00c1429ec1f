/*
 * Produces ProfileViewModel objects from six providers. get() resolves five of them: the user
 * getter, the sign-out action, the language preferences, the profile analytics and the strings
 * provider. It passes those to the constructor through newInstance. It then sets the sixth, the
 * ErrorHandler, through the base view-model injector. As a result, five dependencies exist during
 * construction, while the error handler arrives only afterwards.
 */
package com.br.talravia.presentation.view.profile;

import com.br.talravia.domain.interactor.firebase.ProfileAnalytics;
import com.br.talravia.domain.interactor.session.GetUser;
import com.br.talravia.domain.interactor.session.LanguagePreferences;
import com.br.talravia.domain.util.StringsProvider;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;
import com.br.talravia.presentation.view.session.SignOutAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetUser> getUserProvider;

  private final Provider<SignOutAction> signOutActionProvider;

  private final Provider<LanguagePreferences> languagePreferencesProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  /**
   * Unlike the other fields, this one has no Provider suffix, but it still holds a provider of
   * StringsProvider.
   */
  private final Provider<StringsProvider> stringsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ProfileViewModel_Factory(Provider<GetUser> getUserProvider,
      Provider<SignOutAction> signOutActionProvider,
      Provider<LanguagePreferences> languagePreferencesProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<StringsProvider> stringsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.getUserProvider = getUserProvider;
    this.signOutActionProvider = signOutActionProvider;
    this.languagePreferencesProvider = languagePreferencesProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.stringsProvider = stringsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The resolved values are passed in the ProfileViewModel constructor's parameter order. Adding
    // a constructor parameter therefore needs a matching field, constructor argument, create
    // parameter and newInstance argument here.
    ProfileViewModel instance = newInstance(getUserProvider.get(), signOutActionProvider.get(), languagePreferencesProvider.get(), profileAnalyticsProvider.get(), stringsProvider.get());
    // This runs after construction, so the ProfileViewModel constructor cannot rely on the error
    // handler being set.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<GetUser> getUserProvider,
      Provider<SignOutAction> signOutActionProvider,
      Provider<LanguagePreferences> languagePreferencesProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<StringsProvider> stringsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new ProfileViewModel_Factory(getUserProvider, signOutActionProvider, languagePreferencesProvider, profileAnalyticsProvider, stringsProvider, errorHandlerProvider);
  }

  /**
   * Builds the object without an error handler. Code that calls this directly must inject the
   * handler afterwards, for example with ProfileViewModel_MembersInjector.
   */
  public static ProfileViewModel newInstance(GetUser getUser, SignOutAction signOutAction,
      LanguagePreferences languagePreferences, ProfileAnalytics profileAnalytics,
      StringsProvider stringsProvider) {
    return new ProfileViewModel(getUser, signOutAction, languagePreferences, profileAnalytics, stringsProvider);
  }
}
