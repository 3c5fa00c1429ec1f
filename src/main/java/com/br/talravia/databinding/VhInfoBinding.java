/*
 * Inflates the expandable info row and exposes four final fields: its arrow image, the
 * ExpandableLayout from net.cachapa.expandablelayout, the FAQ text and the title text. Every
 * inflate overload reaches inflateInternal with vh_info. The overloads without a component
 * argument supply DataBindingUtil's default component.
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
import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class VhInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final TextView faqTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * A subclass finds all four views before calling. The fields are final and are set only here.
   */
  protected VhInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageView, ExpandableLayout expandableLayout, TextView faqTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.expandableLayout = expandableLayout;
    this.faqTextView = faqTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static VhInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is false, the parent only supplies layout parameters. If it is true, the
    // root is also added to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates vh_info and returns the matching binding subclass, cast to this
    // type.
    return ViewDataBinding.<VhInfoBinding>inflateInternal(inflater, R.layout.vh_info, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static VhInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, so the caller must add the returned root to a container.
    return ViewDataBinding.<VhInfoBinding>inflateInternal(inflater, R.layout.vh_info, null, false, bindingComponent);
  }
}
