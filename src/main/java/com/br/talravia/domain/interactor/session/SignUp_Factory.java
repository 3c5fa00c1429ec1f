/*
 * Supplies SignUp instances to Dagger: get() resolves a SessionRepository and a SyncSavedPlays, in
 * that order, from the stored providers and passes them to newInstance, which calls the SignUp
 * constructor.
 */
package com.br.talravia.domain.interactor.session;

import com.br.talravia.domain.boundary.SessionRepository;
import com.br.talravia.domain.interactor.sync.SyncSavedPlays;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUp_Factory implements Factory<SignUp> {
  private final Provider<SessionRepository> repositoryProvider;

  private final Provider<SyncSavedPlays> syncSavedPlaysProvider;

  public SignUp_Factory(
      Provider<SessionRepository> repositoryProvider,
      Provider<SyncSavedPlays> syncSavedPlaysProvider) {
    this.repositoryProvider = repositoryProvider;
    this.syncSavedPlaysProvider = syncSavedPlaysProvider;
  }

  @Override
  public SignUp get() {
    return newInstance(repositoryProvider.get(), syncSavedPlaysProvider.get());
  }

  public static SignUp_Factory create(
      Provider<SessionRepository> repositoryProvider,
      Provider<SyncSavedPlays> syncSavedPlaysProvider) {
    return new SignUp_Factory(repositoryProvider, syncSavedPlaysProvider);
  }

  /**
   * Bypasses the providers entirely, so callers that already have both dependencies can create a
   * SignUp without going through get().
   */
  public static SignUp newInstance(SessionRepository repository, SyncSavedPlays syncSavedPlays) {
    return new SignUp(repository, syncSavedPlays);
  }
}
