/*
 * Declares the binding for the vh_plays layout, which shows one Play. The concrete class
 * implements setPlay, and getPlay reads the protected mPlay field that setPlay writes. Every
 * static inflate overload reaches ViewDataBinding.inflateInternal with R.layout.vh_plays; the
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;
import com.br.talravia.domain.entity.Play;

public abstract class VhPlaysBinding extends ViewDataBinding {
  /**
   * Stays null until setPlay runs; until then the concrete binding fills the views from a null
   * play.
   */
  @Bindable
  protected Play mPlay;

  /**
   * Exposes no view fields, because the concrete class keeps the layout's views private.
   */
  protected VhPlaysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlay(@Nullable Play play);

  @Nullable
  public Play getPlay() {
    return mPlay;
  }

  @NonNull
  public static VhPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, parent is used only for the root's layout params.
    return ViewDataBinding.<VhPlaysBinding>inflateInternal(inflater, R.layout.vh_plays, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static VhPlaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<VhPlaysBinding>inflateInternal(inflater, R.layout.vh_plays, null, false, bindingComponent);
  }
}
