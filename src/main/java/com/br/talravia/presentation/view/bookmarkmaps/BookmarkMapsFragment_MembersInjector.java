/*
 * Fills the two injected fields of an existing BookmarkMapsFragment: first the androidInjector it
 * inherits from BaseFragment, then its own viewModelFactory for BookmarkMapsViewModel. Each field
 * comes from its own provider, which is asked once per injectMembers call.
 */
package com.br.talravia.presentation.view.bookmarkmaps;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BookmarkMapsFragment_MembersInjector implements MembersInjector<BookmarkMapsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory<BookmarkMapsViewModel>> viewModelFactoryProvider;

  public BookmarkMapsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<BookmarkMapsViewModel>> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookmarkMapsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory<BookmarkMapsViewModel>> viewModelFactoryProvider) {
    return new BookmarkMapsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookmarkMapsFragment instance) {
    // The base field is set first, through BaseFragment_MembersInjector, so the inherited part is
    // filled before the subclass field. Each write is a plain assignment with no null check.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller holding a ready factory can set the field without any provider.
   */
  public static void injectViewModelFactory(BookmarkMapsFragment instance,
      ViewModelFactory<BookmarkMapsViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
