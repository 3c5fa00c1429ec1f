/*
 * Builds InformationViewModel instances. get passes the GetAbout interactor and the metadata
 * analytics object to the constructor via newInstance, then sets the error handler on the result
 * through the base view model's setter. The error handler is therefore unset while the constructor
 * runs.
 */
package com.br.talravia.presentation.view.information;

import com.br.talravia.domain.interactor.about.GetAbout;
import com.br.talravia.domain.interactor.firebase.MetadataAnalytics;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationViewModel_Factory implements Factory<InformationViewModel> {
  private final Provider<GetAbout> getAboutProvider;

  private final Provider<MetadataAnalytics> metadataAnalyticsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public InformationViewModel_Factory(Provider<GetAbout> getAboutProvider,
      Provider<MetadataAnalytics> metadataAnalyticsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getAboutProvider = getAboutProvider;
    this.metadataAnalyticsProvider = metadataAnalyticsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public InformationViewModel get() {
    // All three providers are asked on each get call, so every view model receives whatever those
    // providers return at that time.
    InformationViewModel instance = newInstance(getAboutProvider.get(), metadataAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static InformationViewModel_Factory create(Provider<GetAbout> getAboutProvider,
      Provider<MetadataAnalytics> metadataAnalyticsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new InformationViewModel_Factory(getAboutProvider, metadataAnalyticsProvider, errorHandlerProvider);
  }

  public static InformationViewModel newInstance(GetAbout getAbout,
      MetadataAnalytics metadataAnalytics) {
    // Unlike get, this leaves the error handler unset, so a caller building through newInstance
    // alone has to inject it afterwards.
    return new InformationViewModel(getAbout, metadataAnalytics);
  }
}
