/*
 * Exposes the views of the vh_plays_ad layout: the root NativeAdView plus the image, progress bar,
 * title and description views. Every static inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.vh_plays_ad, which creates the concrete binding.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class VhPlaysAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  /**
   * The root of the inflated layout, which the concrete binding takes from slot 0.
   */
  @NonNull
  public final NativeAdView unifiedNativeAd;

  /**
   * Parameters follow the field names in alphabetical order, not the view slots, so the concrete
   * binding reorders its array to match.
   */
  protected VhPlaysAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionText, ImageView playImage, ProgressBar progressBar, TextView titleText,
      NativeAdView unifiedNativeAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.playImage = playImage;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.unifiedNativeAd = unifiedNativeAd;
  }

  @NonNull
  public static VhPlaysAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhPlaysAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent true adds the root to parent; false uses parent only for layout params.
    return ViewDataBinding.<VhPlaysAdBinding>inflateInternal(inflater, R.layout.vh_plays_ad, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static VhPlaysAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhPlaysAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root is attached to no container.
    return ViewDataBinding.<VhPlaysAdBinding>inflateInternal(inflater, R.layout.vh_plays_ad, null, false, bindingComponent);
  }
}
