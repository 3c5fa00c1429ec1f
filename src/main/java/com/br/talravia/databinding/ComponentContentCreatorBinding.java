/*
 * Base binding for the creator header component: it holds the name label, profile image and
 * timestamp label, and its static inflate methods build a binding from the
 * component_content_creator layout. The two overloads without a component pass DataBindingUtil's
 * default component to the two that take one, which hand the layout id to inflateInternal.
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

public abstract class ComponentContentCreatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView timestampLabel;

  protected ComponentContentCreatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameLabel, ImageView profileImg, TextView timestampLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameLabel = nameLabel;
    this.profileImg = profileImg;
    this.timestampLabel = timestampLabel;
  }

  @NonNull
  public static ComponentContentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentContentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies its layout parameters.
    return ViewDataBinding.<ComponentContentCreatorBinding>inflateInternal(inflater, R.layout.component_content_creator, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ComponentContentCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentContentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root's layout parameters from the layout are not applied and the
    // view is left detached.
    return ViewDataBinding.<ComponentContentCreatorBinding>inflateInternal(inflater, R.layout.component_content_creator, null, false, bindingComponent);
  }
}
