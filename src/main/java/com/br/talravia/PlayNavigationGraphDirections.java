/*
 * Builds the navigation requests for five global actions of the play navigation graph, each
 * pairing a fixed action resource id with its arguments. Callers go through the static factory
 * methods, which take the required arguments, and may then chain setters; the navigation library
 * reads getActionId and getArguments from the result. Each action class keeps its arguments in its
 * own map keyed by argument name and turns them into a Bundle only when getArguments is called.
 * The map keys and Bundle keys must therefore match the names the destination reads. The
 * bookmarked-maps action carries no arguments.
 */
package com.br.talravia;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.br.talravia.domain.entity.Map;
import com.br.talravia.domain.entity.PlayFilter;
import com.br.talravia.presentation.view.plays.PlaysDestination;
import com.br.talravia.presentation.view.plays.video.entity.VideoEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PlayNavigationGraphDirections {
  /**
   * Private, so the outer class serves only as a holder of the static factories and nested action
   * types.
   */
  private PlayNavigationGraphDirections() {
  }

  /**
   * Returns a plain ActionOnlyNavDirections, whose argument Bundle is empty because this
   * destination takes no arguments.
   */
  public static NavDirections actionGlobalBookMarkedMapsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_bookMarkedMapsFragment);
  }

  /**
   * The required videoEntity goes straight to the constructor, which rejects null with
   * IllegalArgumentException before the action exists.
   */
  public static ActionGlobalPlayVideoFullscreenFragment actionGlobalPlayVideoFullscreenFragment(
      VideoEntity videoEntity) {
    return new ActionGlobalPlayVideoFullscreenFragment(videoEntity);
  }

  /**
   * Takes nothing because both arguments of this action are optional and set later through
   * setters; getArguments in that class supplies the values used when they are left unset.
   */
  public static ActionGlobalPlayDetailsFragment actionGlobalPlayDetailsFragment() {
    return new ActionGlobalPlayDetailsFragment();
  }

  /**
   * Map here is the imported domain entity, not java.util.Map; both values are required and
   * checked for null in the constructor, map first and then filter.
   */
  public static ActionGlobalFilterByFragment actionGlobalFilterByFragment(@NonNull Map map,
      @NonNull PlayFilter filter) {
    return new ActionGlobalFilterByFragment(map, filter);
  }

  /**
   * id is a primitive and cannot be null, so only byPreviousScreen gets a null check.
   */
  public static ActionGlobalPlaysFragment actionGlobalPlaysFragment(long id,
      @NonNull PlaysDestination byPreviousScreen) {
    return new ActionGlobalPlaysFragment(id, byPreviousScreen);
  }

  public static class ActionGlobalPlayVideoFullscreenFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; the unchecked casts in the getters rely on each
     * key only ever being put with its one type.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalPlayVideoFullscreenFragment(@NonNull VideoEntity videoEntity) {
      if (videoEntity == null) {
        throw new IllegalArgumentException("Argument \"videoEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoEntity", videoEntity);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalPlayVideoFullscreenFragment setVideoEntity(@NonNull VideoEntity videoEntity) {
      if (videoEntity == null) {
        throw new IllegalArgumentException("Argument \"videoEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoEntity", videoEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts this key, so in practice the Bundle always holds videoEntity.
      if (arguments.containsKey("videoEntity")) {
        VideoEntity videoEntity = (VideoEntity) arguments.get("videoEntity");
        // The test is on the declared class, so the same branch is taken on every call. Parcelable
        // is tried first, so a type implementing both is stored as Parcelable, and a null value
        // also takes this branch because casting null succeeds.
        if (Parcelable.class.isAssignableFrom(VideoEntity.class) || videoEntity == null) {
          __result.putParcelable("videoEntity", (Parcelable) Parcelable.class.cast(videoEntity));
        } else if (Serializable.class.isAssignableFrom(VideoEntity.class)) {
          __result.putSerializable("videoEntity", (Serializable) Serializable.class.cast(videoEntity));
        } else {
          // Raised only when the Bundle is built, not when the action is created, so a type with
          // neither interface fails at navigation time.
          throw new UnsupportedOperationException(VideoEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VideoEntity getVideoEntity() {
      return (VideoEntity) arguments.get("videoEntity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      ActionGlobalPlayVideoFullscreenFragment that = (ActionGlobalPlayVideoFullscreenFragment) object;
      if (arguments.containsKey("videoEntity") != that.arguments.containsKey("videoEntity")) {
        return false;
      }
      if (getVideoEntity() != null ? !getVideoEntity().equals(that.getVideoEntity()) : that.getVideoEntity() != null) {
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
      // Folds each field with the usual 31 multiplier starting from 1, counting a null value as 0,
      // so actions that are equal by equals get equal hashes.
      result = 31 * result + (getVideoEntity() != null ? getVideoEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPlayVideoFullscreenFragment(actionId=" + getActionId() + "){"
          + "videoEntity=" + getVideoEntity()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_playVideoFullscreenFragment;
    }
  }

  /**
   * Unlike the other actions, both arguments here are optional, so only this class fills in
   * defaults when building the Bundle.
   */
  public static class ActionGlobalPlayDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Starts with no entries because the factory passes no arguments.
     */
    private ActionGlobalPlayDetailsFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalPlayDetailsFragment setPlayId(long playId) {
      this.arguments.put("playId", playId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalPlayDetailsFragment setPlaysDestination(
        @Nullable PlaysDestination playsDestination) {
      // A null destination is stored as a real entry, which equals treats differently from never
      // calling this setter.
      this.arguments.put("playsDestination", playsDestination);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When playId was never set, the Bundle still gets -1, so the destination always finds the
      // key; a bare actionGlobalPlayDetailsFragment() yields playId -1 and a null
      // playsDestination.
      if (arguments.containsKey("playId")) {
        long playId = (Long) arguments.get("playId");
        __result.putLong("playId", playId);
      } else {
        __result.putLong("playId", -1);
      }
      if (arguments.containsKey("playsDestination")) {
        PlaysDestination playsDestination = (PlaysDestination) arguments.get("playsDestination");
        if (Parcelable.class.isAssignableFrom(PlaysDestination.class) || playsDestination == null) {
          __result.putParcelable("playsDestination", (Parcelable) Parcelable.class.cast(playsDestination));
        } else if (Serializable.class.isAssignableFrom(PlaysDestination.class)) {
          __result.putSerializable("playsDestination", (Serializable) Serializable.class.cast(playsDestination));
        } else {
          throw new UnsupportedOperationException(PlaysDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset destination is written as an explicit null under the key rather than left out.
        __result.putSerializable("playsDestination", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getPlayId() {
      // Unboxes the stored Long, so it needs setPlayId to have run first; with no entry, unboxing
      // null throws NullPointerException. The -1 default exists only in getArguments, not here.
      return (long) arguments.get("playId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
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
      @SuppressWarnings("unchecked")
      ActionGlobalPlayDetailsFragment that = (ActionGlobalPlayDetailsFragment) object;
      if (arguments.containsKey("playId") != that.arguments.containsKey("playId")) {
        return false;
      }
      // Reads through getPlayId, so the same precondition applies to equals, hashCode and toString
      // of this class.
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
      // Folds the 64-bit id into 32 bits by xoring its high and low halves; for playId 5 that
      // gives 5, so result becomes 31 * 1 + 5 = 36 before the destination hash and action id are
      // mixed in.
      result = 31 * result + (int)(getPlayId() ^ (getPlayId() >>> 32));
      result = 31 * result + (getPlaysDestination() != null ? getPlaysDestination().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPlayDetailsFragment(actionId=" + getActionId() + "){"
          + "playId=" + getPlayId()
          + ", playsDestination=" + getPlaysDestination()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_playDetailsFragment;
    }
  }

  /**
   * Carries a map entity and a play filter, both required and never null once the action is built.
   */
  public static class ActionGlobalFilterByFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalFilterByFragment(@NonNull Map map, @NonNull PlayFilter filter) {
      if (map == null) {
        throw new IllegalArgumentException("Argument \"map\" is marked as non-null but was passed a null value.");
      }
      // Each value is put right after its own check, so a null filter throws after map is already
      // stored, though that half-built object is never returned.
      this.arguments.put("map", map);
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter", filter);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalFilterByFragment setMap(@NonNull Map map) {
      if (map == null) {
        throw new IllegalArgumentException("Argument \"map\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("map", map);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalFilterByFragment setFilter(@NonNull PlayFilter filter) {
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("map")) {
        Map map = (Map) arguments.get("map");
        // Same static choice as in the video action: Parcelable before Serializable, decided by
        // the entity class rather than the runtime value.
        if (Parcelable.class.isAssignableFrom(Map.class) || map == null) {
          __result.putParcelable("map", (Parcelable) Parcelable.class.cast(map));
        } else if (Serializable.class.isAssignableFrom(Map.class)) {
          __result.putSerializable("map", (Serializable) Serializable.class.cast(map));
        } else {
          throw new UnsupportedOperationException(Map.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("filter")) {
        PlayFilter filter = (PlayFilter) arguments.get("filter");
        if (Parcelable.class.isAssignableFrom(PlayFilter.class) || filter == null) {
          __result.putParcelable("filter", (Parcelable) Parcelable.class.cast(filter));
        } else if (Serializable.class.isAssignableFrom(PlayFilter.class)) {
          __result.putSerializable("filter", (Serializable) Serializable.class.cast(filter));
        } else {
          throw new UnsupportedOperationException(PlayFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Map getMap() {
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
      @SuppressWarnings("unchecked")
      ActionGlobalFilterByFragment that = (ActionGlobalFilterByFragment) object;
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
      // Map is hashed before filter, matching the order in which equals compares them.
      result = 31 * result + (getMap() != null ? getMap().hashCode() : 0);
      result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalFilterByFragment(actionId=" + getActionId() + "){"
          + "map=" + getMap()
          + ", filter=" + getFilter()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_filterByFragment;
    }
  }

  /**
   * Both arguments are required; the id is taken by value and stored boxed in the map.
   */
  public static class ActionGlobalPlaysFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalPlaysFragment(long id, @NonNull PlaysDestination byPreviousScreen) {
      // id is stored before the null check on byPreviousScreen, and both the constructor and setId
      // put it, so the key is present on every returned instance.
      this.arguments.put("id", id);
      if (byPreviousScreen == null) {
        throw new IllegalArgumentException("Argument \"byPreviousScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("byPreviousScreen", byPreviousScreen);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalPlaysFragment setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalPlaysFragment setByPreviousScreen(@NonNull PlaysDestination byPreviousScreen) {
      if (byPreviousScreen == null) {
        throw new IllegalArgumentException("Argument \"byPreviousScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("byPreviousScreen", byPreviousScreen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        // Boxed as Long by put and unboxed here; unlike play details there is no default branch,
        // because the constructor guarantees the key.
        long id = (Long) arguments.get("id");
        __result.putLong("id", id);
      }
      if (arguments.containsKey("byPreviousScreen")) {
        PlaysDestination byPreviousScreen = (PlaysDestination) arguments.get("byPreviousScreen");
        if (Parcelable.class.isAssignableFrom(PlaysDestination.class) || byPreviousScreen == null) {
          __result.putParcelable("byPreviousScreen", (Parcelable) Parcelable.class.cast(byPreviousScreen));
        } else if (Serializable.class.isAssignableFrom(PlaysDestination.class)) {
          __result.putSerializable("byPreviousScreen", (Serializable) Serializable.class.cast(byPreviousScreen));
        } else {
          throw new UnsupportedOperationException(PlaysDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      // Never sees a missing key, since every returned instance already holds id, so this unboxing
      // does not meet null.
      return (long) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PlaysDestination getByPreviousScreen() {
      return (PlaysDestination) arguments.get("byPreviousScreen");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      ActionGlobalPlaysFragment that = (ActionGlobalPlaysFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("byPreviousScreen") != that.arguments.containsKey("byPreviousScreen")) {
        return false;
      }
      if (getByPreviousScreen() != null ? !getByPreviousScreen().equals(that.getByPreviousScreen()) : that.getByPreviousScreen() != null) {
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
      // Same high-low fold as in play details; for id 2^32 + 3 the halves are 1 and 3, their xor
      // keeps 2 in the low bits, so result is 31 * 1 + 2 = 33.
      result = 31 * result + (int)(getId() ^ (getId() >>> 32));
      result = 31 * result + (getByPreviousScreen() != null ? getByPreviousScreen().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so it shows the current values, including any changed by
      // setters after the factory.
      return "ActionGlobalPlaysFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", byPreviousScreen=" + getByPreviousScreen()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_playsFragment;
    }
  }
}
