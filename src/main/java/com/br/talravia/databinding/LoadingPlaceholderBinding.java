package com.br.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.presentation.util.viewmodels.Placeholder;

/**
 * Base for the loading overlay. It holds no views of its own: the placeholder variable
 * decides whether the overlay shows, and with which message.
 */
public abstract class LoadingPlaceholderBinding extends ViewDataBinding {
  @Bindable
  protected Placeholder mPlaceholder;

  protected LoadingPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlaceholder(@Nullable Placeholder placeholder);

  @Nullable
  public Placeholder getPlaceholder() {
    return mPlaceholder;
  }
}
