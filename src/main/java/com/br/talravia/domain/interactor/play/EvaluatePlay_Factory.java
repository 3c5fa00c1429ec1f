/*
 * Builds EvaluatePlay objects around a PlayRepository for Dagger. The repository is resolved
 * through its Provider when get() runs, not when the factory is made.
 */
package com.br.talravia.domain.interactor.play;

import com.br.talravia.domain.boundary.PlayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluatePlay_Factory implements Factory<EvaluatePlay> {
  private final Provider<PlayRepository> repositoryProvider;

  public EvaluatePlay_Factory(Provider<PlayRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaluatePlay get() {
    return new EvaluatePlay(repositoryProvider.get());
  }

  public static EvaluatePlay_Factory create(Provider<PlayRepository> repositoryProvider) {
    return new EvaluatePlay_Factory(repositoryProvider);
  }

  /**
   * Direct construction for callers whose repository is already resolved; the provider is not
   * involved.
   */
  public static EvaluatePlay newInstance(PlayRepository repository) {
    return new EvaluatePlay(repository);
  }
}
