/*
 * Supplies the NavDirections for leaving the profile screen. Two local actions wrap an action id
 * in ActionOnlyNavDirections with no arguments, while two global actions forward to
 * NavigationGraphDirections.
 */
package com.br.talravia.presentation.view.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.br.talravia.NavigationGraphDirections;
import com.br.talravia.R;

public class ProfileFragmentDirections {
  /**
   * The private constructor keeps this holder of static factories from being instantiated.
   */
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProfileFragmentToEditUserFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_editUserFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToPlansFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_plansFragment);
  }

  @NonNull
  public static NavDirections actionGlobalInformationFragment() {
    // This delegates instead of building its own id, so it stays identical to the graph-level
    // action.
    return NavigationGraphDirections.actionGlobalInformationFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFavoriteMapsFragment() {
    return NavigationGraphDirections.actionGlobalFavoriteMapsFragment();
  }
}
