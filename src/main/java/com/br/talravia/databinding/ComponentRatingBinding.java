/*
 * Base binding for the rating component, holding its RatingBar, with static inflate methods for
 * the component_rating layout. Overloads without a component fill in DataBindingUtil's default
 * component and forward to the ones that call inflateInternal.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;

public abstract class ComponentRatingBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  protected ComponentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static ComponentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The layout id and parent go to inflateInternal; attachToParent true adds the new root to
    // parent at once.
    return ViewDataBinding.<ComponentRatingBinding>inflateInternal(inflater, R.layout.component_rating, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ComponentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent the view stays detached and its root layout parameters are not applied.
    return ViewDataBinding.<ComponentRatingBinding>inflateInternal(inflater, R.layout.component_rating, null, false, bindingComponent);
  }
}
