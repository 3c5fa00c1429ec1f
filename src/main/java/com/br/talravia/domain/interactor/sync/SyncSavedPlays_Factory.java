/*
 * Supplies SyncSavedPlays instances to Dagger from four providers: a GetMapsLocally, a
 * GetPlaysLocally, a DeleteLocalPlays and a SyncRepository. get() resolves each provider once per
 * call, in that order, and passes the results by position to newInstance, which calls the
 * SyncSavedPlays constructor. create and the constructor only store the providers, so nothing is
 * resolved until get() runs.
 */
package com.br.talravia.domain.interactor.sync;

import com.br.talravia.domain.boundary.SyncRepository;
import com.br.talravia.domain.interactor.map.GetMapsLocally;
import com.br.talravia.domain.interactor.play.DeleteLocalPlays;
import com.br.talravia.domain.interactor.play.GetPlaysLocally;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncSavedPlays_Factory implements Factory<SyncSavedPlays> {
  private final Provider<GetMapsLocally> getMapsLocallyProvider;

  private final Provider<GetPlaysLocally> getPlaysLocallyProvider;

  private final Provider<DeleteLocalPlays> deleteLocalPlaysProvider;

  private final Provider<SyncRepository> repositoryProvider;

  public SyncSavedPlays_Factory(
      Provider<GetMapsLocally> getMapsLocallyProvider,
      Provider<GetPlaysLocally> getPlaysLocallyProvider,
      Provider<DeleteLocalPlays> deleteLocalPlaysProvider,
      Provider<SyncRepository> repositoryProvider) {
    this.getMapsLocallyProvider = getMapsLocallyProvider;
    this.getPlaysLocallyProvider = getPlaysLocallyProvider;
    this.deleteLocalPlaysProvider = deleteLocalPlaysProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SyncSavedPlays get() {
    // Each get() queries all four providers again, so every call yields a new SyncSavedPlays. The
    // arguments go in by position, in the same order as the fields above.
    return newInstance(
        getMapsLocallyProvider.get(),
        getPlaysLocallyProvider.get(),
        deleteLocalPlaysProvider.get(),
        repositoryProvider.get());
  }

  public static SyncSavedPlays_Factory create(
      Provider<GetMapsLocally> getMapsLocallyProvider,
      Provider<GetPlaysLocally> getPlaysLocallyProvider,
      Provider<DeleteLocalPlays> deleteLocalPlaysProvider,
      Provider<SyncRepository> repositoryProvider) {
    return new SyncSavedPlays_Factory(
        getMapsLocallyProvider,
        getPlaysLocallyProvider,
        deleteLocalPlaysProvider,
        repositoryProvider);
  }

  public static SyncSavedPlays newInstance(
      GetMapsLocally getMapsLocally,
      GetPlaysLocally getPlaysLocally,
      DeleteLocalPlays deleteLocalPlays,
      SyncRepository repository) {
    // Direct path for callers that already hold all four dependencies.
    return new SyncSavedPlays(getMapsLocally, getPlaysLocally, deleteLocalPlays, repository);
  }
}
