/*
 * Creates PlayVideoViewModel instances with two kinds of injection. The Logger and StringsProvider
 * are passed to the constructor. The ErrorHandler is set afterwards through the base view-model
 * helper. Every call to get pulls all three dependencies from their Providers again, so whether
 * instances share them depends on how those Providers are scoped.
 */
package com.br.talravia.presentation.view.plays.video;

import com.br.talravia.domain.util.Logger;
import com.br.talravia.domain.util.StringsProvider;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayVideoViewModel_Factory implements Factory<PlayVideoViewModel> {
  private final Provider<Logger> loggerProvider;

  private final Provider<StringsProvider> stringsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlayVideoViewModel_Factory(Provider<Logger> loggerProvider,
      Provider<StringsProvider> stringsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PlayVideoViewModel get() {
    // The logger and strings provider reach the constructor, so they are available while it runs;
    // the error handler does not exist on the object until the next line.
    PlayVideoViewModel instance = newInstance(loggerProvider.get(), stringsProvider.get());
    // This must come after construction, since the handler is a field of the finished object
    // rather than a constructor argument.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static PlayVideoViewModel_Factory create(Provider<Logger> loggerProvider,
      Provider<StringsProvider> stringsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new PlayVideoViewModel_Factory(loggerProvider, stringsProvider, errorHandlerProvider);
  }

  /**
   * Constructor injection only: the result still lacks its error handler, which get adds
   * afterwards.
   */
  public static PlayVideoViewModel newInstance(Logger logger, StringsProvider stringsProvider) {
    return new PlayVideoViewModel(logger, stringsProvider);
  }
}
