/*
 * Exposes the two graph-wide actions for the edit-user screen by forwarding to
 * NavigationGraphDirections; it defines no local actions.
 */
package com.br.talravia.presentation.view.profile.edit;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.br.talravia.NavigationGraphDirections;

public class EditUserFragmentDirections {
  /**
   * This class is not instantiable; it has only static methods.
   */
  private EditUserFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalInformationFragment() {
    return NavigationGraphDirections.actionGlobalInformationFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFavoriteMapsFragment() {
    return NavigationGraphDirections.actionGlobalFavoriteMapsFragment();
  }
}
