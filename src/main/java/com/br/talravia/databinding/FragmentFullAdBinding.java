/*
 * Holds the handles for the full-screen ad layout: the ad image, the close button and an included
 * loading placeholder exposed as its own binding. A subclass constructor assigns each handle once.
 * The inflate overloads only choose a parent and a component before handing
 * R.layout.fragment_full_ad to inflateInternal.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;

public abstract class FragmentFullAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adImg;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final LoadingPlaceholderBinding includedLoading;

  /**
   * FragmentFullAdBindingImpl passes 1 here, the listener slot for includedLoading.
   */
  protected FragmentFullAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImg, Button buttonClose, LoadingPlaceholderBinding includedLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImg = adImg;
    this.buttonClose = buttonClose;
    this.includedLoading = includedLoading;
  }

  @NonNull
  public static FragmentFullAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFullAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, a non-null parent still supplies the root's layout params.
    return ViewDataBinding.<FragmentFullAdBinding>inflateInternal(inflater, R.layout.fragment_full_ad, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentFullAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form that ends in the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFullAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller places the root itself.
    return ViewDataBinding.<FragmentFullAdBinding>inflateInternal(inflater, R.layout.fragment_full_ad, null, false, bindingComponent);
  }
}
