/*
 * Sets the ErrorHandler on an existing ProfileViewModel by passing the assignment to
 * BaseViewModel_MembersInjector. It mirrors the step ProfileViewModel_Factory takes after
 * construction. The single provider is stored once and queried on every injection.
 */
package com.br.talravia.presentation.view.profile;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public ProfileViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers do not depend on this concrete class.
   */
  public static MembersInjector<ProfileViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ProfileViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
