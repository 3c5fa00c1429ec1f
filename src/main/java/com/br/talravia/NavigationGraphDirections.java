package com.br.talravia;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Global actions of the main graph (navigation_graph). Only static factory methods are exposed;
 * there are no instances of this holder.
 */
public class NavigationGraphDirections {
  private NavigationGraphDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalInformationFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_informationFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFavoriteMapsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_favoriteMapsFragment);
  }
}
