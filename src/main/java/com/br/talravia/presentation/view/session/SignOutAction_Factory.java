/*
 * Builds SignOutAction objects from a session repository and an Android Context, each taken from
 * its own Provider. The instance method get() builds a new action on each call, while the static
 * create() and newInstance() let callers make the factory or the action directly.
 */
package com.br.talravia.presentation.view.session;

import android.content.Context;

import com.br.talravia.domain.boundary.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignOutAction_Factory implements Factory<SignOutAction> {
  private final Provider<SessionRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public SignOutAction_Factory(
      Provider<SessionRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SignOutAction get() {
    // Both providers are queried on every call, so each call constructs a fresh SignOutAction,
    // even if the providers hand back shared objects.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static SignOutAction_Factory create(
      Provider<SessionRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new SignOutAction_Factory(repositoryProvider, contextProvider);
  }

  public static SignOutAction newInstance(SessionRepository repository, Context context) {
    return new SignOutAction(repository, context);
  }
}
