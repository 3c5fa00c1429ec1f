/*
 * Base binding for the no-results view, holding its text view, with static inflate methods for the
 * custom_no_results_found layout. The overloads without a component pass DataBindingUtil's default
 * component on to the ones that call inflateInternal.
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

public abstract class CustomNoResultsFoundBinding extends ViewDataBinding {
  @NonNull
  public final TextView noResultsText;

  protected CustomNoResultsFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noResultsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noResultsText = noResultsText;
  }

  @NonNull
  public static CustomNoResultsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomNoResultsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With a parent and attachToParent false, the parent only sets the root's layout parameters;
    // true also adds the root to it.
    return ViewDataBinding.<CustomNoResultsFoundBinding>inflateInternal(inflater, R.layout.custom_no_results_found, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static CustomNoResultsFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomNoResultsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing no parent keeps the view detached and drops its root layout parameters, so the
    // caller attaches it later.
    return ViewDataBinding.<CustomNoResultsFoundBinding>inflateInternal(inflater, R.layout.custom_no_results_found, null, false, bindingComponent);
  }
}
