/*
 * Creates AuthSessionHandlerImpl objects, each built around the GetUser its provider yields at the
 * moment get() runs. newInstance() builds one directly from a given GetUser.
 */
package com.br.talravia.presentation.util.auth;

import com.br.talravia.domain.interactor.session.GetUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthSessionHandlerImpl_Factory implements Factory<AuthSessionHandlerImpl> {
  private final Provider<GetUser> getUserProvider;

  public AuthSessionHandlerImpl_Factory(Provider<GetUser> getUserProvider) {
    this.getUserProvider = getUserProvider;
  }

  @Override
  public AuthSessionHandlerImpl get() {
    // The provider is consulted on every call, so each handler gets whatever GetUser instance the
    // provider returns at that time.
    return newInstance(getUserProvider.get());
  }

  public static AuthSessionHandlerImpl_Factory create(Provider<GetUser> getUserProvider) {
    return new AuthSessionHandlerImpl_Factory(getUserProvider);
  }

  public static AuthSessionHandlerImpl newInstance(GetUser getUser) {
    return new AuthSessionHandlerImpl(getUser);
  }
}
