package com.br.talravia.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Base for the maps container activity: the blurred background image and the bottom
 * navigation. The nav host is reached through the fragment manager, not through the binding.
 */
public abstract class ActivityContainerBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bttmNav;

  @NonNull
  public final ImageView homeImage;

  protected ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bttmNav, ImageView homeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bttmNav = bttmNav;
    this.homeImage = homeImage;
  }
}
