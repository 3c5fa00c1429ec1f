/*
 * Declares typed handles for the creator profile layout. These are an app bar with a toolbar, the
 * profile image, the name, partner-label and bio texts, a button container with four buttons, and
 * the included swipe-refresh list. All are final and set once by a subclass through the protected
 * constructor. The static inflate methods inflate fragment_creator_profile and cast the result to
 * this type.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentCreatorProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView bioText;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final Button instagramBtn;

  @NonNull
  public final TextView partnerLabel;

  /**
   * This is an included binding rather than a view, so its list helpers and its RecyclerView are
   * reached through it.
   */
  @NonNull
  public final CustomSwipeRecyclerWithPlaceholderBinding playsSwipeRecycler;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button twitchBtn;

  @NonNull
  public final Button twitterBtn;

  @NonNull
  public final Button youtubeBtn;

  protected FragmentCreatorProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView bioText, LinearLayout buttonContainer,
      TextView creatorName, Button instagramBtn, TextView partnerLabel,
      CustomSwipeRecyclerWithPlaceholderBinding playsSwipeRecycler, ImageView profileImg,
      Toolbar toolbar, Button twitchBtn, Button twitterBtn, Button youtubeBtn) {
    // _localFieldCount is the number of observed local fields the subclass needs, and it is passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bioText = bioText;
    this.buttonContainer = buttonContainer;
    this.creatorName = creatorName;
    this.instagramBtn = instagramBtn;
    this.partnerLabel = partnerLabel;
    this.playsSwipeRecycler = playsSwipeRecycler;
    this.profileImg = profileImg;
    this.toolbar = toolbar;
    this.twitchBtn = twitchBtn;
    this.twitterBtn = twitterBtn;
    this.youtubeBtn = youtubeBtn;
  }

  @NonNull
  public static FragmentCreatorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, which stays null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCreatorProfileBinding>inflateInternal(inflater, R.layout.fragment_creator_profile, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentCreatorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and no attach, so the layout parameters on the layout's root are not
    // resolved against a container.
    return ViewDataBinding.<FragmentCreatorProfileBinding>inflateInternal(inflater, R.layout.fragment_creator_profile, null, false, bindingComponent);
  }
}
