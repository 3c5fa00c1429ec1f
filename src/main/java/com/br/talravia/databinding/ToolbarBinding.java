package com.br.talravia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the shared toolbar: the bar itself, its centred title and the anchor view that
 * popups open from.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final View popup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, View popup,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popup = popup;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }
}
