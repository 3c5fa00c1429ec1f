/*
 * Holds the full-ad screen's single required argument, an Advertisement under the key "ad", in a
 * private HashMap. An instance comes from fromBundle, fromSavedStateHandle or the Builder, and
 * each of these throws IllegalArgumentException on a missing key or a null value. toBundle and
 * toSavedStateHandle write the value back under the same key. Equality, hash and text form depend
 * only on that value.
 */
package com.br.talravia.presentation.view.information.fullad;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.br.talravia.domain.entity.Advertisement;

import java.io.Serializable;
import java.util.HashMap;

public class FullAdFragmentArgs implements NavArgs {
  /**
   * Keyed by the literal "ad", which every reader and writer in this class must share.
   */
  private final HashMap arguments = new HashMap();

  private FullAdFragmentArgs() {
  }

  private FullAdFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FullAdFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FullAdFragmentArgs __result = new FullAdFragmentArgs();
    // Lets the bundle resolve the app's Advertisement class while unparcelling.
    bundle.setClassLoader(FullAdFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ad")) {
      // Checks the declared type before reading, and throws UnsupportedOperationException when it
      // is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(Advertisement.class) || Serializable.class.isAssignableFrom(Advertisement.class)) {
        Advertisement ad = (Advertisement) bundle.get("ad");
        if (ad == null) {
          throw new IllegalArgumentException("Argument \"ad\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("ad", ad);
      } else {
        throw new UnsupportedOperationException(Advertisement.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No default exists, so a bundle without "ad" is rejected.
      throw new IllegalArgumentException("Required argument \"ad\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FullAdFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Reads the handle without a class loader or type check, casting the value directly.
    FullAdFragmentArgs __result = new FullAdFragmentArgs();
    if (savedStateHandle.contains("ad")) {
      Advertisement ad = (Advertisement) savedStateHandle.get("ad");
      if (ad == null) {
        throw new IllegalArgumentException("Argument \"ad\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ad", ad);
    } else {
      throw new IllegalArgumentException("Required argument \"ad\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Advertisement getAd() {
    // Non-null in practice, because every creation path rejects null before storing.
    return (Advertisement) arguments.get("ad");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ad")) {
      Advertisement ad = (Advertisement) arguments.get("ad");
      // A Parcelable type is stored with putParcelable, a Serializable type with putSerializable,
      // and any other type throws.
      if (Parcelable.class.isAssignableFrom(Advertisement.class) || ad == null) {
        __result.putParcelable("ad", Parcelable.class.cast(ad));
      } else if (Serializable.class.isAssignableFrom(Advertisement.class)) {
        __result.putSerializable("ad", Serializable.class.cast(ad));
      } else {
        throw new UnsupportedOperationException(Advertisement.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ad")) {
      Advertisement ad = (Advertisement) arguments.get("ad");
      // Both branches store through set under "ad"; only the cast differs.
      if (Parcelable.class.isAssignableFrom(Advertisement.class) || ad == null) {
        __result.set("ad", Parcelable.class.cast(ad));
      } else if (Serializable.class.isAssignableFrom(Advertisement.class)) {
        __result.set("ad", Serializable.class.cast(ad));
      } else {
        throw new UnsupportedOperationException(Advertisement.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    // The exact class must match, so subclass instances are never equal.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    FullAdFragmentArgs that = (FullAdFragmentArgs) object;
    if (arguments.containsKey("ad") != that.arguments.containsKey("ad")) {
      return false;
    }
    if (getAd() != null ? !getAd().equals(that.getAd()) : that.getAd() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Equals 31 + adHash; for example, adHash 5 gives 36.
    result = 31 * result + (getAd() != null ? getAd().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FullAdFragmentArgs{"
        + "ad=" + getAd()
        + "}";
  }

  /**
   * Starts from an Advertisement or from a copy of an existing instance's map. setAd replaces the
   * value, and build copies the map into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Advertisement ad) {
      // Runtime check, since @NonNull alone does not stop a null argument.
      if (ad == null) {
        throw new IllegalArgumentException("Argument \"ad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ad", ad);
    }

    public Builder(@NonNull FullAdFragmentArgs original) {
      // Copies the entry only; the Advertisement object is shared with the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FullAdFragmentArgs build() {
      // Each call captures the value held at that moment; later setAd calls do not affect earlier
      // results.
      FullAdFragmentArgs result = new FullAdFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAd(@NonNull Advertisement ad) {
      if (ad == null) {
        throw new IllegalArgumentException("Argument \"ad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ad", ad);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Advertisement getAd() {
      return (Advertisement) arguments.get("ad");
    }
  }
}
