/*
 * Stand-in for com.github.chrisbanes:PhotoView, which is not served: an ImageView the user can
 * zoom (pinch or double tap, from the fitted size up to MAXIMUM_SCALE) and pan while zoomed.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
  private static final float MAXIMUM_SCALE = 3f;
  private static final float DOUBLE_TAP_SCALE = 2f;

  private final Matrix baseMatrix = new Matrix();
  private final Matrix zoomMatrix = new Matrix();
  private final Matrix drawMatrix = new Matrix();
  private final ScaleGestureDetector scaleDetector;
  private final GestureDetector gestureDetector;

  public PhotoView(Context context) {
    this(context, null);
  }

  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
    super.setScaleType(ScaleType.MATRIX);
    scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
      @Override
      public boolean onScale(ScaleGestureDetector detector) {
        zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
        return true;
      }
    });
    gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onScroll(MotionEvent first, MotionEvent current, float distanceX, float distanceY) {
        zoomMatrix.postTranslate(-distanceX, -distanceY);
        applyMatrix();
        return true;
      }

      @Override
      public boolean onDoubleTap(MotionEvent event) {
        // Double tap only toggles between the fitted size and twice it, jumping there at once,
        // while PhotoView animates through its minimum, medium and maximum scales (by default 1,
        // 1.75 and 3) and back.
        if (getScale() > 1f) {
          zoomMatrix.reset();
          applyMatrix();
        } else {
          zoomBy(DOUBLE_TAP_SCALE, event.getX(), event.getY());
        }
        return true;
      }

      @Override
      public boolean onSingleTapConfirmed(MotionEvent event) {
        return performClick();
      }
    });
  }

  /** The zoom over the fitted size: 1 when not zoomed. */
  public float getScale() {
    float[] values = new float[9];
    zoomMatrix.getValues(values);
    return values[Matrix.MSCALE_X];
  }

  @Override
  public void setImageDrawable(Drawable drawable) {
    super.setImageDrawable(drawable);
    fitImage();
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    fitImage();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    scaleDetector.onTouchEvent(event);
    gestureDetector.onTouchEvent(event);
    return true;
  }

  private void zoomBy(float factor, float focusX, float focusY) {
    float scale = getScale();
    float target = Math.max(1f, Math.min(MAXIMUM_SCALE, scale * factor));
    zoomMatrix.postScale(target / scale, target / scale, focusX, focusY);
    applyMatrix();
  }

  /** Fits the whole image in the view, centred, and drops any zoom. */
  private void fitImage() {
    // The ImageView constructor may set a drawable before this class's fields exist.
    if (baseMatrix == null) {
      return;
    }
    Drawable drawable = getDrawable();
    baseMatrix.reset();
    zoomMatrix.reset();
    if (drawable != null && getWidth() > 0 && getHeight() > 0
        && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
      baseMatrix.setRectToRect(
          new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
          new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
    }
    applyMatrix();
  }

  /** Keeps the zoomed image over the view (centred where it is smaller) and draws it. */
  private void applyMatrix() {
    Drawable drawable = getDrawable();
    if (drawable != null) {
      drawMatrix.set(baseMatrix);
      drawMatrix.postConcat(zoomMatrix);
      RectF shown = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      drawMatrix.mapRect(shown);
      zoomMatrix.postTranslate(
          correction(shown.left, shown.right, getWidth()), correction(shown.top, shown.bottom, getHeight()));
    }
    drawMatrix.set(baseMatrix);
    drawMatrix.postConcat(zoomMatrix);
    setImageMatrix(drawMatrix);
  }

  private static float correction(float start, float end, int size) {
    if (end - start <= size) {
      return (size - (end - start)) / 2 - start;
    }
    if (start > 0) {
      return -start;
    }
    if (end < size) {
      return size - end;
    }
    return 0;
  }
}
