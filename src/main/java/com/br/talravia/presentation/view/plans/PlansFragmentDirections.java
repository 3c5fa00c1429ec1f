/*
 * Offers the plans screen the same two global actions as other screens, delegating each call to
 * NavigationGraphDirections; the class holds nothing and cannot be instantiated.
 */
package com.br.talravia.presentation.view.plans;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.br.talravia.NavigationGraphDirections;

public class PlansFragmentDirections {
  private PlansFragmentDirections() {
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
