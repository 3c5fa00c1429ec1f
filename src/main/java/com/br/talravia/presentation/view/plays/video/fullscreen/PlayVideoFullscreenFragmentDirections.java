/*
 * Lists the navigation graph's global actions as they are reached from the full-screen video
 * screen. Each static method forwards its arguments unchanged to PlayNavigationGraphDirections and
 * returns that result. The class has the same five actions and signatures as the image screen's
 * directions, so both full-screen screens lead to the same destinations. The private constructor
 * keeps the class from being instantiated.
 */
package com.br.talravia.presentation.view.plays.video.fullscreen;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.br.talravia.PlayNavigationGraphDirections;
import com.br.talravia.domain.entity.Map;
import com.br.talravia.domain.entity.PlayFilter;
import com.br.talravia.presentation.view.plays.PlaysDestination;
import com.br.talravia.presentation.view.plays.video.entity.VideoEntity;

public class PlayVideoFullscreenFragmentDirections {
  private PlayVideoFullscreenFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static PlayNavigationGraphDirections.ActionGlobalPlayVideoFullscreenFragment actionGlobalPlayVideoFullscreenFragment(
      @NonNull VideoEntity videoEntity) {
    // This also serves navigating from this screen to another instance of itself with a different
    // entity.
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
    // map and filter have no @NonNull and are forwarded exactly as received.
    return PlayNavigationGraphDirections.actionGlobalFilterByFragment(map, filter);
  }

  @NonNull
  @CheckResult
  public static PlayNavigationGraphDirections.ActionGlobalPlaysFragment actionGlobalPlaysFragment(
      long idLocalItem, @NonNull PlaysDestination destination) {
    return PlayNavigationGraphDirections.actionGlobalPlaysFragment(idLocalItem, destination);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalBookMarkedMapsFragment() {
    // Returns the plain NavDirections type because this action carries no arguments of its own.
    return PlayNavigationGraphDirections.actionGlobalBookMarkedMapsFragment();
  }
}
