/*
 * Builds a new CreatorProfileViewModel on each get call. Five dependencies go to the constructor
 * in this order: the Creator, AdsManager, SchedulerProvider, GetCreatorPlays and
 * PremiumPlanHandler. The ErrorHandler is then written into the field inherited from the base view
 * model. Each provider is asked once per call, so whether two view models share a dependency
 * depends only on those providers.
 */
package com.br.talravia.presentation.view.creator;

import com.br.talravia.domain.entity.Creator;
import com.br.talravia.domain.interactor.play.GetCreatorPlays;
import com.br.talravia.domain.util.paging.SchedulerProvider;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.auth.PremiumPlanHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;
import com.br.talravia.presentation.view.advertisements.AdsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatorProfileViewModel_Factory implements Factory<CreatorProfileViewModel> {
  /**
   * Holds whatever Provider<Creator> the caller passes in. The Creator value is read only when get
   * runs, not when the factory is built.
   */
  private final Provider<Creator> creatorProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<GetCreatorPlays> getCreatorPlaysProvider;

  private final Provider<PremiumPlanHandler> premiumPlanHandlerProvider;

  /**
   * Used only after construction, which is why it is absent from newInstance.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  public CreatorProfileViewModel_Factory(
      Provider<Creator> creatorProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<GetCreatorPlays> getCreatorPlaysProvider,
      Provider<PremiumPlanHandler> premiumPlanHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.creatorProvider = creatorProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.getCreatorPlaysProvider = getCreatorPlaysProvider;
    this.premiumPlanHandlerProvider = premiumPlanHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CreatorProfileViewModel get() {
    // The argument order must match the constructor. The five parameter types differ, so a swap
    // fails to compile, but adding a parameter means updating the fields, create, newInstance and
    // this call together.
    CreatorProfileViewModel instance = newInstance(creatorProvider.get(), adsManagerProvider.get(), schedulerProvider.get(), getCreatorPlaysProvider.get(), premiumPlanHandlerProvider.get());
    // The error handler is set only after construction, so the view model's constructor cannot
    // rely on it.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static CreatorProfileViewModel_Factory create(Provider<Creator> creatorProvider,
      Provider<AdsManager> adsManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<GetCreatorPlays> getCreatorPlaysProvider,
      Provider<PremiumPlanHandler> premiumPlanHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CreatorProfileViewModel_Factory(creatorProvider, adsManagerProvider, schedulerProvider, getCreatorPlaysProvider, premiumPlanHandlerProvider, errorHandlerProvider);
  }

  public static CreatorProfileViewModel newInstance(Creator creator, AdsManager adsManager,
      SchedulerProvider schedulerProvider, GetCreatorPlays getCreatorPlays,
      PremiumPlanHandler premiumPlanHandler) {
    return new CreatorProfileViewModel(creator, adsManager, schedulerProvider, getCreatorPlays, premiumPlanHandler);
  }
}
