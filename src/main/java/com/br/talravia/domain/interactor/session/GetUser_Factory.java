/*
 * Supplies GetUser instances to Dagger: get() asks the stored SessionRepository provider for a
 * repository and wraps it through newInstance, a static hook that can also be called directly with
 * a repository already in hand.
 */
package com.br.talravia.domain.interactor.session;

import com.br.talravia.domain.boundary.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUser_Factory implements Factory<GetUser> {
  private final Provider<SessionRepository> repositoryProvider;

  public GetUser_Factory(Provider<SessionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUser get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetUser_Factory create(Provider<SessionRepository> repositoryProvider) {
    return new GetUser_Factory(repositoryProvider);
  }

  public static GetUser newInstance(SessionRepository repository) {
    return new GetUser(repository);
  }
}
