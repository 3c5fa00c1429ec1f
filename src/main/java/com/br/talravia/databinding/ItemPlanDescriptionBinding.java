/*
 * Holds the message and title text views of one titled description section. A subclass finds both
 * views in the inflated layout and passes them to the constructor.
 */
package com.br.talravia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for one section of the plans description: a title and its message.
 */
public abstract class ItemPlanDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionMessage;

  @NonNull
  public final TextView descriptionTitle;

  /**
   * The local field count goes straight to the base binding. The two views are stored in final
   * fields and never reassigned.
   */
  protected ItemPlanDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionMessage, TextView descriptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionMessage = descriptionMessage;
    this.descriptionTitle = descriptionTitle;
  }
}
