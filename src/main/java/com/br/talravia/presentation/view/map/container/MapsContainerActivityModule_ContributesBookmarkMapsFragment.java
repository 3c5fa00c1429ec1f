/*
 * Makes BookmarkMapsFragment injectable through a class-keyed factory map. A lookup for
 * BookmarkMapsFragment.class yields the Factory bound here. Calling create on that Factory builds
 * a FragmentScope subcomponent that injects the fragment.
 */
package com.br.talravia.presentation.view.map.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.bookmarkmaps.BookmarkMapsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapsContainerActivityModule_ContributesBookmarkMapsFragment.BookmarkMapsFragmentSubcomponent.class)
public abstract class MapsContainerActivityModule_ContributesBookmarkMapsFragment {
  /**
   * The constructor is private because the module holds only abstract binding declarations and is
   * never instantiated.
   */
  private MapsContainerActivityModule_ContributesBookmarkMapsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BookmarkMapsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookmarkMapsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface BookmarkMapsFragmentSubcomponent extends AndroidInjector<BookmarkMapsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookmarkMapsFragment> {}
  }
}
