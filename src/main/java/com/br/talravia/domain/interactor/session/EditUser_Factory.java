/*
 * Supplies EditUser instances to Dagger from a single SessionRepository provider: get() resolves
 * the repository and passes it to newInstance, which calls the EditUser constructor.
 */
package com.br.talravia.domain.interactor.session;

import com.br.talravia.domain.boundary.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUser_Factory implements Factory<EditUser> {
  private final Provider<SessionRepository> repositoryProvider;

  public EditUser_Factory(Provider<SessionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditUser get() {
    // A fresh EditUser is built on every call; only the repository may be shared, depending on its
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static EditUser_Factory create(Provider<SessionRepository> repositoryProvider) {
    return new EditUser_Factory(repositoryProvider);
  }

  public static EditUser newInstance(SessionRepository repository) {
    return new EditUser(repository);
  }
}
