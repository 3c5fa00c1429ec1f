/*
 * Sets the ErrorHandler field on a BookmarkMapsViewModel that is already constructed, reusing the
 * base view model's static setter. The view model has no injected field of its own here.
 */
package com.br.talravia.presentation.view.bookmarkmaps;

import com.br.talravia.presentation.util.ErrorHandler;
import com.br.talravia.presentation.util.structure.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarkMapsViewModel_MembersInjector implements MembersInjector<BookmarkMapsViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BookmarkMapsViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<BookmarkMapsViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BookmarkMapsViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(BookmarkMapsViewModel instance) {
    // One ErrorHandler lookup per call, so calling this twice overwrites the earlier value.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
