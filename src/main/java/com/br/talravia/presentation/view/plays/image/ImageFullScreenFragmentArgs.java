/*
 * Carries one required string argument, stored under the key "imageLink", between navigation
 * destinations, and keeps it in a raw HashMap keyed by argument name. fromBundle and
 * fromSavedStateHandle read incoming state. Both throw IllegalArgumentException if the key is
 * absent or its value is null, because the argument has no default. toBundle and
 * toSavedStateHandle write the value back under the same key, so reading back what they produce
 * gives an equal instance. Builder fills its own map and hands it to the private constructor, and
 * equals, hashCode and toString look only at imageLink.
 */
package com.br.talravia.presentation.view.plays.image;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ImageFullScreenFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the literal "imageLink" must match in every read and write below,
   * including the Builder's own map.
   */
  private final HashMap arguments = new HashMap();

  private ImageFullScreenFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the Builder's map, so later setter calls on that
   * Builder do not change an instance it already built.
   */
  private ImageFullScreenFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ImageFullScreenFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ImageFullScreenFragmentArgs __result = new ImageFullScreenFragmentArgs();
    // The class loader is set before any read so the bundle can unmarshal classes from this app's
    // loader.
    bundle.setClassLoader(ImageFullScreenFragmentArgs.class.getClassLoader());
    // Every path past this check either stores a non-null string or throws, so getImageLink never
    // sees a missing key on an instance made here.
    if (bundle.containsKey("imageLink")) {
      String imageLink;
      imageLink = bundle.getString("imageLink");
      if (imageLink == null) {
        throw new IllegalArgumentException("Argument \"imageLink\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("imageLink", imageLink);
    } else {
      throw new IllegalArgumentException("Required argument \"imageLink\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ImageFullScreenFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ImageFullScreenFragmentArgs __result = new ImageFullScreenFragmentArgs();
    if (savedStateHandle.contains("imageLink")) {
      String imageLink;
      // get is generic and unchecked; assigning to String casts the stored value, so a non-string
      // under this key fails here with ClassCastException.
      imageLink = savedStateHandle.get("imageLink");
      if (imageLink == null) {
        throw new IllegalArgumentException("Argument \"imageLink\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("imageLink", imageLink);
    } else {
      throw new IllegalArgumentException("Required argument \"imageLink\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getImageLink() {
    return (String) arguments.get("imageLink");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present, so a bundle built here and passed to fromBundle gives
    // back an equal instance.
    if (arguments.containsKey("imageLink")) {
      String imageLink = (String) arguments.get("imageLink");
      __result.putString("imageLink", imageLink);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("imageLink")) {
      String imageLink = (String) arguments.get("imageLink");
      __result.set("imageLink", imageLink);
    }
    return __result;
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
    ImageFullScreenFragmentArgs that = (ImageFullScreenFragmentArgs) object;
    // Presence is compared before the values, and the values are compared with String.equals, so
    // two instances built from equal links are equal even if they are different objects.
    if (arguments.containsKey("imageLink") != that.arguments.containsKey("imageLink")) {
      return false;
    }
    if (getImageLink() != null ? !getImageLink().equals(that.getImageLink()) : that.getImageLink() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Worked example: a null link gives 31 * 1 + 0 = 31, and any other link gives 31 plus that
    // string's hashCode, which stays consistent with equals above.
    result = 31 * result + (getImageLink() != null ? getImageLink().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ImageFullScreenFragmentArgs{"
        + "imageLink=" + getImageLink()
        + "}";
  }

  /**
   * Starts either from an existing instance or from a required link. Each build() call copies the
   * current map, so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copying the original's entries lets setImageLink change this builder without touching
     * original.
     */
    public Builder(ImageFullScreenFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String imageLink) {
      if (imageLink == null) {
        throw new IllegalArgumentException("Argument \"imageLink\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageLink", imageLink);
    }

    @NonNull
    public ImageFullScreenFragmentArgs build() {
      ImageFullScreenFragmentArgs result = new ImageFullScreenFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setImageLink(@NonNull String imageLink) {
      if (imageLink == null) {
        throw new IllegalArgumentException("Argument \"imageLink\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageLink", imageLink);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageLink() {
      return (String) arguments.get("imageLink");
    }
  }
}
