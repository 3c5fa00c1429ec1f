/*
 * Declares typed references for the password-recovery layout: its send button, its e-mail edit
 * text and the input layout around it, and the two included bindings. It also provides static
 * factories that inflate R.layout.fragment_recover_password. No bindable variable exists, so
 * callers drive the screen only through these final fields.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for the password recovery screen: the e-mail field and the send button.
 */
public abstract class FragmentRecoverPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSend;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  /**
   * The loading placeholder's own binding, not a plain view. Its views are reached through that
   * binding's fields.
   */
  @NonNull
  public final LoadingPlaceholderBinding includedLoading;

  @NonNull
  public final ToolbarBinding includedToolbar;

  /**
   * Stores the views that the subclass extracted from the inflated tree. The count tells the base
   * class how many observable fields to track, and the subclass passes 2.
   */
  protected FragmentRecoverPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSend, TextInputEditText emailEditText, TextInputLayout emailInputLayout,
      LoadingPlaceholderBinding includedLoading, ToolbarBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSend = buttonSend;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.includedLoading = includedLoading;
    this.includedToolbar = includedToolbar;
  }

  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the overload below, passing the app-wide default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates and binds in one call. The class is abstract, so the library's mapping for this
    // layout decides which concrete binding is returned.
    return ViewDataBinding.<FragmentRecoverPasswordBinding>inflateInternal(inflater, R.layout.fragment_recover_password, parent, attachToParent, bindingComponent);
  }
}
