/*
 * Declares the typed view handles for the profile edit layout and the static entry points that
 * inflate it. Each public field is final and is set once by a subclass constructor, so a handle
 * never changes for the life of the binding. The two included layouts are exposed as binding
 * objects rather than views, so their children are reached through includedToolbar and
 * includedLoading. Both inflate overloads end in inflateInternal with
 * R.layout.fragment_edit_profile.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for the profile edit screen: the photo, the name, password, confirmation and
 * birthday fields with their input layouts, and the send button.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSend;

  @NonNull
  public final ImageView choosePictureImageView;

  @NonNull
  public final TextView choosePictureTextView;

  @NonNull
  public final TextInputEditText confirmPasswordEditText;

  @NonNull
  public final TextInputLayout confirmPasswordInputLayout;

  @NonNull
  public final TextInputEditText dateEditText;

  @NonNull
  public final TextInputLayout dateInputLayout;

  @NonNull
  public final LoadingPlaceholderBinding includedLoading;

  @NonNull
  public final ToolbarBinding includedToolbar;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount sizes the base
   * class's table of per-field listeners; FragmentEditProfileBindingImpl passes 2, one for each
   * include.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSend, ImageView choosePictureImageView, TextView choosePictureTextView,
      TextInputEditText confirmPasswordEditText, TextInputLayout confirmPasswordInputLayout,
      TextInputEditText dateEditText, TextInputLayout dateInputLayout,
      LoadingPlaceholderBinding includedLoading, ToolbarBinding includedToolbar,
      TextInputEditText nameEditText, TextInputLayout nameInputLayout,
      TextInputEditText passwordEditText, TextInputLayout passwordInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSend = buttonSend;
    this.choosePictureImageView = choosePictureImageView;
    this.choosePictureTextView = choosePictureTextView;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmPasswordInputLayout = confirmPasswordInputLayout;
    this.dateEditText = dateEditText;
    this.dateInputLayout = dateInputLayout;
    this.includedLoading = includedLoading;
    this.includedToolbar = includedToolbar;
    this.nameEditText = nameEditText;
    this.nameInputLayout = nameInputLayout;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Takes DataBindingUtil's process-wide default component, which is null unless one was set,
    // and defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding attached to its root. Even when
    // attachToParent is false, a non-null parent still supplies the layout params for the root, so
    // passing the real container matters.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, parent, attachToParent, bindingComponent);
  }
}
