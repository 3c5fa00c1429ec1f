/*
 * Sets the only injected member of an existing FilterByViewModel, its error handler, by delegating
 * the write to the base view model's setter rather than touching the field itself.
 */
package com.br.talravia.presentation.view.filter_by;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterByViewModel_MembersInjector implements MembersInjector<FilterByViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public FilterByViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<FilterByViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new FilterByViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(FilterByViewModel instance) {
    // Performs the same error-handler step that FilterByViewModel_Factory.get runs after
    // construction, with a fresh value from the provider on each call.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
