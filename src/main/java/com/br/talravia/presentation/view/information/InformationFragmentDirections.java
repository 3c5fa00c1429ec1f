/*
 * Navigation actions for the information screen. One local action is built directly from its
 * resource ID; the two global actions are delegated to NavigationGraphDirections.
 */
package com.br.talravia.presentation.view.information;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.br.talravia.NavigationGraphDirections;
import com.br.talravia.R;

public class InformationFragmentDirections {
  private InformationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionInformationFragmentToSelectAdBottomSheet() {
    // ActionOnlyNavDirections holds just the action ID and passes no arguments to the destination.
    return new ActionOnlyNavDirections(R.id.action_informationFragment_to_selectAdBottomSheet);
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
