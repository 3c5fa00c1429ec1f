/*
 * Two global actions for the full-ad screen, each forwarded to NavigationGraphDirections without
 * arguments. The private constructor prevents any instance.
 */
package com.br.talravia.presentation.view.information.fullad;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.br.talravia.NavigationGraphDirections;

public class FullAdFragmentDirections {
  private FullAdFragmentDirections() {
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
