/*
 * Creates the login screen's actions toward sign-up and password recovery, each an
 * ActionOnlyNavDirections around one action id.
 */
package com.br.talravia.presentation.view.session.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.br.talravia.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragmentToSignUpFragment() {
    // Each call returns a new directions object that carries the id and an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_signUpFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToRecoverPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_recoverPasswordFragment);
  }
}
