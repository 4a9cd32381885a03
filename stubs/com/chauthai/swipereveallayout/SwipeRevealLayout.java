// Stands in for com.chauthai.swipereveallayout.SwipeRevealLayout: its last child slides left to reveal the first child (the secondary view) at the right edge.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {

    interface Listener {
        void onStateChange(boolean opened);
    }

    private final ViewDragHelper drag;
    private boolean opened;
    Listener listener;

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        drag = ViewDragHelper.create(this, 1f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return getChildCount() > 1 && child == main();
            }

            @Override
            public void onViewCaptured(View child, int pointerId) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return getChildAt(0).getWidth();
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                return Math.max(openLeft(), Math.min(getPaddingLeft(), left));
            }

            @Override
            public void onViewReleased(View child, float xVelocity, float yVelocity) {
                // Any leftward fling opens and any rightward one closes here, while the library
                // settles by the halfway point unless the fling passes a minimum speed.
                boolean open = xVelocity < 0 || (xVelocity == 0 && child.getLeft() < (openLeft() + getPaddingLeft()) / 2);
                drag.settleCapturedViewAt(open ? openLeft() : getPaddingLeft(), child.getTop());
                ViewCompat.postInvalidateOnAnimation(SwipeRevealLayout.this);
            }

            @Override
            public void onViewDragStateChanged(int state) {
                if (state == ViewDragHelper.STATE_IDLE && getChildCount() > 1) {
                    setOpened(main().getLeft() < getPaddingLeft());
                }
            }
        });
    }

    private View main() {
        return getChildAt(getChildCount() - 1);
    }

    private int openLeft() {
        return getPaddingLeft() - getChildAt(0).getWidth();
    }

    void open(boolean animation) {
        move(true, animation);
    }

    void close(boolean animation) {
        move(false, animation);
    }

    private void move(boolean open, boolean animation) {
        if (animation && getChildCount() > 1 && drag.smoothSlideViewTo(main(), open ? openLeft() : getPaddingLeft(), main().getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            setOpened(open);
            requestLayout();
        }
    }

    private void setOpened(boolean open) {
        if (opened != open) {
            opened = open;
            if (listener != null) {
                listener.onStateChange(open);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getChildCount() > 1) {
            View secondary = getChildAt(0);
            int end = getWidth() - getPaddingRight();
            // The secondary view is always pinned to the right edge in this stub; the library
            // takes its drag edge from a layout attribute.
            secondary.layout(end - secondary.getMeasuredWidth(), secondary.getTop(), end, secondary.getBottom());
            main().offsetLeftAndRight((opened ? openLeft() : getPaddingLeft()) - main().getLeft());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return drag.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        drag.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (drag.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }
}
