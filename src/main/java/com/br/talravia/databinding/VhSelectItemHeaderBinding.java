/*
 * Gives typed access to the vh_select_item_header layout. Its single bound view, headerTextView,
 * is the root, which is slot 0 in the concrete class. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.vh_select_item_header; the two overloads that take
 * no component pass DataBindingUtil.getDefaultComponent().
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;

public abstract class VhSelectItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTextView;

  /**
   * _localFieldCount counts the observable fields that are watched; the concrete class passes 0.
   */
  protected VhSelectItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTextView = headerTextView;
  }

  @NonNull
  public static VhSelectItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhSelectItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent true adds the root to parent; false uses parent only for layout params.
    return ViewDataBinding.<VhSelectItemHeaderBinding>inflateInternal(inflater, R.layout.vh_select_item_header, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static VhSelectItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhSelectItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no layout params from a container are applied.
    return ViewDataBinding.<VhSelectItemHeaderBinding>inflateInternal(inflater, R.layout.vh_select_item_header, null, false, bindingComponent);
  }
}
