/*
 * Declares the profile layout's typed view references, the nullable user variable and static
 * factories that inflate R.layout.fragment_profile through the data binding library. The
 * constructor only stores the views it is handed. FragmentProfileBindingImpl extracts those views
 * from the inflated tree and implements setUser, and setUser is what leads to the text views being
 * rebound. Callers get an instance from inflate, work on the public view fields directly and push
 * data only through setUser.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;
import com.br.talravia.domain.entity.User;
import com.google.android.material.button.MaterialButton;

/**
 * Base for the profile screen. The user variable fills the name, e-mail and birthday texts;
 * the fragment shows the container, the photo and the premium views itself.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView choosePictureImageView;

  /**
   * This is the included layout's own binding, not a plain view. It keeps its own dirty state, and
   * the subclass rebinds it after this layout's texts.
   */
  @NonNull
  public final LoadingPlaceholderBinding includedLoading;

  @NonNull
  public final ToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout outterContainer;

  @NonNull
  public final MaterialButton premiumButton;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final MaterialButton savedPlaysButton;

  @Bindable
  protected User mUser;

  /**
   * _localFieldCount is the number of observable fields the base class tracks.
   * FragmentProfileBindingImpl passes 2, one for each included binding.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView choosePictureImageView, LoadingPlaceholderBinding includedLoading,
      ToolbarBinding includedToolbar, LinearLayout outterContainer, MaterialButton premiumButton,
      LinearLayout premiumLayout, MaterialButton savedPlaysButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePictureImageView = choosePictureImageView;
    this.includedLoading = includedLoading;
    this.includedToolbar = includedToolbar;
    this.outterContainer = outterContainer;
    this.premiumButton = premiumButton;
    this.premiumLayout = premiumLayout;
    this.savedPlaysButton = savedPlaysButton;
  }

  /**
   * The subclass stores the user, marks it dirty and schedules a rebind. Writing mUser directly
   * would skip that step, so the texts would not change.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns whatever was last passed to setUser, possibly null. It does not read anything back
    // from the views.
    return mUser;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component, so any adapters registered there also apply to
    // this layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, the root is not added to parent, and parent only supplies layout
    // parameters. The class is abstract, so the object returned is whichever concrete binding the
    // library maps to this layout.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, parent, attachToParent, bindingComponent);
  }
}
