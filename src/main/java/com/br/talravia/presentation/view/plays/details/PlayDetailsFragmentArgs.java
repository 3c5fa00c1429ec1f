/*
 * Holds the two navigation arguments of the play details screen, a long play id and a nullable
 * PlaysDestination, in one untyped map keyed by their string names. Instances come from
 * fromBundle, fromSavedStateHandle or the Builder, and go back out through toBundle or
 * toSavedStateHandle, which read and write the same keys with the same defaults. A missing play id
 * becomes -1 and a missing destination becomes null, so every instance read from a Bundle or
 * SavedStateHandle has both keys present. Equality and hashing cover both arguments.
 */
package com.br.talravia.presentation.view.plays.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.br.talravia.presentation.view.plays.PlaysDestination;

import java.io.Serializable;
import java.util.HashMap;

public class PlayDetailsFragmentArgs implements NavArgs {
  /**
   * Maps "playId" to a boxed Long and "playsDestination" to a PlaysDestination or null; the
   * getters cast straight out of it, so anything put here must keep those types.
   */
  private final HashMap arguments = new HashMap();

  private PlayDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PlayDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later changes to the builder don't reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlayDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlayDetailsFragmentArgs __result = new PlayDetailsFragmentArgs();
    // Sets the class loader so the bundle can rebuild the stored PlaysDestination object when it
    // is read back.
    bundle.setClassLoader(PlayDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("playId")) {
      long playId;
      playId = bundle.getLong("playId");
      __result.arguments.put("playId", playId);
    } else {
      // -1 stands for no play id; toBundle and toSavedStateHandle fall back to the same value.
      __result.arguments.put("playId", -1L);
    }
    if (bundle.containsKey("playsDestination")) {
      PlaysDestination playsDestination;
      // The check is on the declared class, not the stored value, so for a given PlaysDestination
      // type it either always passes or always throws.
      if (Parcelable.class.isAssignableFrom(PlaysDestination.class) || Serializable.class.isAssignableFrom(PlaysDestination.class)) {
        playsDestination = (PlaysDestination) bundle.get("playsDestination");
      } else {
        throw new UnsupportedOperationException(PlaysDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("playsDestination", playsDestination);
    } else {
      // Storing null rather than leaving the key out keeps the key present, and equals compares
      // key presence.
      __result.arguments.put("playsDestination", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlayDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PlayDetailsFragmentArgs __result = new PlayDetailsFragmentArgs();
    if (savedStateHandle.contains("playId")) {
      long playId;
      playId = savedStateHandle.get("playId");
      __result.arguments.put("playId", playId);
    } else {
      __result.arguments.put("playId", -1L);
    }
    if (savedStateHandle.contains("playsDestination")) {
      PlaysDestination playsDestination;
      playsDestination = savedStateHandle.get("playsDestination");
      __result.arguments.put("playsDestination", playsDestination);
    } else {
      __result.arguments.put("playsDestination", null);
    }
    return __result;
  }

  public long getPlayId() {
    // Casts the boxed Long back to a primitive; fromBundle and fromSavedStateHandle always store
    // one under this key.
    return (long) arguments.get("playId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public PlaysDestination getPlaysDestination() {
    return (PlaysDestination) arguments.get("playsDestination");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("playId")) {
      long playId;
      playId = (long) arguments.get("playId");
      __result.putLong("playId", playId);
    } else {
      __result.putLong("playId", -1L);
    }
    if (arguments.containsKey("playsDestination")) {
      PlaysDestination playsDestination;
      playsDestination = (PlaysDestination) arguments.get("playsDestination");
      // A null destination takes the Parcelable branch whatever the type, storing a null entry; a
      // non-null one is written as Parcelable first, then Serializable.
      if (Parcelable.class.isAssignableFrom(PlaysDestination.class) || playsDestination == null) {
        __result.putParcelable("playsDestination", (Parcelable) Parcelable.class.cast(playsDestination));
      } else if (Serializable.class.isAssignableFrom(PlaysDestination.class)) {
        __result.putSerializable("playsDestination", (Serializable) Serializable.class.cast(playsDestination));
      } else {
        throw new UnsupportedOperationException(PlaysDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Writes an explicit null entry so the key still exists, and fromBundle's containsKey check
      // then stores null again.
      __result.putSerializable("playsDestination", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("playId")) {
      long playId;
      playId = (long) arguments.get("playId");
      __result.set("playId", playId);
    } else {
      __result.set("playId", -1L);
    }
    if (arguments.containsKey("playsDestination")) {
      PlaysDestination playsDestination;
      playsDestination = (PlaysDestination) arguments.get("playsDestination");
      // Same type choice as toBundle, so both outputs hold the destination in the same form.
      if (Parcelable.class.isAssignableFrom(PlaysDestination.class) || playsDestination == null) {
        __result.set("playsDestination", (Parcelable) Parcelable.class.cast(playsDestination));
      } else if (Serializable.class.isAssignableFrom(PlaysDestination.class)) {
        __result.set("playsDestination", (Serializable) Serializable.class.cast(playsDestination));
      } else {
        throw new UnsupportedOperationException(PlaysDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("playsDestination", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PlayDetailsFragmentArgs that = (PlayDetailsFragmentArgs) object;
    // Key presence is compared before the value, so an instance holding an explicit null differs
    // from one lacking the key.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into 32 bits by XORing its high and low halves: for -1 every bit is set,
    // the halves cancel and the term is 0, so with a null destination the hash is 31 * 31 = 961.
    result = 31 * result + (int)(getPlayId() ^ (getPlayId() >>> 32));
    result = 31 * result + (getPlaysDestination() != null ? getPlaysDestination().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PlayDetailsFragmentArgs{"
        + "playId=" + getPlayId()
        + ", playsDestination=" + getPlaysDestination()
        + "}";
  }

  /**
   * Mutable builder over its own map; build copies that map into a new instance, so one builder
   * can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so a caller can change one argument
     * and keep the other.
     */
    public Builder(PlayDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with an empty map; unlike fromBundle, no -1 or null defaults are filled in.
     */
    public Builder() {
    }

    @NonNull
    public PlayDetailsFragmentArgs build() {
      PlayDetailsFragmentArgs result = new PlayDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPlayId(long playId) {
      this.arguments.put("playId", playId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPlaysDestination(@Nullable PlaysDestination playsDestination) {
      this.arguments.put("playsDestination", playsDestination);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public long getPlayId() {
      return (long) arguments.get("playId");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public PlaysDestination getPlaysDestination() {
      return (PlaysDestination) arguments.get("playsDestination");
    }
  }
}
