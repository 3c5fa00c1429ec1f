/*
 * Creates EditUserViewModel objects. get() resolves the edit-user action, the user getter and the
 * analytics logger and passes them to the constructor through newInstance. It then sets the
 * ErrorHandler through the base view-model injector. Only these three dependencies are available
 * inside the constructor, and the error handler is added afterwards.
 */
package com.br.talravia.presentation.view.profile.edit;

import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger;
import com.br.talravia.domain.interactor.session.EditUser;
import com.br.talravia.domain.interactor.session.GetUser;
import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUserViewModel_Factory implements Factory<EditUserViewModel> {
  private final Provider<EditUser> editUserProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public EditUserViewModel_Factory(Provider<EditUser> editUserProvider,
      Provider<GetUser> getUserProvider,
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.editUserProvider = editUserProvider;
    this.getUserProvider = getUserProvider;
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public EditUserViewModel get() {
    // The arguments follow the EditUserViewModel constructor's parameter order. If a parameter is
    // changed there, the field, the constructor, create and newInstance here must all change with
    // it.
    EditUserViewModel instance = newInstance(editUserProvider.get(), getUserProvider.get(), firebaseAnalyticsLoggerProvider.get());
    // This is applied after the constructor returns, so the constructor cannot use the error
    // handler.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static EditUserViewModel_Factory create(Provider<EditUser> editUserProvider,
      Provider<GetUser> getUserProvider,
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new EditUserViewModel_Factory(editUserProvider, getUserProvider, firebaseAnalyticsLoggerProvider, errorHandlerProvider);
  }

  /**
   * Performs plain construction with no error handler. Direct callers must inject the handler
   * separately, for example through EditUserViewModel_MembersInjector.
   */
  public static EditUserViewModel newInstance(EditUser editUser, GetUser getUser,
      FirebaseAnalyticsLogger firebaseAnalyticsLogger) {
    return new EditUserViewModel(editUser, getUser, firebaseAnalyticsLogger);
  }
}
