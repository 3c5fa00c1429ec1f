/*
 * Supplies SignIn instances to Dagger from a SessionRepository provider and a SyncSavedPlays
 * provider. get() resolves both, repository first, and passes them to newInstance, which calls the
 * SignIn constructor.
 */
package com.br.talravia.domain.interactor.session;

import com.br.talravia.domain.boundary.SessionRepository;
import com.br.talravia.domain.interactor.sync.SyncSavedPlays;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignIn_Factory implements Factory<SignIn> {
  private final Provider<SessionRepository> repositoryProvider;

  /**
   * If this provider constructs a new SyncSavedPlays, that object's own dependencies are resolved
   * at that moment, inside SignIn's get().
   */
  private final Provider<SyncSavedPlays> syncSavedPlaysProvider;

  public SignIn_Factory(
      Provider<SessionRepository> repositoryProvider,
      Provider<SyncSavedPlays> syncSavedPlaysProvider) {
    this.repositoryProvider = repositoryProvider;
    this.syncSavedPlaysProvider = syncSavedPlaysProvider;
  }

  @Override
  public SignIn get() {
    return newInstance(repositoryProvider.get(), syncSavedPlaysProvider.get());
  }

  public static SignIn_Factory create(
      Provider<SessionRepository> repositoryProvider,
      Provider<SyncSavedPlays> syncSavedPlaysProvider) {
    return new SignIn_Factory(repositoryProvider, syncSavedPlaysProvider);
  }

  public static SignIn newInstance(SessionRepository repository, SyncSavedPlays syncSavedPlays) {
    return new SignIn(repository, syncSavedPlays);
  }
}
