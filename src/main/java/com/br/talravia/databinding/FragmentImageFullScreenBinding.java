/*
 * Holds the two handles of the full-screen image layout: a PhotoView that shows the picture and an
 * ImageView used to close it. A subclass constructor sets them once. The inflate overloads pick a
 * parent and a component, then pass R.layout.fragment_image_full_screen to inflateInternal. No
 * included layouts are exposed, so this binding has no child bindings to forward work to.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class FragmentImageFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final PhotoView playPhotoView;

  /**
   * FragmentImageFullScreenBindingImpl passes 0 for _localFieldCount, so the base class keeps no
   * per-field listeners.
   */
  protected FragmentImageFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImageView, PhotoView playPhotoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.playPhotoView = playPhotoView;
  }

  @NonNull
  public static FragmentImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // A non-null parent supplies the root's layout params, even without attaching.
    return ViewDataBinding.<FragmentImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_image_full_screen, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form; the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_image_full_screen, null, false, bindingComponent);
  }
}
