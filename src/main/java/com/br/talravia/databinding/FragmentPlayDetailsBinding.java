/*
 * Declares the view fields and bindable variables of the play details screen, along with the
 * factory methods that create a binding for it. Each public final field holds one view or
 * included-layout binding, passed in once by a subclass constructor. The play and ads id variables
 * are stored here, but their setters are abstract so that the subclass can mark what must be
 * redrawn. The inflate overloads build the view tree from the fragment_play_details layout, and
 * bind attaches a binding to a view that already exists.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;
import com.br.talravia.domain.entity.Play;
import com.br.talravia.presentation.util.AdsId;
import com.br.talravia.presentation.util.customviews.CustomViewPager;
import com.chahinem.pageindicator.PageIndicator;

public abstract class FragmentPlayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton bookmarkImageView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView commandText;

  @NonNull
  public final ConstraintLayout constraintScreen;

  /**
   * Binding of an included layout rather than a plain view; its own fields reach the views inside
   * it.
   */
  @NonNull
  public final ComponentContentCreatorBinding creatorComponent;

  @NonNull
  public final LinearLayout descriptionContainer;

  @NonNull
  public final LinearLayout downloadContainer;

  @NonNull
  public final TextView downloadText;

  /**
   * Also an included-layout binding, watched for changes by the implementation.
   */
  @NonNull
  public final ComponentRatingBinding includedRating;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final LinearLayout pageIndicatorContainer;

  @NonNull
  public final PageIndicator pageIndicatorView;

  @NonNull
  public final ConstraintLayout playInfoContainer;

  @NonNull
  public final TextView playTitle;

  @NonNull
  public final ImageButton rateImageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageButton shareBtn;

  @NonNull
  public final TextView tickrateText;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Play shown on the screen; it stays null until a setter stores one.
   */
  @Bindable
  protected Play mPlay;

  @Bindable
  protected AdsId mAdsId;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks. The
   * view arguments are assigned by position, so a caller must pass them in exactly this order.
   */
  protected FragmentPlayDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton bookmarkImageView, ImageView closeImageView, TextView commandText,
      ConstraintLayout constraintScreen, ComponentContentCreatorBinding creatorComponent,
      LinearLayout descriptionContainer, LinearLayout downloadContainer, TextView downloadText,
      ComponentRatingBinding includedRating, TextView levelText, LinearLayout pageIndicatorContainer,
      PageIndicator pageIndicatorView, ConstraintLayout playInfoContainer, TextView playTitle,
      ImageButton rateImageView, ScrollView scrollView, ImageButton shareBtn, TextView tickrateText,
      LinearLayout titleContainer, TextView typeText, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkImageView = bookmarkImageView;
    this.closeImageView = closeImageView;
    this.commandText = commandText;
    this.constraintScreen = constraintScreen;
    this.creatorComponent = creatorComponent;
    this.descriptionContainer = descriptionContainer;
    this.downloadContainer = downloadContainer;
    this.downloadText = downloadText;
    this.includedRating = includedRating;
    this.levelText = levelText;
    this.pageIndicatorContainer = pageIndicatorContainer;
    this.pageIndicatorView = pageIndicatorView;
    this.playInfoContainer = playInfoContainer;
    this.playTitle = playTitle;
    this.rateImageView = rateImageView;
    this.scrollView = scrollView;
    this.shareBtn = shareBtn;
    this.tickrateText = tickrateText;
    this.titleContainer = titleContainer;
    this.typeText = typeText;
    this.viewPager = viewPager;
  }

  /**
   * In the implementation, this stores the play, sets a dirty bit and requests a rebind of the
   * views that read it.
   */
  public abstract void setPlay(@Nullable Play play);

  @Nullable
  public Play getPlay() {
    return mPlay;
  }

  /**
   * In the implementation, this only stores the value and does not trigger a rebind.
   */
  public abstract void setAdsId(@Nullable AdsId adsId);

  @Nullable
  public AdsId getAdsId() {
    return mAdsId;
  }

  /**
   * Shortcut that passes the default binding component to the four-argument overload.
   */
  @NonNull
  public static FragmentPlayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates the matching binding; when attachToParent is
    // true, the new root is added to parent.
    return ViewDataBinding.<FragmentPlayDetailsBinding>inflateInternal(inflater, R.layout.fragment_play_details, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root is not attached to any view group.
   */
  @NonNull
  public static FragmentPlayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlayDetailsBinding>inflateInternal(inflater, R.layout.fragment_play_details, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from fragment_play_details, using the default binding
   * component.
   */
  @NonNull
  public static FragmentPlayDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from fragment_play_details.
    return (FragmentPlayDetailsBinding)bind(bindingComponent, view, R.layout.fragment_play_details);
  }
}
