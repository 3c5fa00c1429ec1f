/*
 * Injects only the error handler into an existing RecoverPasswordViewModel through the base view
 * model's static helper. It complements newInstance in RecoverPasswordViewModel_Factory, which
 * leaves that field unset.
 */
package com.br.talravia.presentation.view.session.recoverpassword;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoverPasswordViewModel_MembersInjector
    implements MembersInjector<RecoverPasswordViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public RecoverPasswordViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<RecoverPasswordViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RecoverPasswordViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(RecoverPasswordViewModel instance) {
    // Reads the provider anew on each call.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
