/*
 * Supplies DeleteLocalPlays instances to Dagger. get() asks the stored provider for a
 * PlayRepository on every call and passes it to the constructor. newInstance skips providers for
 * callers that already hold a repository.
 */
package com.br.talravia.domain.interactor.play;

import com.br.talravia.domain.boundary.PlayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteLocalPlays_Factory implements Factory<DeleteLocalPlays> {
  private final Provider<PlayRepository> repositoryProvider;

  public DeleteLocalPlays_Factory(Provider<PlayRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteLocalPlays get() {
    // Each call builds a new DeleteLocalPlays; this factory keeps no instance of its own.
    return new DeleteLocalPlays(repositoryProvider.get());
  }

  public static DeleteLocalPlays_Factory create(
      Provider<PlayRepository> repositoryProvider) {
    return new DeleteLocalPlays_Factory(repositoryProvider);
  }

  public static DeleteLocalPlays newInstance(PlayRepository repository) {
    return new DeleteLocalPlays(repository);
  }
}
