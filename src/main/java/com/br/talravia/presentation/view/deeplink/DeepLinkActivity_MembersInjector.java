/*
 * Fills the two injectable fields of a DeepLinkActivity from providers. injectMembers pulls one
 * value from each provider and hands it to a static setter, which writes the activity's field
 * directly. The static setters can also be called on their own with ready values, and then no
 * provider is consulted.
 */
package com.br.talravia.presentation.view.deeplink;

import com.br.talravia.presentation.util.auth.AuthSessionHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AuthSessionHandler> authSessionHandlerProvider;

  public DeepLinkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthSessionHandler> authSessionHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.authSessionHandlerProvider = authSessionHandlerProvider;
  }

  public static MembersInjector<DeepLinkActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthSessionHandler> authSessionHandlerProvider) {
    return new DeepLinkActivity_MembersInjector(androidInjectorProvider, authSessionHandlerProvider);
  }

  @Override
  public void injectMembers(DeepLinkActivity instance) {
    // The android injector is set before the session handler. Each injectMembers call asks both
    // providers again, so the activity gets whatever each provider returns at that moment.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAuthSessionHandler(instance, authSessionHandlerProvider.get());
  }

  public static void injectAndroidInjector(
      DeepLinkActivity instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectAuthSessionHandler(
      DeepLinkActivity instance, AuthSessionHandler authSessionHandler) {
    instance.authSessionHandler = authSessionHandler;
  }
}
