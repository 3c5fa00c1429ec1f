/*
 * Supplies RecoverPassword instances to Dagger: get() asks the stored SessionRepository provider
 * for a repository and passes it to newInstance, which calls the RecoverPassword constructor.
 */
package com.br.talravia.domain.interactor.session;

import com.br.talravia.domain.boundary.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoverPassword_Factory implements Factory<RecoverPassword> {
  private final Provider<SessionRepository> repositoryProvider;

  public RecoverPassword_Factory(Provider<SessionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecoverPassword get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor. It only stores the provider and resolves nothing until
   * get() is called.
   */
  public static RecoverPassword_Factory create(Provider<SessionRepository> repositoryProvider) {
    return new RecoverPassword_Factory(repositoryProvider);
  }

  public static RecoverPassword newInstance(SessionRepository repository) {
    return new RecoverPassword(repository);
  }
}
