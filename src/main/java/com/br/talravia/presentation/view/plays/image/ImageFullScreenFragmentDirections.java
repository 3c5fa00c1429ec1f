/*
 * Lists the navigation graph's global actions as they are reached from the full-screen image
 * screen. Each static method hands its arguments unchanged to the matching method of
 * PlayNavigationGraphDirections and returns that result. The private constructor keeps the class
 * from being instantiated. @CheckResult marks the returned direction objects as meant to be passed
 * on to navigation rather than dropped.
 */
package com.br.talravia.presentation.view.plays.image;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.br.talravia.PlayNavigationGraphDirections;
import com.br.talravia.domain.entity.Map;
import com.br.talravia.domain.entity.PlayFilter;
import com.br.talravia.presentation.view.plays.PlaysDestination;
import com.br.talravia.presentation.view.plays.video.entity.VideoEntity;

public class ImageFullScreenFragmentDirections {
  private ImageFullScreenFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static PlayNavigationGraphDirections.ActionGlobalPlayVideoFullscreenFragment actionGlobalPlayVideoFullscreenFragment(
      @NonNull VideoEntity videoEntity) {
    // The entity is passed through unchecked here; any null check belongs to the delegated method.
    return PlayNavigationGraphDirections.actionGlobalPlayVideoFullscreenFragment(videoEntity);
  }

  @NonNull
  @CheckResult
  public static PlayNavigationGraphDirections.ActionGlobalPlayDetailsFragment actionGlobalPlayDetailsFragment(
      ) {
    return PlayNavigationGraphDirections.actionGlobalPlayDetailsFragment();
  }

  @NonNull
  @CheckResult
  public static PlayNavigationGraphDirections.ActionGlobalFilterByFragment actionGlobalFilterByFragment(
      Map map, PlayFilter filter) {
    return PlayNavigationGraphDirections.actionGlobalFilterByFragment(map, filter);
  }

  @NonNull
  @CheckResult
  public static PlayNavigationGraphDirections.ActionGlobalPlaysFragment actionGlobalPlaysFragment(
      long idLocalItem, @NonNull PlaysDestination destination) {
    // idLocalItem is a primitive long and cannot be null; only destination is marked required.
    return PlayNavigationGraphDirections.actionGlobalPlaysFragment(idLocalItem, destination);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalBookMarkedMapsFragment() {
    return PlayNavigationGraphDirections.actionGlobalBookMarkedMapsFragment();
  }
}
