/*
 * Supplies GetAppVersion objects by keeping an AppInfoRepository provider and resolving it only
 * when get() runs, then passing the repository to newInstance.
 */
package com.br.talravia.domain.interactor.appinfo;

import com.br.talravia.domain.boundary.AppInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppVersion_Factory implements Factory<GetAppVersion> {
  private final Provider<AppInfoRepository> repositoryProvider;

  public GetAppVersion_Factory(Provider<AppInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAppVersion get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so no AppInfoRepository is requested until get() is
   * invoked on the returned factory.
   */
  public static GetAppVersion_Factory create(Provider<AppInfoRepository> repositoryProvider) {
    return new GetAppVersion_Factory(repositoryProvider);
  }

  public static GetAppVersion newInstance(AppInfoRepository repository) {
    return new GetAppVersion(repository);
  }
}
