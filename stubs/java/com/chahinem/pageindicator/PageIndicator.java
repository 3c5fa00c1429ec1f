/*
 * Stand-in for com.chahinem:pageindicator, which is not served: a row of dots that follows a
 * ViewPager's pages. Only the members this app calls: attachTo(ViewPager) and count.
 */
package com.chahinem.pageindicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Every page is drawn here as a dot of one fixed size and colour, the selected one orange,
 * switching at once on a page change. The library's indicator instead animates the change and
 * shrinks dots past a visible window, which this stub does not.
 */
public class PageIndicator extends View {
  private static final int SELECTED_COLOR = Color.rgb(255, 152, 0);
  private static final int UNSELECTED_COLOR = Color.rgb(158, 158, 158);

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float dotRadius;
  private final float dotSpacing;
  private int count;
  private int selected;

  public PageIndicator(Context context) {
    this(context, null);
  }

  public PageIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
    float density = getResources().getDisplayMetrics().density;
    dotRadius = 4 * density;
    dotSpacing = 8 * density;
  }

  public int getCount() {
    return count;
  }

  public void setCount(int count) {
    this.count = count;
    selected = Math.max(0, Math.min(selected, count - 1));
    requestLayout();
    invalidate();
  }

  /** Takes the pager's page count, follows its page changes and its adapter's changes. */
  public void attachTo(ViewPager viewPager) {
    final PagerAdapter adapter = viewPager.getAdapter();
    selected = viewPager.getCurrentItem();
    setCount(adapter == null ? 0 : adapter.getCount());
    if (adapter != null) {
      adapter.registerDataSetObserver(new DataSetObserver() {
        @Override
        public void onChanged() {
          setCount(adapter.getCount());
        }
      });
    }
    viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        selected = position;
        invalidate();
      }
    });
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = Math.round(count * 2 * dotRadius + Math.max(0, count - 1) * dotSpacing)
        + getPaddingLeft() + getPaddingRight();
    int height = Math.round(2 * dotRadius) + getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float rowWidth = count * 2 * dotRadius + Math.max(0, count - 1) * dotSpacing;
    float x = (getWidth() - rowWidth) / 2 + dotRadius;
    float y = getHeight() / 2f;
    for (int index = 0; index < count; index++) {
      paint.setColor(index == selected ? SELECTED_COLOR : UNSELECTED_COLOR);
      canvas.drawCircle(x, y, dotRadius, paint);
      x += 2 * dotRadius + dotSpacing;
    }
  }
}
