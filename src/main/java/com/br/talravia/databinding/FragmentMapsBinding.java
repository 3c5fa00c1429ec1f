/*
 * Exposes the maps screen as three nested bindings, each a public final field: the toolbar, the
 * swipe-to-refresh list with its own placeholder, and the loading overlay. Four factory methods
 * inflate fragment_maps. The forms without a parent pass null and false, so the root comes back
 * detached for the caller to place.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;

public abstract class FragmentMapsBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding includedToolbar;

  @NonNull
  public final CustomSwipeRecyclerWithPlaceholderBinding mapsSwipeRecycler;

  @NonNull
  public final LoadingPlaceholderBinding placeholder;

  /**
   * Each parameter has a distinct type, so a wrong slot in the subclass's casts fails with a
   * ClassCastException at construction rather than silently swapping fields.
   */
  protected FragmentMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding includedToolbar, CustomSwipeRecyclerWithPlaceholderBinding mapsSwipeRecycler,
      LoadingPlaceholderBinding placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.mapsSwipeRecycler = mapsSwipeRecycler;
    this.placeholder = placeholder;
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component. The deprecated overloads differ only by taking
    // that component explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMapsBinding>inflateInternal(inflater, R.layout.fragment_maps, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMapsBinding>inflateInternal(inflater, R.layout.fragment_maps, null, false, bindingComponent);
  }
}
