package com.br.talravia.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the session container activity, whose nav host holds the sign-in screens.
 */
public abstract class ActivitySessionContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeImage;

  protected ActivitySessionContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeImage = homeImage;
  }
}
