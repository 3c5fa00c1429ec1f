/*
 * Exposes the app-wide navigation actions of PlayNavigationGraphDirections to the bookmarked-maps
 * screen. Every static method passes its arguments unchanged to the factory of the same name there
 * and returns its result, so the class holds no state and adds no checks of its own.
 */
package com.br.talravia.presentation.view.bookmarkmaps;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.br.talravia.PlayNavigationGraphDirections;
import com.br.talravia.domain.entity.Map;
import com.br.talravia.domain.entity.PlayFilter;
import com.br.talravia.presentation.view.plays.PlaysDestination;
import com.br.talravia.presentation.view.plays.video.entity.VideoEntity;

public class BookmarkMapsFragmentDirections {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * factories.
   */
  private BookmarkMapsFragmentDirections() {
  }

  @NonNull
  public static PlayNavigationGraphDirections.ActionGlobalPlayVideoFullscreenFragment actionGlobalPlayVideoFullscreenFragment(
      @Nullable VideoEntity video) {
    return PlayNavigationGraphDirections.actionGlobalPlayVideoFullscreenFragment(video);
  }

  @NonNull
  public static PlayNavigationGraphDirections.ActionGlobalPlayDetailsFragment actionGlobalPlayDetailsFragment() {
    return PlayNavigationGraphDirections.actionGlobalPlayDetailsFragment();
  }

  @NonNull
  public static PlayNavigationGraphDirections.ActionGlobalFilterByFragment actionGlobalFilterByFragment(
      @Nullable Map map, @Nullable PlayFilter filter) {
    return PlayNavigationGraphDirections.actionGlobalFilterByFragment(map, filter);
  }

  /**
   * poiId is a primitive long, so it always has a value, while playsDestination may be null.
   */
  @NonNull
  public static PlayNavigationGraphDirections.ActionGlobalPlaysFragment actionGlobalPlaysFragment(long poiId,
      @Nullable PlaysDestination playsDestination) {
    return PlayNavigationGraphDirections.actionGlobalPlaysFragment(poiId, playsDestination);
  }

  /**
   * This factory returns plain NavDirections rather than a nested action type, so callers get only
   * the action id and argument bundle, with no typed setters.
   */
  @NonNull
  public static NavDirections actionGlobalBookMarkedMapsFragment() {
    return PlayNavigationGraphDirections.actionGlobalBookMarkedMapsFragment();
  }
}
