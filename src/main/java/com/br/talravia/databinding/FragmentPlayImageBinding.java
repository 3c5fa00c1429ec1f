/*
 * Declares the three views of a play image screen, a zoomable photo view, its container and a
 * progress bar, and the factory methods that create or attach a binding for the
 * fragment_play_image layout. A subclass constructor hands the views in once, and no data
 * variables are declared.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class FragmentPlayImageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView playImage;

  @NonNull
  public final ConstraintLayout playImageContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Passes the observed-field count to the base class and keeps the three views in the order they
   * are given.
   */
  protected FragmentPlayImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView playImage, ConstraintLayout playImageContainer, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playImage = playImage;
    this.playImageContainer = playImageContainer;
    this.progressBar = progressBar;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static FragmentPlayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlayImageBinding>inflateInternal(inflater, R.layout.fragment_play_image, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root is not attached.
   */
  @NonNull
  public static FragmentPlayImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlayImageBinding>inflateInternal(inflater, R.layout.fragment_play_image, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPlayImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentPlayImageBinding)bind(bindingComponent, view, R.layout.fragment_play_image);
  }
}
