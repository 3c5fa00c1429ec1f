/*
 * Gives typed access to the views of the vh_map layout. The class holds the image and name views.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with R.layout.vh_map,
 * which builds the concrete binding. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;

public abstract class VhMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final TextView mapName;

  /**
   * Receives views already found in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected VhMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mapImage, TextView mapName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapImage = mapImage;
    this.mapName = mapName;
  }

  @NonNull
  public static VhMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true the inflated root is added to parent; otherwise parent only
    // supplies layout params.
    return ViewDataBinding.<VhMapBinding>inflateInternal(inflater, R.layout.vh_map, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static VhMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<VhMapBinding>inflateInternal(inflater, R.layout.vh_map, null, false, bindingComponent);
  }
}
