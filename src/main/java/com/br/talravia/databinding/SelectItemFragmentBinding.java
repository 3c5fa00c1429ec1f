/*
 * Gives a fragment its inflated selection layout, with the cancel button and the options list as
 * final fields. The four inflate overloads all reach inflateInternal with select_item_fragment.
 * The two non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.br.talravia.R;

public abstract class SelectItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RecyclerView optionsRecyclerView;

  /**
   * A subclass resolves both views before calling. The fields are final and are set only here.
   */
  protected SelectItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, RecyclerView optionsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.optionsRecyclerView = optionsRecyclerView;
  }

  @NonNull
  public static SelectItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is false, the parent only supplies layout parameters. If it is true, the
    // inflated root is also added to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the matching binding subclass, cast to this
    // type.
    return ViewDataBinding.<SelectItemFragmentBinding>inflateInternal(inflater, R.layout.select_item_fragment, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static SelectItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<SelectItemFragmentBinding>inflateInternal(inflater, R.layout.select_item_fragment, null, false, bindingComponent);
  }
}
