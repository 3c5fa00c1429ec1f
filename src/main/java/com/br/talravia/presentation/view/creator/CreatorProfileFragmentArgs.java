/*
 * Holds the one required "creator" argument of the creator-profile screen and converts it to and
 * from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle read the value back,
 * and the Builder builds instances directly; both reject a missing or null creator. toBundle and
 * toSavedStateHandle write it out under the same "creator" key, so each write can be read back by
 * the matching read.
 */
package com.br.talravia.presentation.view.creator;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.br.talravia.domain.entity.Creator;

import java.io.Serializable;
import java.util.HashMap;

public class CreatorProfileFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, and the only key used is "creator". Every public way of building an
   * instance stores a non-null Creator under it.
   */
  private final HashMap arguments = new HashMap();

  private CreatorProfileFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later changes to the Builder's map
   * do not reach an instance already built, though the Creator object itself is shared.
   */
  private CreatorProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static CreatorProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreatorProfileFragmentArgs __result = new CreatorProfileFragmentArgs();
    // The class loader is set first so that bundle.get can rebuild a Creator stored as a
    // Parcelable or Serializable from the app's own classes.
    bundle.setClassLoader(CreatorProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("creator")) {
      // This checks the Creator type rather than the stored value. If Creator implements neither
      // interface, any present value fails with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Creator.class) || Serializable.class.isAssignableFrom(Creator.class)) {
        Creator creator = (Creator) bundle.get("creator");
        // A key that is present but holds null is rejected, just like a missing key, only with a
        // different message.
        if (creator == null) {
          throw new IllegalArgumentException("Argument \"creator\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("creator", creator);
      } else {
        throw new UnsupportedOperationException(Creator.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No default exists, so a Bundle without "creator" cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"creator\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static CreatorProfileFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreatorProfileFragmentArgs __result = new CreatorProfileFragmentArgs();
    // Unlike fromBundle, there is no type check here. A stored value of another type fails at the
    // cast below with ClassCastException.
    if (savedStateHandle.contains("creator")) {
      Creator creator = (Creator) savedStateHandle.get("creator");
      if (creator == null) {
        throw new IllegalArgumentException("Argument \"creator\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("creator", creator);
    } else {
      throw new IllegalArgumentException("Required argument \"creator\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public Creator getCreator() {
    // Never null for instances built through fromBundle, fromSavedStateHandle or the Builder,
    // since each of them rejects null.
    return (Creator) arguments.get("creator");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("creator")) {
      Creator creator = (Creator) arguments.get("creator");
      // Parcelable is tried before Serializable, so a Creator that implements both is written as a
      // Parcelable, which fromBundle then reads back through bundle.get.
      if (Parcelable.class.isAssignableFrom(Creator.class) || creator == null) {
        __result.putParcelable("creator", Parcelable.class.cast(creator));
      } else if (Serializable.class.isAssignableFrom(Creator.class)) {
        __result.putSerializable("creator", Serializable.class.cast(creator));
      } else {
        throw new UnsupportedOperationException(Creator.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("creator")) {
      Creator creator = (Creator) arguments.get("creator");
      if (Parcelable.class.isAssignableFrom(Creator.class) || creator == null) {
        // The branches follow the same order as toBundle, so a value written here is read back the
        // same way by fromSavedStateHandle.
        __result.set("creator", Parcelable.class.cast(creator));
      } else if (Serializable.class.isAssignableFrom(Creator.class)) {
        __result.set("creator", Serializable.class.cast(creator));
      } else {
        throw new UnsupportedOperationException(Creator.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreatorProfileFragmentArgs that = (CreatorProfileFragmentArgs) object;
    // Presence of the key is compared before the values, so an instance missing "creator" never
    // equals one that has it.
    if (arguments.containsKey("creator") != that.arguments.containsKey("creator")) {
      return false;
    }
    if (getCreator() != null ? !getCreator().equals(that.getCreator()) : that.getCreator() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the same single field as equals, so equal instances hash alike. For example, a creator
    // hashing to 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + (getCreator() != null ? getCreator().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreatorProfileFragmentArgs{"
        + "creator=" + getCreator()
        + "}";
  }

  /**
   * Builds an instance either from a fresh non-null creator or from a copy of an existing
   * instance, with setCreator changing the value in between.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull Creator creator) {
      if (creator == null) {
        throw new IllegalArgumentException("Argument \"creator\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creator", creator);
    }

    /**
     * Copies the original's entries, so calling setCreator on this builder leaves the original
     * instance unchanged.
     */
    public Builder(@NonNull CreatorProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CreatorProfileFragmentArgs build() {
      // Each build copies the current map, so one builder can produce several independent
      // instances.
      CreatorProfileFragmentArgs result = new CreatorProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCreator(@NonNull Creator creator) {
      if (creator == null) {
        throw new IllegalArgumentException("Argument \"creator\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creator", creator);
      return this;
    }

    @NonNull
    public Creator getCreator() {
      return (Creator) arguments.get("creator");
    }
  }
}
