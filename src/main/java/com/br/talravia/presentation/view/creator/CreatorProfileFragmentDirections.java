/*
 * Lists the navigation actions that can start from the creator-profile screen. One action is
 * local: ActionCreatorProfileFragmentToPlayDetailsFragment collects an optional playId and
 * playsDestination through chained setters. It turns them into the Bundle that navigation reads
 * through getArguments, filling -1 and null for values that were never set. The other factories
 * forward unchanged to PlayNavigationGraphDirections.
 */
package com.br.talravia.presentation.view.creator;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.br.talravia.PlayNavigationGraphDirections;
import com.br.talravia.R;
import com.br.talravia.domain.entity.Map;
import com.br.talravia.domain.entity.PlayFilter;
import com.br.talravia.presentation.view.plays.PlaysDestination;
import com.br.talravia.presentation.view.plays.video.entity.VideoEntity;

import java.io.Serializable;
import java.util.HashMap;

public class CreatorProfileFragmentDirections {
  private CreatorProfileFragmentDirections() {
  }

  @NonNull
  public static ActionCreatorProfileFragmentToPlayDetailsFragment actionCreatorProfileFragmentToPlayDetailsFragment(
      ) {
    // Returns an action with no arguments set. Callers chain setPlayId or setPlaysDestination
    // before navigating, and anything left unset falls back to its default.
    return new ActionCreatorProfileFragmentToPlayDetailsFragment();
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

  @NonNull
  public static PlayNavigationGraphDirections.ActionGlobalPlaysFragment actionGlobalPlaysFragment(long poiId,
      @Nullable PlaysDestination playsDestination) {
    return PlayNavigationGraphDirections.actionGlobalPlaysFragment(poiId, playsDestination);
  }

  @NonNull
  public static NavDirections actionGlobalBookMarkedMapsFragment() {
    return PlayNavigationGraphDirections.actionGlobalBookMarkedMapsFragment();
  }

  public static class ActionCreatorProfileFragmentToPlayDetailsFragment implements NavDirections {
    /**
     * Only arguments set explicitly appear here. A missing key means the default is used by
     * getArguments and the getters.
     */
    private final HashMap arguments = new HashMap();

    private ActionCreatorProfileFragmentToPlayDetailsFragment() {
    }

    @NonNull
    public ActionCreatorProfileFragmentToPlayDetailsFragment setPlayId(long playId) {
      this.arguments.put("playId", playId);
      return this;
    }

    @NonNull
    public ActionCreatorProfileFragmentToPlayDetailsFragment setPlaysDestination(
        @Nullable PlaysDestination playsDestination) {
      this.arguments.put("playsDestination", playsDestination);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset playId is written as -1L, so an action without setPlayId still yields a Bundle
      // with playId = -1.
      if (arguments.containsKey("playId")) {
        long playId = (Long) arguments.get("playId");
        __result.putLong("playId", playId);
      } else {
        __result.putLong("playId", -1L);
      }
      if (arguments.containsKey("playsDestination")) {
        PlaysDestination playsDestination = (PlaysDestination) arguments.get("playsDestination");
        // Parcelable is preferred over Serializable. A null value set through
        // setPlaysDestination(null) also goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(PlaysDestination.class) || playsDestination == null) {
          __result.putParcelable("playsDestination", Parcelable.class.cast(playsDestination));
        } else if (Serializable.class.isAssignableFrom(PlaysDestination.class)) {
          __result.putSerializable("playsDestination", Serializable.class.cast(playsDestination));
        } else {
          throw new UnsupportedOperationException(PlaysDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Writing an explicit null means the "playsDestination" key is in the Bundle whether or
        // not the setter was called.
        __result.putSerializable("playsDestination", null);
      }
      return __result;
    }

    @Override
    @IdRes
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // This id ties the action to its entry in the navigation graph, and it is the same for every
      // instance of the class.
      return R.id.action_creatorProfileFragment_to_playDetailsFragment;
    }

    public long getPlayId() {
      // Uses the same -1L default as getArguments, so the getter and the Bundle agree when no
      // playId was set.
      if (!arguments.containsKey("playId")) {
        return -1L;
      }
      return (long) arguments.get("playId");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public PlaysDestination getPlaysDestination() {
      return (PlaysDestination) arguments.get("playsDestination");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreatorProfileFragmentToPlayDetailsFragment that = (ActionCreatorProfileFragmentToPlayDetailsFragment) object;
      // Presence counts as well as value. An action given setPlayId(-1) is not equal to one never
      // given a playId, even though both report -1.
      if (arguments.containsKey("playId") != that.arguments.containsKey("playId")) {
        return false;
      }
      if (getPlayId() != that.getPlayId()) {
        return false;
      }
      // The same presence rule holds for playsDestination: explicitly setting null differs from
      // never calling the setter.
      if (arguments.containsKey("playsDestination") != that.arguments.containsKey("playsDestination")) {
        return false;
      }
      if (getPlaysDestination() != null ? !getPlaysDestination().equals(that.getPlaysDestination()) : that.getPlaysDestination() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit playId into 32 bits by XOR-ing its halves. For the default -1, the halves
      // cancel to 0. The hash ignores key presence, which still keeps equal actions hashing alike.
      result = 31 * result + (int) (getPlayId() ^ (getPlayId() >>> 32));
      result = 31 * result + (getPlaysDestination() != null ? getPlaysDestination().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCreatorProfileFragmentToPlayDetailsFragment(actionId=" + getActionId() + "){"
          + "playId=" + getPlayId()
          + ", playsDestination=" + getPlaysDestination()
          + "}";
    }
  }
}
