/*
 * Supplies a Map for the filter-by screen by asking the fragment provider for the
 * FilterByBottomSheet and passing that fragment to the provider object's providesMap.
 */
package com.br.talravia.presentation.view.filter_by;

import com.br.talravia.domain.entity.Map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterByBottomSheetProvider_ProvidesMapFactory implements Factory<Map> {
  private final Provider<FilterByBottomSheet> fragmentProvider;

  public FilterByBottomSheetProvider_ProvidesMapFactory(
      Provider<FilterByBottomSheet> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Map get() {
    return providesMap(fragmentProvider.get());
  }

  public static FilterByBottomSheetProvider_ProvidesMapFactory create(
      Provider<FilterByBottomSheet> fragmentProvider) {
    return new FilterByBottomSheetProvider_ProvidesMapFactory(fragmentProvider);
  }

  public static Map providesMap(FilterByBottomSheet fragment) {
    // A null result from providesMap is rejected here with the given message, rather than being
    // handed on to whatever depends on Map.
    return Preconditions.checkNotNull(
        FilterByBottomSheetProvider.INSTANCE.providesMap(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
