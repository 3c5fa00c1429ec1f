/*
 * Holds the handles for the information screen: an included toolbar exposed as its own binding, a
 * message text, a RecyclerView for the entries and a contact text view. A subclass constructor
 * assigns each handle once. The inflate overloads only choose a parent and a component before
 * handing R.layout.fragment_information to inflateInternal. The RecyclerView gets no adapter here,
 * so whatever fills it must set one on informationsRecyclerView.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.br.talravia.R;

public abstract class FragmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactEmailTextView;

  @NonNull
  public final ToolbarBinding includedToolbar;

  @NonNull
  public final RecyclerView informationsRecyclerView;

  @NonNull
  public final TextView messageTextView;

  /**
   * FragmentInformationBindingImpl passes 1, the listener slot for includedToolbar; the other
   * three arguments are plain views.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactEmailTextView, ToolbarBinding includedToolbar,
      RecyclerView informationsRecyclerView, TextView messageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactEmailTextView = contactEmailTextView;
    this.includedToolbar = includedToolbar;
    this.informationsRecyclerView = informationsRecyclerView;
    this.messageTextView = messageTextView;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // A non-null parent supplies the root's layout params even when attachToParent is false.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form that defers to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is returned unattached, so the caller must place it.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, bindingComponent);
  }
}
