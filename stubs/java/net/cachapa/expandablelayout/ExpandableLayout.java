/*
 * Stand-in for net.cachapa.expandablelayout:expandablelayout, which is not served: a layout that
 * shows its content expanded or folds it away, animating its height. Starts collapsed. Only the
 * members this app calls: isExpanded(), collapse(), toggle() (and expand(), which toggle uses).
 */
package net.cachapa.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
  private static final long DURATION = 300L;

  private float expansion;
  private boolean expanded;
  private ValueAnimator animator;

  public ExpandableLayout(Context context) {
    this(context, null);
  }

  public ExpandableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setVisibility(GONE);
  }

  public boolean isExpanded() {
    return expanded;
  }

  public void expand() {
    setExpanded(true);
  }

  public void collapse() {
    setExpanded(false);
  }

  public void toggle() {
    setExpanded(!expanded);
  }

  private void setExpanded(boolean expand) {
    if (expand == expanded) {
      return;
    }
    expanded = expand;
    if (animator != null) {
      animator.cancel();
    }
    animator = ValueAnimator.ofFloat(expansion, expand ? 1f : 0f);
    animator.setDuration(DURATION);
    animator.addUpdateListener(animation -> setExpansion((float) animation.getAnimatedValue()));
    animator.start();
  }

  private void setExpansion(float expansion) {
    this.expansion = expansion;
    setVisibility(expansion == 0f ? GONE : VISIBLE);
    requestLayout();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * expansion));
  }
}
