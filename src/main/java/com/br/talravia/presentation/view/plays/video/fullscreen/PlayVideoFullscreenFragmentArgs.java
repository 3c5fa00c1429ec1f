/*
 * Carries one required VideoEntity argument, stored under the key "videoEntity", between
 * navigation destinations, and keeps it in a raw HashMap keyed by argument name. fromBundle checks
 * at run time that VideoEntity is Parcelable or Serializable before reading; both readers throw
 * IllegalArgumentException on a missing key or null value. toBundle and toSavedStateHandle store
 * the entity as Parcelable when its class implements that interface, else as Serializable, else
 * they throw UnsupportedOperationException. Builder fills its own map, build() copies it into a
 * new instance, and equals, hashCode and toString depend only on the entity.
 */
package com.br.talravia.presentation.view.plays.video.fullscreen;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.br.talravia.presentation.view.plays.video.entity.VideoEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PlayVideoFullscreenFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PlayVideoFullscreenFragmentArgs() {
  }

  private PlayVideoFullscreenFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the Builder's map, so the builder can still be
    // changed after build().
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PlayVideoFullscreenFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlayVideoFullscreenFragmentArgs __result = new PlayVideoFullscreenFragmentArgs();
    // The class loader is set before reading so the bundle can rebuild a VideoEntity from this
    // app's classes.
    bundle.setClassLoader(PlayVideoFullscreenFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("videoEntity")) {
      VideoEntity videoEntity;
      // The test is on the class, not the stored value, so every call takes the same branch.
      // bundle.get returns the object whether it was put as Parcelable or Serializable, and the
      // cast throws ClassCastException if some other type sits under the key.
      if (Parcelable.class.isAssignableFrom(VideoEntity.class) || Serializable.class.isAssignableFrom(VideoEntity.class)) {
        videoEntity = (VideoEntity) bundle.get("videoEntity");
      } else {
        throw new UnsupportedOperationException(VideoEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (videoEntity == null) {
        throw new IllegalArgumentException("Argument \"videoEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoEntity", videoEntity);
    } else {
      throw new IllegalArgumentException("Required argument \"videoEntity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PlayVideoFullscreenFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PlayVideoFullscreenFragmentArgs __result = new PlayVideoFullscreenFragmentArgs();
    if (savedStateHandle.contains("videoEntity")) {
      VideoEntity videoEntity;
      // No Parcelable or Serializable check runs on this path; the generic get is cast to
      // VideoEntity by the assignment.
      videoEntity = savedStateHandle.get("videoEntity");
      if (videoEntity == null) {
        throw new IllegalArgumentException("Argument \"videoEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoEntity", videoEntity);
    } else {
      throw new IllegalArgumentException("Required argument \"videoEntity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public VideoEntity getVideoEntity() {
    // Every shown way of creating an instance stores a non-null entity or throws, which is what
    // backs @NonNull here.
    return (VideoEntity) arguments.get("videoEntity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("videoEntity")) {
      VideoEntity videoEntity = (VideoEntity) arguments.get("videoEntity");
      // Parcelable wins when VideoEntity implements both interfaces. A null value also takes this
      // branch, and Class.cast(null) returns null without checking its type.
      if (Parcelable.class.isAssignableFrom(VideoEntity.class) || videoEntity == null) {
        __result.putParcelable("videoEntity", Parcelable.class.cast(videoEntity));
      } else if (Serializable.class.isAssignableFrom(VideoEntity.class)) {
        __result.putSerializable("videoEntity", Serializable.class.cast(videoEntity));
      } else {
        throw new UnsupportedOperationException(VideoEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("videoEntity")) {
      VideoEntity videoEntity = (VideoEntity) arguments.get("videoEntity");
      // Uses the same branch order as toBundle, so both outputs store the entity as the same kind
      // of value under the same key.
      if (Parcelable.class.isAssignableFrom(VideoEntity.class) || videoEntity == null) {
        __result.set("videoEntity", Parcelable.class.cast(videoEntity));
      } else if (Serializable.class.isAssignableFrom(VideoEntity.class)) {
        __result.set("videoEntity", Serializable.class.cast(videoEntity));
      } else {
        throw new UnsupportedOperationException(VideoEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    PlayVideoFullscreenFragmentArgs that = (PlayVideoFullscreenFragmentArgs) object;
    // Presence is compared before the values; the values themselves are compared with
    // VideoEntity.equals.
    if (arguments.containsKey("videoEntity") != that.arguments.containsKey("videoEntity")) {
      return false;
    }
    if (getVideoEntity() != null ? !getVideoEntity().equals(that.getVideoEntity()) : that.getVideoEntity() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Worked example: a null entity gives 31 * 1 + 0 = 31, and any other entity gives 31 plus
    // VideoEntity.hashCode(). Equal entities therefore need equal hash codes for this to agree
    // with equals.
    result = 31 * result + (getVideoEntity() != null ? getVideoEntity().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PlayVideoFullscreenFragmentArgs{"
        + "videoEntity=" + getVideoEntity()
        + "}";
  }

  /**
   * A builder starts from a required entity or from an existing instance, and build() may be
   * called again after further setter calls.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull VideoEntity videoEntity) {
      if (videoEntity == null) {
        throw new IllegalArgumentException("Argument \"videoEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoEntity", videoEntity);
    }

    /**
     * Copies the original's entries, so setVideoEntity on this builder leaves original unchanged.
     */
    public Builder(@NonNull PlayVideoFullscreenFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PlayVideoFullscreenFragmentArgs build() {
      PlayVideoFullscreenFragmentArgs result = new PlayVideoFullscreenFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVideoEntity(@NonNull VideoEntity videoEntity) {
      if (videoEntity == null) {
        throw new IllegalArgumentException("Argument \"videoEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoEntity", videoEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VideoEntity getVideoEntity() {
      return (VideoEntity) arguments.get("videoEntity");
    }
  }
}
