/*
 * Builds navigation requests for leaving the ad-selection sheet. One local action carries a chosen
 * Advertisement to the full-ad dialog, and two global actions simply forward to
 * NavigationGraphDirections. A caller gets an ActionSelectAdBottomSheetToFullAdDialog, may swap
 * the ad through setAd, and uses it as NavDirections, which supplies an action id and an argument
 * Bundle. The ad stays in a raw HashMap under the key "ad" until getArguments copies it into a
 * fresh Bundle.
 */
package com.br.talravia.presentation.view.information.selectad;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.br.talravia.NavigationGraphDirections;
import com.br.talravia.R;
import com.br.talravia.domain.entity.Advertisement;

import java.io.Serializable;
import java.util.HashMap;

public class SelectAdBottomSheetDirections {
  /**
   * Private, so the class only serves as a holder of static factories and is never instantiated.
   */
  private SelectAdBottomSheetDirections() {
  }

  @NonNull
  public static ActionSelectAdBottomSheetToFullAdDialog actionSelectAdBottomSheetToFullAdDialog(
      @NonNull Advertisement ad) {
    // The action's constructor rejects null, so every action returned here holds an ad.
    return new ActionSelectAdBottomSheetToFullAdDialog(ad);
  }

  @NonNull
  public static NavDirections actionGlobalInformationFragment() {
    // Delegates to the graph-wide action, so this sheet reuses that direction and its id rather
    // than defining its own.
    return NavigationGraphDirections.actionGlobalInformationFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFavoriteMapsFragment() {
    return NavigationGraphDirections.actionGlobalFavoriteMapsFragment();
  }

  public static class ActionSelectAdBottomSheetToFullAdDialog implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor always puts "ad", so the key is present
     * in every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectAdBottomSheetToFullAdDialog(@NonNull Advertisement ad) {
      // Checked at runtime because @NonNull is only an annotation and does not stop Java callers
      // from passing null.
      if (ad == null) {
        throw new IllegalArgumentException("Argument \"ad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ad", ad);
    }

    @NonNull
    public ActionSelectAdBottomSheetToFullAdDialog setAd(@NonNull Advertisement ad) {
      if (ad == null) {
        throw new IllegalArgumentException("Argument \"ad\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the previous ad and returns this so calls can chain.
      this.arguments.put("ad", ad);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so edits to the returned Bundle do not feed back into
      // this action.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("ad")) {
        Advertisement ad = (Advertisement) arguments.get("ad");
        // The branch depends on Advertisement's declared interfaces: Parcelable is preferred,
        // Serializable is the fallback, and a type with neither throws here instead of at
        // navigation time.
        if (Parcelable.class.isAssignableFrom(Advertisement.class) || ad == null) {
          __outBundle.putParcelable("ad", (Parcelable) Parcelable.class.cast(ad));
        } else if (Serializable.class.isAssignableFrom(Advertisement.class)) {
          __outBundle.putSerializable("ad", (Serializable) Serializable.class.cast(ad));
        } else {
          throw new UnsupportedOperationException(Advertisement.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Advertisement getAd() {
      // Unchecked cast from the raw map; the constructor and setAd keep this value non-null.
      return (Advertisement) arguments.get("ad");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectAdBottomSheetToFullAdDialog that = (ActionSelectAdBottomSheetToFullAdDialog) object;
      // Presence of "ad" is compared before its value, then the ads by Advertisement.equals, then
      // the action ids.
      if (arguments.containsKey("ad") != that.arguments.containsKey("ad")) {
        return false;
      }
      if (getAd() != null ? !getAd().equals(that.getAd()) : that.getAd() != null) {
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
      // Mixes the ad's hash (0 if null) and the action id with a 31 multiplier, matching the
      // fields equals compares.
      result = 31 * result + (getAd() != null ? getAd().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectAdBottomSheetToFullAdDialog(actionId=" + getActionId() + "){"
          + "ad=" + getAd()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_selectAdBottomSheet_to_fullAdDialog;
    }
  }
}
