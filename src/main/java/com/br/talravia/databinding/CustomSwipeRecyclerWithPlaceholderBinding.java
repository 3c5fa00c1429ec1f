/*
 * Declares typed handles for the swipe-to-refresh list layout (an included no-results binding, a
 * RecyclerView and a SwipeRefreshLayout) and helpers that operate on them. Callers inflate it
 * through the static methods and hook the refresh gesture with setupSwipeListener. After each load
 * they call setNoResultsLayoutVisibility, which both ends the spinner and shows or hides the
 * placeholder.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.br.talravia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class CustomSwipeRecyclerWithPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final CustomNoResultsFoundBinding includedNoResults;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  protected CustomSwipeRecyclerWithPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomNoResultsFoundBinding includedNoResults,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedNoResults = includedNoResults;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  // The list screens drive the swipe list through these.

  @NonNull
  public RecyclerView getRecyclerView() {
    return recyclerView;
  }

  public void setupSwipeListener(@NonNull Function0<Unit> onRefresh) {
    // The Kotlin callback is adapted to OnRefreshListener by a method reference, and the Unit it
    // returns is discarded; calling this again replaces the earlier listener.
    swipeRefreshLayout.setOnRefreshListener(onRefresh::invoke);
  }

  public void setNoResultLayoutMessage(@NonNull String message) {
    // Writes straight into the included layout's TextView; the text stays until changed, whether
    // or not the placeholder is visible.
    includedNoResults.noResultsText.setText(message);
  }

  /** Called when new data arrives, so it also stops the refresh spinner. */
  public void setNoResultsLayoutVisibility(boolean visible) {
    swipeRefreshLayout.setRefreshing(false);
    // Uses GONE rather than INVISIBLE, so the hidden placeholder takes no room in the layout.
    includedNoResults.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void showNoResultsFoundLayout(boolean show) {
    // Has the same effect as setNoResultsLayoutVisibility, including stopping the refresh spinner.
    setNoResultsLayoutVisibility(show);
  }

  @NonNull
  public static CustomSwipeRecyclerWithPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSwipeRecyclerWithPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates custom_swipe_recycler_with_placeholder and casts the resulting
    // binding to this type, so that layout must be a data-binding layout tied to this class.
    return ViewDataBinding.<CustomSwipeRecyclerWithPlaceholderBinding>inflateInternal(inflater, R.layout.custom_swipe_recycler_with_placeholder, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static CustomSwipeRecyclerWithPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSwipeRecyclerWithPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CustomSwipeRecyclerWithPlaceholderBinding>inflateInternal(inflater, R.layout.custom_swipe_recycler_with_placeholder, null, false, bindingComponent);
  }
}
