/*
 * Holds the plans screen's views as public final fields. These include two nested description
 * bindings and the shared loading and toolbar bindings. Two factory methods inflate
 * fragment_plans, both with a null parent and attachToParent false. The root therefore comes back
 * detached, and the caller must add it to a container or set it as content.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;

/**
 * Base for the plans screen: the title, the description sections, the price and the button
 * that starts the purchase. Its Impl is committed; this constructor matches it.
 */
public abstract class FragmentPlansBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  /**
   * Nested binding for the first description block. The first and second blocks share one type, so
   * only their constructor position decides which is which.
   */
  @NonNull
  public final ItemPlanDescriptionBinding firstDescriptionLayout;

  @NonNull
  public final AppCompatButton goPremiumButton;

  @NonNull
  public final ImageView homeImage;

  @NonNull
  public final LoadingPlaceholderBinding includedLoading;

  @NonNull
  public final ToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final ConstraintLayout outerContainer;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ItemPlanDescriptionBinding secondDescriptionLayout;

  @NonNull
  public final TextView title;

  /**
   * Positional order matters. Three TextView parameters and two ItemPlanDescriptionBinding
   * parameters share types, so swapping two of them in a subclass call compiles and crosses the
   * fields without any error.
   */
  protected FragmentPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelText, ItemPlanDescriptionBinding firstDescriptionLayout,
      AppCompatButton goPremiumButton, ImageView homeImage,
      LoadingPlaceholderBinding includedLoading, ToolbarBinding includedToolbar,
      LinearLayout itemsContainer, ConstraintLayout outerContainer, TextView priceText,
      ItemPlanDescriptionBinding secondDescriptionLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.firstDescriptionLayout = firstDescriptionLayout;
    this.goPremiumButton = goPremiumButton;
    this.homeImage = homeImage;
    this.includedLoading = includedLoading;
    this.includedToolbar = includedToolbar;
    this.itemsContainer = itemsContainer;
    this.outerContainer = outerContainer;
    this.priceText = priceText;
    this.secondDescriptionLayout = secondDescriptionLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which stays null unless one was set globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlansBinding>inflateInternal(inflater, R.layout.fragment_plans, null, false, bindingComponent);
  }
}
