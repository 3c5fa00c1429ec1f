/*
 * Exposes the plays screen as three nested bindings held in public final fields: the toolbar, the
 * loading placeholder, and the swipe-to-refresh list with its placeholder. Four factory methods
 * inflate fragment_plays. The overloads without a parent pass null and false, so the caller
 * attaches the detached root itself.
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

public abstract class FragmentPlaysBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding includedToolbar;

  @NonNull
  public final LoadingPlaceholderBinding placeholder;

  @NonNull
  public final CustomSwipeRecyclerWithPlaceholderBinding playsSwipeRecycler;

  /**
   * Parameter order here is toolbar, placeholder, list, which differs from the slot order in the
   * layout. The subclass must follow this order. Because the types differ, a mistake fails as a
   * ClassCastException when its casts run.
   */
  protected FragmentPlaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding includedToolbar, LoadingPlaceholderBinding placeholder,
      CustomSwipeRecyclerWithPlaceholderBinding playsSwipeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.placeholder = placeholder;
    this.playsSwipeRecycler = playsSwipeRecycler;
  }

  @NonNull
  public static FragmentPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component. The deprecated overloads differ only by taking
    // that component explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlaysBinding>inflateInternal(inflater, R.layout.fragment_plays, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentPlaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlaysBinding>inflateInternal(inflater, R.layout.fragment_plays, null, false, bindingComponent);
  }
}
