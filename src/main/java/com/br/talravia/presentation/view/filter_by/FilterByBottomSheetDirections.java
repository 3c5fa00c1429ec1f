/*
 * Static factories for the navigation actions reachable from the filter sheet. Each method
 * forwards its arguments unchanged to the same-named method of PlayNavigationGraphDirections, so
 * the argument checks and destinations are decided there. The private constructor leaves the class
 * as a holder of static methods only.
 */
package com.br.talravia.presentation.view.filter_by;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.br.talravia.PlayNavigationGraphDirections;
import com.br.talravia.PlayNavigationGraphDirections.ActionGlobalFilterByFragment;
import com.br.talravia.PlayNavigationGraphDirections.ActionGlobalPlayDetailsFragment;
import com.br.talravia.PlayNavigationGraphDirections.ActionGlobalPlayVideoFullscreenFragment;
import com.br.talravia.PlayNavigationGraphDirections.ActionGlobalPlaysFragment;
import com.br.talravia.domain.entity.Map;
import com.br.talravia.domain.entity.PlayFilter;
import com.br.talravia.presentation.view.plays.PlaysDestination;
import com.br.talravia.presentation.view.plays.video.entity.VideoEntity;

public class FilterByBottomSheetDirections {
  private FilterByBottomSheetDirections() {
  }

  @NonNull
  public static ActionGlobalPlayVideoFullscreenFragment actionGlobalPlayVideoFullscreenFragment(
      @NonNull VideoEntity videoEntity) {
    return PlayNavigationGraphDirections.actionGlobalPlayVideoFullscreenFragment(videoEntity);
  }

  @NonNull
  public static ActionGlobalPlayDetailsFragment actionGlobalPlayDetailsFragment() {
    return PlayNavigationGraphDirections.actionGlobalPlayDetailsFragment();
  }

  @NonNull
  public static ActionGlobalFilterByFragment actionGlobalFilterByFragment(@NonNull Map map,
      @NonNull PlayFilter filter) {
    // Both values are passed through without checks here; any null rejection happens in the
    // delegated call.
    return PlayNavigationGraphDirections.actionGlobalFilterByFragment(map, filter);
  }

  @NonNull
  public static ActionGlobalPlaysFragment actionGlobalPlaysFragment(long playId,
      @NonNull PlaysDestination destination) {
    // playId is a primitive long, so it cannot be null, while destination is forwarded as given.
    return PlayNavigationGraphDirections.actionGlobalPlaysFragment(playId, destination);
  }

  @NonNull
  public static NavDirections actionGlobalBookMarkedMapsFragment() {
    // Returns a plain NavDirections because this action carries no arguments.
    return PlayNavigationGraphDirections.actionGlobalBookMarkedMapsFragment();
  }
}
