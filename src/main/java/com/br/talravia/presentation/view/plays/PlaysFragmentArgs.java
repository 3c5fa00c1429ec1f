/*
 * Holds the plays screen's two required arguments, a long id and a non-null PlaysDestination, and
 * converts them to and from a Bundle or a SavedStateHandle. Values come in through fromBundle,
 * fromSavedStateHandle or the Builder, each of which fills the same raw HashMap keyed by argument
 * name. They go out through the getters, toBundle and toSavedStateHandle. Both readers throw
 * IllegalArgumentException when a key is absent or byPreviousScreen is null, so an instance they
 * return always holds both values.
 */
package com.br.talravia.presentation.view.plays;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PlaysFragmentArgs implements NavArgs {
  /**
   * Maps argument names to boxed values; id is kept as a Long and unboxed by getId.
   */
  private final HashMap arguments = new HashMap();

  private PlaysFragmentArgs() {
  }

  private PlaysFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so this instance does not share the builder's map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlaysFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlaysFragmentArgs __result = new PlaysFragmentArgs();
    // Sets the class loader first so custom types stored in a Bundle restored from a parcel can be
    // unmarshalled with this app's classes.
    bundle.setClassLoader(PlaysFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      long id;
      // Presence was checked above; getLong returns 0 if the stored value is not a long.
      id = bundle.getLong("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("byPreviousScreen")) {
      PlaysDestination byPreviousScreen;
      // The test depends only on PlaysDestination's declared type, so it takes the same branch on
      // every call; if the stored object is of another type, the cast throws ClassCastException.
      if (Parcelable.class.isAssignableFrom(PlaysDestination.class) || Serializable.class.isAssignableFrom(PlaysDestination.class)) {
        byPreviousScreen = (PlaysDestination) bundle.get("byPreviousScreen");
      } else {
        throw new UnsupportedOperationException(PlaysDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (byPreviousScreen == null) {
        throw new IllegalArgumentException("Argument \"byPreviousScreen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("byPreviousScreen", byPreviousScreen);
    } else {
      throw new IllegalArgumentException("Required argument \"byPreviousScreen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlaysFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PlaysFragmentArgs __result = new PlaysFragmentArgs();
    if (savedStateHandle.contains("id")) {
      long id;
      // get returns a boxed value, and unboxing into a long throws NullPointerException if the key
      // maps to null.
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("byPreviousScreen")) {
      PlaysDestination byPreviousScreen;
      byPreviousScreen = savedStateHandle.get("byPreviousScreen");
      if (byPreviousScreen == null) {
        throw new IllegalArgumentException("Argument \"byPreviousScreen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("byPreviousScreen", byPreviousScreen);
    } else {
      throw new IllegalArgumentException("Required argument \"byPreviousScreen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public long getId() {
    // Never sees a missing id for instances built here, because both readers and both Builder
    // constructors always store one.
    return (long) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PlaysDestination getByPreviousScreen() {
    return (PlaysDestination) arguments.get("byPreviousScreen");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // Writes only keys that are present; instances from this class's factories always carry both
    // keys.
    if (arguments.containsKey("id")) {
      long id = (long) arguments.get("id");
      __outBundle.putLong("id", id);
    }
    if (arguments.containsKey("byPreviousScreen")) {
      PlaysDestination byPreviousScreen = (PlaysDestination) arguments.get("byPreviousScreen");
      // Prefers putParcelable when PlaysDestination implements Parcelable, falls back to
      // putSerializable, and throws if it implements neither.
      if (Parcelable.class.isAssignableFrom(PlaysDestination.class) || byPreviousScreen == null) {
        __outBundle.putParcelable("byPreviousScreen", (Parcelable) Parcelable.class.cast(byPreviousScreen));
      } else if (Serializable.class.isAssignableFrom(PlaysDestination.class)) {
        __outBundle.putSerializable("byPreviousScreen", (Serializable) Serializable.class.cast(byPreviousScreen));
      } else {
        throw new UnsupportedOperationException(PlaysDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, including the Parcelable-then-Serializable choice, but targets a new
    // SavedStateHandle.
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      long id = (long) arguments.get("id");
      __outSavedStateHandle.set("id", id);
    }
    if (arguments.containsKey("byPreviousScreen")) {
      PlaysDestination byPreviousScreen = (PlaysDestination) arguments.get("byPreviousScreen");
      if (Parcelable.class.isAssignableFrom(PlaysDestination.class) || byPreviousScreen == null) {
        __outSavedStateHandle.set("byPreviousScreen", (Parcelable) Parcelable.class.cast(byPreviousScreen));
      } else if (Serializable.class.isAssignableFrom(PlaysDestination.class)) {
        __outSavedStateHandle.set("byPreviousScreen", (Serializable) Serializable.class.cast(byPreviousScreen));
      } else {
        throw new UnsupportedOperationException(PlaysDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PlaysFragmentArgs that = (PlaysFragmentArgs) object;
    // Presence is compared before value, so an absent key is never equal to a present one.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into 32 bits by XORing its high and low halves; for id 1, result becomes
    // 31*1+1 = 32 before byPreviousScreen is mixed in.
    result = 31 * result + (int)(getId() ^ (getId() >>> 32));
    result = 31 * result + (getByPreviousScreen() != null ? getByPreviousScreen().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PlaysFragmentArgs{"
        + "id=" + getId()
        + ", byPreviousScreen=" + getByPreviousScreen()
        + "}";
  }

  /**
   * Assembles or edits args in memory. Unlike the readers, it never checks for absent keys, but
   * both constructors fill both keys.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(long id, @NonNull PlaysDestination byPreviousScreen) {
      // id is stored before the null check, but a null byPreviousScreen throws out of the
      // constructor, so no builder is returned.
      this.arguments.put("id", id);
      if (byPreviousScreen == null) {
        throw new IllegalArgumentException("Argument \"byPreviousScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("byPreviousScreen", byPreviousScreen);
    }

    public Builder(@NonNull PlaysFragmentArgs original) {
      // Copies the map entries, so setters here leave original unchanged; the values are shared
      // references.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PlaysFragmentArgs build() {
      // The constructor copies the map, so setter calls made after build do not alter the returned
      // args.
      PlaysFragmentArgs result = new PlaysFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setByPreviousScreen(@NonNull PlaysDestination byPreviousScreen) {
      if (byPreviousScreen == null) {
        throw new IllegalArgumentException("Argument \"byPreviousScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("byPreviousScreen", byPreviousScreen);
      return this;
    }

    public long getId() {
      return (long) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PlaysDestination getByPreviousScreen() {
      return (PlaysDestination) arguments.get("byPreviousScreen");
    }
  }
}
