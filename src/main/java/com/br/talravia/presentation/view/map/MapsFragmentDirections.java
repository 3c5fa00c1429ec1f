/*
 * Offers the maps screen the two global actions of NavigationGraphDirections, for the information
 * and favorite-maps destinations, by pure delegation; there is no state, and the private
 * constructor blocks instances.
 */
package com.br.talravia.presentation.view.map;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.br.talravia.NavigationGraphDirections;

public class MapsFragmentDirections {
  private MapsFragmentDirections() {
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
