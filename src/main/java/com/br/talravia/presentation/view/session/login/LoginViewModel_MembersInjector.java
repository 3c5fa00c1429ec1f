/*
 * Injects only the error handler into an existing LoginViewModel via the base view model's static
 * helper. It complements newInstance in LoginViewModel_Factory, which leaves that field unset.
 */
package com.br.talravia.presentation.view.session.login;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public LoginViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LoginViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // Reads the provider anew on each call.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
