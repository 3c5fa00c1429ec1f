/*
 * Creates NavDirections for leaving the plays screen: two local actions, to play details and to
 * the filter sheet, plus five forwarders to PlayNavigationGraphDirections. Each local action keeps
 * its arguments in a raw HashMap and only turns them into a Bundle when getArguments is called, so
 * setters can be chained in any order before that. The play-details action needs no arguments and
 * writes defaults for unset ones. The filter action requires a non-null map and filter, both at
 * construction and in its setters.
 */
package com.br.talravia.presentation.view.plays;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.br.talravia.PlayNavigationGraphDirections;
import com.br.talravia.R;
import com.br.talravia.domain.entity.Map;
import com.br.talravia.domain.entity.PlayFilter;
import com.br.talravia.presentation.view.plays.video.entity.VideoEntity;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions out of the plays screen. Map here is the domain entity
 * com.br.talravia.domain.entity.Map, not java.util.Map.
 */
public class PlaysFragmentDirections {
  /**
   * Private, so only the static factories are used.
   */
  private PlaysFragmentDirections() {
  }

  @NonNull
  public static ActionPlaysFragmentToPlayDetailsFragment actionPlaysFragmentToPlayDetailsFragment(
      ) {
    // No arguments are set here; getArguments later supplies -1 for playId and null for
    // playsDestination.
    return new ActionPlaysFragmentToPlayDetailsFragment();
  }

  @NonNull
  public static ActionPlaysFragmentToFilterByBottomSheet actionPlaysFragmentToFilterByBottomSheet(
      @NonNull Map map, @NonNull PlayFilter filter) {
    // Both arguments are required, and a null for either throws IllegalArgumentException inside
    // the constructor.
    return new ActionPlaysFragmentToFilterByBottomSheet(map, filter);
  }

  @NonNull
  public static PlayNavigationGraphDirections.ActionGlobalPlayVideoFullscreenFragment actionGlobalPlayVideoFullscreenFragment(
      @NonNull VideoEntity video) {
    // Forwards to the play graph and returns that graph's concrete action types rather than plain
    // NavDirections.
    return PlayNavigationGraphDirections.actionGlobalPlayVideoFullscreenFragment(video);
  }

  @NonNull
  public static PlayNavigationGraphDirections.ActionGlobalPlayDetailsFragment actionGlobalPlayDetailsFragment(
      ) {
    return PlayNavigationGraphDirections.actionGlobalPlayDetailsFragment();
  }

  @NonNull
  public static PlayNavigationGraphDirections.ActionGlobalFilterByFragment actionGlobalFilterByFragment(
      @NonNull Map map, @NonNull PlayFilter filter) {
    return PlayNavigationGraphDirections.actionGlobalFilterByFragment(map, filter);
  }

  @NonNull
  public static PlayNavigationGraphDirections.ActionGlobalPlaysFragment actionGlobalPlaysFragment(
      long id, @NonNull PlaysDestination byPreviousScreen) {
    // Takes the same value types as PlaysFragmentArgs' two required arguments, a long id and a
    // PlaysDestination.
    return PlayNavigationGraphDirections.actionGlobalPlaysFragment(id, byPreviousScreen);
  }

  @NonNull
  public static NavDirections actionGlobalBookMarkedMapsFragment() {
    // Unlike the forwarders above, this returns plain NavDirections and takes no arguments.
    return PlayNavigationGraphDirections.actionGlobalBookMarkedMapsFragment();
  }

  public static class ActionPlaysFragmentToPlayDetailsFragment implements NavDirections {
    /**
     * Empty until a setter runs; getArguments fills in defaults for keys that are missing.
     */
    private final HashMap arguments = new HashMap();

    private ActionPlaysFragmentToPlayDetailsFragment() {
    }

    @NonNull
    public ActionPlaysFragmentToPlayDetailsFragment setPlayId(long playId) {
      // No range check: any long, negative values included, is stored as given.
      this.arguments.put("playId", playId);
      return this;
    }

    @NonNull
    public ActionPlaysFragmentToPlayDetailsFragment setPlaysDestination(
        PlaysDestination playsDestination) {
      // Accepts null, unlike the filter action's setters; a stored null still counts as a present
      // key.
      this.arguments.put("playsDestination", playsDestination);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("playId")) {
        long playId = (long) arguments.get("playId");
        __outBundle.putLong("playId", playId);
      } else {
        // When setPlayId was never called, -1 is written; an action built with no setters yields
        // playId -1 in the Bundle.
        __outBundle.putLong("playId", -1L);
      }
      if (arguments.containsKey("playsDestination")) {
        PlaysDestination playsDestination = (PlaysDestination) arguments.get("playsDestination");
        // A null set explicitly through setPlaysDestination reaches the putParcelable branch and
        // is stored as null.
        if (Parcelable.class.isAssignableFrom(PlaysDestination.class) || playsDestination == null) {
          __outBundle.putParcelable("playsDestination", (Parcelable) Parcelable.class.cast(playsDestination));
        } else if (Serializable.class.isAssignableFrom(PlaysDestination.class)) {
          __outBundle.putSerializable("playsDestination", (Serializable) Serializable.class.cast(playsDestination));
        } else {
          throw new UnsupportedOperationException(PlaysDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset playsDestination is still written as a null value, so the key is always present
        // in the Bundle.
        __outBundle.putSerializable("playsDestination", null);
      }
      return __outBundle;
    }

    public long getPlayId() {
      // Reads the map only, not the -1 default from getArguments. Precondition: setPlayId has run,
      // because unboxing an absent value throws NullPointerException.
      return (long) arguments.get("playId");
    }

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
      ActionPlaysFragmentToPlayDetailsFragment that = (ActionPlaysFragmentToPlayDetailsFragment) object;
      // Presence is compared first, so an unset playId never equals an explicit -1, even though
      // both put -1 in the Bundle.
      if (arguments.containsKey("playId") != that.arguments.containsKey("playId")) {
        return false;
      }
      if (getPlayId() != that.getPlayId()) {
        return false;
      }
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
      // The playId hash uses the same high-low XOR fold as Long.hashCode; the destination and
      // action id are then mixed in with the 31 multiplier.
      result = 31 * result + (int)(getPlayId() ^ (getPlayId() >>> 32));
      result = 31 * result + (getPlaysDestination() != null ? getPlaysDestination().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPlaysFragmentToPlayDetailsFragment(actionId=" + getActionId() + "){"
          + "playId=" + getPlayId()
          + ", playsDestination=" + getPlaysDestination()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_playsFragment_to_playDetailsFragment;
    }
  }

  public static class ActionPlaysFragmentToFilterByBottomSheet implements NavDirections {
    /**
     * Always holds both "map" and "filter", since the constructor and both setters reject null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPlaysFragmentToFilterByBottomSheet(@NonNull Map map,
        @NonNull PlayFilter filter) {
      // Each argument is checked just before it is stored, and a null for either aborts
      // construction.
      if (map == null) {
        throw new IllegalArgumentException("Argument \"map\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("map", map);
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter", filter);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPlaysFragmentToFilterByBottomSheet setMap(@NonNull Map map) {
      if (map == null) {
        throw new IllegalArgumentException("Argument \"map\" is marked as non-null but was passed a null value.");
      }
      // Replaces the previous map and returns this for chaining; filter is left untouched.
      this.arguments.put("map", map);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPlaysFragmentToFilterByBottomSheet setFilter(@NonNull PlayFilter filter) {
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter", filter);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("map")) {
        Map map = (Map) arguments.get("map");
        // The Parcelable-first, then Serializable, then exception order is repeated for filter
        // below, each decided by the declared class.
        if (Parcelable.class.isAssignableFrom(Map.class) || map == null) {
          __outBundle.putParcelable("map", (Parcelable) Parcelable.class.cast(map));
        } else if (Serializable.class.isAssignableFrom(Map.class)) {
          __outBundle.putSerializable("map", (Serializable) Serializable.class.cast(map));
        } else {
          throw new UnsupportedOperationException(Map.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("filter")) {
        PlayFilter filter = (PlayFilter) arguments.get("filter");
        if (Parcelable.class.isAssignableFrom(PlayFilter.class) || filter == null) {
          __outBundle.putParcelable("filter", (Parcelable) Parcelable.class.cast(filter));
        } else if (Serializable.class.isAssignableFrom(PlayFilter.class)) {
          __outBundle.putSerializable("filter", (Serializable) Serializable.class.cast(filter));
        } else {
          throw new UnsupportedOperationException(PlayFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Map getMap() {
      // Non-null after successful construction, because no path stores null under this key.
      return (Map) arguments.get("map");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PlayFilter getFilter() {
      return (PlayFilter) arguments.get("filter");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPlaysFragmentToFilterByBottomSheet that = (ActionPlaysFragmentToFilterByBottomSheet) object;
      // Equal only when map and filter are equal by their own equals methods and the action ids
      // match.
      if (arguments.containsKey("map") != that.arguments.containsKey("map")) {
        return false;
      }
      if (getMap() != null ? !getMap().equals(that.getMap()) : that.getMap() != null) {
        return false;
      }
      if (arguments.containsKey("filter") != that.arguments.containsKey("filter")) {
        return false;
      }
      if (getFilter() != null ? !getFilter().equals(that.getFilter()) : that.getFilter() != null) {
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
      // Combines map, filter and action id with the 31 multiplier, the same fields equals
      // compares.
      result = 31 * result + (getMap() != null ? getMap().hashCode() : 0);
      result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPlaysFragmentToFilterByBottomSheet(actionId=" + getActionId() + "){"
          + "map=" + getMap()
          + ", filter=" + getFilter()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_playsFragment_to_filterByBottomSheet;
    }
  }
}
