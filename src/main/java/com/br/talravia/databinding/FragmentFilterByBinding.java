/*
 * Holds the typed handles for the filter screen: an included filter form, the map image, its name
 * text and the search button. The constructor assigns each handle once, from a subclass. The four
 * inflate overloads differ only in whether a parent is given and which component is used, and
 * every one ends in inflateInternal with R.layout.fragment_filter_by.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;

public abstract class FragmentFilterByBinding extends ViewDataBinding {
  @NonNull
  public final FilterFormComponentBinding includedForm;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final TextView mapNameText;

  @NonNull
  public final Button searchButton;

  /**
   * FragmentFilterByBindingImpl passes 1 for _localFieldCount, the single listener slot used for
   * includedForm.
   */
  protected FragmentFilterByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterFormComponentBinding includedForm, ImageView mapImage, TextView mapNameText,
      Button searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedForm = includedForm;
    this.mapImage = mapImage;
    this.mapNameText = mapNameText;
    this.searchButton = searchButton;
  }

  @NonNull
  public static FragmentFilterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to DataBindingUtil's default component, then defers to the overload that takes a
    // component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFilterByBinding>inflateInternal(inflater, R.layout.fragment_filter_by, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentFilterByBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent set to false means the caller must add the returned root
    // to a container itself.
    return ViewDataBinding.<FragmentFilterByBinding>inflateInternal(inflater, R.layout.fragment_filter_by, null, false, bindingComponent);
  }
}
