package com.br.talravia.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the plays container activity. Only the background image is bound; the activity
 * sets the plays graph on the nav host itself.
 */
public abstract class ActivityPlaysContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  protected ActivityPlaysContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
}
