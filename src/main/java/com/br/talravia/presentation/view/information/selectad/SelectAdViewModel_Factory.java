/*
 * Creates SelectAdViewModel objects for Dagger from five providers. get() pulls the four
 * constructor arguments, calls newInstance, and only then sets the error handler through the base
 * view model injector, so the handler is absent while the constructor runs. Providers are read on
 * every get() call, so each view model gets whatever instances the bindings yield at that moment.
 */
package com.br.talravia.presentation.view.information.selectad;

import com.br.talravia.domain.interactor.about.GetAbout;
import com.br.talravia.domain.interactor.ad.GetSubMenuAdType;
import com.br.talravia.domain.interactor.firebase.MetadataAnalytics;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;
import com.br.talravia.presentation.view.advertisements.AdsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAdViewModel_Factory implements Factory<SelectAdViewModel> {
  private final Provider<GetSubMenuAdType> getSubMenuAdTypeProvider;

  private final Provider<GetAbout> getAboutProvider;

  private final Provider<MetadataAnalytics> metadataAnalyticsProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SelectAdViewModel_Factory(Provider<GetSubMenuAdType> getSubMenuAdTypeProvider,
      Provider<GetAbout> getAboutProvider, Provider<MetadataAnalytics> metadataAnalyticsProvider,
      Provider<AdsManager> adsManagerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.getSubMenuAdTypeProvider = getSubMenuAdTypeProvider;
    this.getAboutProvider = getAboutProvider;
    this.metadataAnalyticsProvider = metadataAnalyticsProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SelectAdViewModel get() {
    // Argument order must match the SelectAdViewModel constructor: sub menu ad type, about,
    // metadata analytics, ads manager; the error handler is not a constructor argument.
    SelectAdViewModel instance =
        newInstance(
            getSubMenuAdTypeProvider.get(),
            getAboutProvider.get(),
            metadataAnalyticsProvider.get(),
            adsManagerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static SelectAdViewModel_Factory create(
      Provider<GetSubMenuAdType> getSubMenuAdTypeProvider, Provider<GetAbout> getAboutProvider,
      Provider<MetadataAnalytics> metadataAnalyticsProvider, Provider<AdsManager> adsManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Static entry point that wraps the given providers without reading any of them.
    return new SelectAdViewModel_Factory(getSubMenuAdTypeProvider, getAboutProvider, metadataAnalyticsProvider, adsManagerProvider, errorHandlerProvider);
  }

  /**
   * Constructs the view model without member injection, so callers using this alone must set the
   * error handler themselves.
   */
  public static SelectAdViewModel newInstance(GetSubMenuAdType getSubMenuAdType,
      GetAbout getAbout, MetadataAnalytics metadataAnalytics, AdsManager adsManager) {
    return new SelectAdViewModel(getSubMenuAdType, getAbout, metadataAnalytics, adsManager);
  }
}
