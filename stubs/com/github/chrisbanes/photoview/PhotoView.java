// Stands in for com.github.chrisbanes.photoview.PhotoView: an ImageView that zooms by pinch or double tap and pans while zoomed.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

public class PhotoView extends AppCompatImageView {

    private static final float MAX_SCALE = 3f;

    private final Matrix zoom = new Matrix();
    private final float[] values = new float[9];
    private final ScaleGestureDetector pinch;
    private final GestureDetector gestures;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pinch = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Double tap here goes to 2x, or back to 1x when zoomed, unlike the library, which
                // by default steps through 1x, 1.75x and 3x and then back to 1x.
                zoomBy(scale() > 1f ? 1f / scale() : 2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // A fling does not carry the pan on after the finger lifts here, unlike the
                // library.
                zoom.postTranslate(-dx, -dy);
                keepInside();
                return true;
            }
        });
    }

    private float scale() {
        zoom.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    private void zoomBy(float factor, float x, float y) {
        float target = Math.max(1f, Math.min(MAX_SCALE, scale() * factor));
        zoom.postScale(target / scale(), target / scale(), x, y);
        keepInside();
    }

    private void keepInside() {
        zoom.getValues(values);
        float s = values[Matrix.MSCALE_X];
        values[Matrix.MTRANS_X] = Math.min(0f, Math.max(getWidth() * (1f - s), values[Matrix.MTRANS_X]));
        values[Matrix.MTRANS_Y] = Math.min(0f, Math.max(getHeight() * (1f - s), values[Matrix.MTRANS_Y]));
        zoom.setValues(values);
        invalidate();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (zoom != null) {
            zoom.reset();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        pinch.onTouchEvent(event);
        gestures.onTouchEvent(event);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.concat(zoom);
        super.onDraw(canvas);
        canvas.restore();
    }
}
