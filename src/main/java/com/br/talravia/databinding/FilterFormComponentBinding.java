/*
 * Exposes the filter form's three inputs, a word EditText and two Spinners, as final fields that a
 * subclass constructor sets once, plus static inflate helpers. No variables are declared, so
 * callers read and write the widgets directly.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;

public abstract class FilterFormComponentBinding extends ViewDataBinding {
  @NonNull
  public final Spinner playSpinner;

  @NonNull
  public final Spinner tickrateSpinner;

  @NonNull
  public final EditText wordInput;

  protected FilterFormComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner playSpinner, Spinner tickrateSpinner, EditText wordInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playSpinner = playSpinner;
    this.tickrateSpinner = tickrateSpinner;
    this.wordInput = wordInput;
  }

  @NonNull
  public static FilterFormComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the app-wide default component, so this overload behaves like the deprecated one
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterFormComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FilterFormComponentBinding>inflateInternal(inflater, R.layout.filter_form_component, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FilterFormComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterFormComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attach, so the returned root has no parent and no
    // container is used to resolve its layout parameters.
    return ViewDataBinding.<FilterFormComponentBinding>inflateInternal(inflater, R.layout.filter_form_component, null, false, bindingComponent);
  }
}
