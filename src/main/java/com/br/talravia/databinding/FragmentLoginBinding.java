/*
 * Exposes each sign-in view as a public final field, so callers reach them without findViewById.
 * Factory methods inflate fragment_login and either attach the root to a parent or leave it
 * detached, as attachToParent chooses. The subclass constructor supplies every field in the
 * positional order of the protected constructor. The included loading overlay arrives as its own
 * nested binding rather than as a plain view.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for the sign-in screen: the e-mail and password fields, the sign-in and Google
 * buttons, the links to sign up and to recover a password, and the loading overlay.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextView forgotPasswordTextView;

  @NonNull
  public final MaterialButton googleButton;

  /**
   * A nested binding, not a View: reach the overlay's views through it. Its state is invalidated
   * and rebound together with this binding's own.
   */
  @NonNull
  public final LoadingPlaceholderBinding includedLoading;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextView signUpTextView;

  /**
   * Argument order must match the subclass call exactly. Several parameters share a type: two edit
   * texts, two input layouts and two buttons. Swapping one such pair would compile and silently
   * cross the fields, for example wiring loginButton to the Google button.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailEditText, TextInputLayout emailInputLayout,
      TextView forgotPasswordTextView, MaterialButton googleButton,
      LoadingPlaceholderBinding includedLoading, MaterialButton loginButton,
      TextInputEditText passwordEditText, TextInputLayout passwordInputLayout,
      TextView signUpTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.googleButton = googleButton;
    this.includedLoading = includedLoading;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.signUpTextView = signUpTextView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component. The deprecated overload differs only by taking
    // that component explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, parent, attachToParent, bindingComponent);
  }
}
