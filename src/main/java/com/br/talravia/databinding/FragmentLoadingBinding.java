/*
 * Gives callers a typed way to inflate the fragment_loading layout into a binding object. Both
 * factory methods end in inflateInternal with a null parent and attachToParent false. The returned
 * root view is therefore detached, and the caller must place it into a window or container itself.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;

/**
 * Base for the loading dialog. The layout is a spinner alone, so nothing is bound.
 */
public abstract class FragmentLoadingBinding extends ViewDataBinding {
  protected FragmentLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which stays null unless one was set
    // globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLoadingBinding>inflateInternal(inflater, R.layout.fragment_loading, null, false, bindingComponent);
  }
}
