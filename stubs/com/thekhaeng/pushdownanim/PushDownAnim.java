// Stands in for com.thekhaeng.pushdownanim.PushDownAnim: scales views down while pressed and passes their clicks on.
package com.thekhaeng.pushdownanim;

import android.view.MotionEvent;
import android.view.View;

public class PushDownAnim implements View.OnTouchListener {

    private static final float PRESSED_SCALE = 0.97f;
    private static final long DURATION = 50;

    private final View[] views;

    private PushDownAnim(View... views) {
        this.views = views;
        for (View view : views) {
            view.setOnTouchListener(this);
        }
    }

    public static PushDownAnim setPushDownAnimTo(View... views) {
        return new PushDownAnim(views);
    }

    public PushDownAnim setOnClickListener(View.OnClickListener listener) {
        for (View view : views) {
            view.setOnClickListener(listener);
        }
        return this;
    }

    public PushDownAnim setOnLongClickListener(View.OnLongClickListener listener) {
        for (View view : views) {
            view.setOnLongClickListener(listener);
        }
        return this;
    }

    /**
     * Unlike the library, this stub scales the view back only on up or cancel, not as soon as the
     * finger slides off the view.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            scale(view, PRESSED_SCALE);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            scale(view, 1f);
        }
        return false;
    }

    private static void scale(View view, float scale) {
        view.animate().scaleX(scale).scaleY(scale).setDuration(DURATION).start();
    }
}
