/*
 * Builds the navigation actions that can be taken from the play details screen. Two actions are
 * local, each a NavDirections class that stores its required argument in a map, rejects null in
 * the constructor and the setter, and turns the map into a Bundle paired with a fixed action id.
 * The other static factories forward their arguments unchanged to PlayNavigationGraphDirections,
 * so callers on this screen reach the graph-wide actions through this one class. The local action
 * classes have private constructors, so the static factories here are the only way to create them.
 */
package com.br.talravia.presentation.view.plays.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.br.talravia.PlayNavigationGraphDirections;
import com.br.talravia.R;
import com.br.talravia.domain.entity.Creator;
import com.br.talravia.domain.entity.Map;
import com.br.talravia.domain.entity.PlayFilter;
import com.br.talravia.presentation.view.plays.PlaysDestination;
import com.br.talravia.presentation.view.plays.video.entity.VideoEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PlayDetailsFragmentDirections {
  /**
   * No instances: the class only groups static factories.
   */
  private PlayDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionPlayDetailsFragmentToImageFullScreenFragment2 actionPlayDetailsFragmentToImageFullScreenFragment2(
      @NonNull String imageLink) {
    // The null check runs inside the action's constructor, so a null link throws
    // IllegalArgumentException from this call.
    return new ActionPlayDetailsFragmentToImageFullScreenFragment2(imageLink);
  }

  @NonNull
  public static ActionPlayDetailsFragmentToCreatorProfileFragment actionPlayDetailsFragmentToCreatorProfileFragment(
      @NonNull Creator creator) {
    return new ActionPlayDetailsFragmentToCreatorProfileFragment(creator);
  }

  @NonNull
  public static PlayNavigationGraphDirections.ActionGlobalPlayVideoFullscreenFragment actionGlobalPlayVideoFullscreenFragment(
      @NonNull VideoEntity videoEntity) {
    // The global factories below pass their arguments through untouched; whatever checks apply are
    // done by PlayNavigationGraphDirections.
    return PlayNavigationGraphDirections.actionGlobalPlayVideoFullscreenFragment(videoEntity);
  }

  @NonNull
  public static PlayNavigationGraphDirections.ActionGlobalPlayDetailsFragment actionGlobalPlayDetailsFragment(
      ) {
    return PlayNavigationGraphDirections.actionGlobalPlayDetailsFragment();
  }

  @NonNull
  public static PlayNavigationGraphDirections.ActionGlobalFilterByFragment actionGlobalFilterByFragment(
      @Nullable Map map, @Nullable PlayFilter filter) {
    return PlayNavigationGraphDirections.actionGlobalFilterByFragment(map, filter);
  }

  @NonNull
  public static PlayNavigationGraphDirections.ActionGlobalPlaysFragment actionGlobalPlaysFragment(
      long geoFireKey, @NonNull PlaysDestination playsDestination) {
    return PlayNavigationGraphDirections.actionGlobalPlaysFragment(geoFireKey, playsDestination);
  }

  @NonNull
  public static NavDirections actionGlobalBookMarkedMapsFragment() {
    // Typed as plain NavDirections, unlike the other global factories, so callers get no
    // action-specific setters from it.
    return PlayNavigationGraphDirections.actionGlobalBookMarkedMapsFragment();
  }

  /**
   * Action with one required String argument; the constructor always puts the link into the map,
   * so getArguments finds the key.
   */
  public static class ActionPlayDetailsFragmentToImageFullScreenFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPlayDetailsFragmentToImageFullScreenFragment2(@NonNull String imageLink) {
      // An explicit runtime check is needed because @NonNull is only an annotation and does not
      // stop a caller from passing null.
      if (imageLink == null) {
        throw new IllegalArgumentException("Argument \"imageLink\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageLink", imageLink);
    }

    @NonNull
    public ActionPlayDetailsFragmentToImageFullScreenFragment2 setImageLink(
        @NonNull String imageLink) {
      if (imageLink == null) {
        throw new IllegalArgumentException("Argument \"imageLink\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageLink", imageLink);
      // Returns this so setter calls can be chained before navigating.
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // After construction the key is always present, since both the constructor and the setter
      // put a non-null link.
      if (arguments.containsKey("imageLink")) {
        String imageLink = (String) arguments.get("imageLink");
        __result.putString("imageLink", imageLink);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id that the NavController looks up in the navigation graph; equals and hashCode
      // include it alongside the argument.
      return R.id.action_playDetailsFragment_to_imageFullScreenFragment2;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getImageLink() {
      return (String) arguments.get("imageLink");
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
      ActionPlayDetailsFragmentToImageFullScreenFragment2 that = (ActionPlayDetailsFragmentToImageFullScreenFragment2) object;
      if (arguments.containsKey("imageLink") != that.arguments.containsKey("imageLink")) {
        return false;
      }
      if (getImageLink() != null ? !getImageLink().equals(that.getImageLink()) : that.getImageLink() != null) {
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
      // Combines the link's hash and the action id with multiplier 31: result starts at 1, becomes
      // 31 + linkHash, then 31 * (31 + linkHash) + actionId.
      result = 31 * result + (getImageLink() != null ? getImageLink().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPlayDetailsFragmentToImageFullScreenFragment2(actionId=" + getActionId() + "){"
          + "imageLink=" + getImageLink()
          + "}";
    }
  }

  /**
   * Same shape as the image action, but it carries a Creator object, which must go into the Bundle
   * as Parcelable or Serializable rather than as a string.
   */
  public static class ActionPlayDetailsFragmentToCreatorProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPlayDetailsFragmentToCreatorProfileFragment(@NonNull Creator creator) {
      if (creator == null) {
        throw new IllegalArgumentException("Argument \"creator\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creator", creator);
    }

    @NonNull
    public ActionPlayDetailsFragmentToCreatorProfileFragment setCreator(@NonNull Creator creator) {
      if (creator == null) {
        throw new IllegalArgumentException("Argument \"creator\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creator", creator);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("creator")) {
        Creator creator = (Creator) arguments.get("creator");
        // Chooses the Bundle method by the declared Creator type: Parcelable first, then
        // Serializable, otherwise it throws.
        if (Parcelable.class.isAssignableFrom(Creator.class) || creator == null) {
          __result.putParcelable("creator", (Parcelable) Parcelable.class.cast(creator));
        } else if (Serializable.class.isAssignableFrom(Creator.class)) {
          __result.putSerializable("creator", (Serializable) Serializable.class.cast(creator));
        } else {
          // Throws only while the Bundle is built, when getArguments is called, not when the
          // action object is created.
          throw new UnsupportedOperationException(Creator.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_playDetailsFragment_to_creatorProfileFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Creator getCreator() {
      return (Creator) arguments.get("creator");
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
      ActionPlayDetailsFragmentToCreatorProfileFragment that = (ActionPlayDetailsFragmentToCreatorProfileFragment) object;
      // Compares key presence first, then the creator by its own equals, then the action id.
      if (arguments.containsKey("creator") != that.arguments.containsKey("creator")) {
        return false;
      }
      if (getCreator() != null ? !getCreator().equals(that.getCreator()) : that.getCreator() != null) {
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
      // Action equality and hashing stay consistent only as long as Creator.hashCode agrees with
      // Creator.equals.
      result = 31 * result + (getCreator() != null ? getCreator().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Action id first, then the argument, giving the same layout as the image action's string.
      return "ActionPlayDetailsFragmentToCreatorProfileFragment(actionId=" + getActionId() + "){"
          + "creator=" + getCreator()
          + "}";
    }
  }
}
