/*
 * A ViewPager whose swipe paging can be switched off and on at runtime through setPagingEnabled;
 * paging starts out enabled.
 */
package co.brivenia.appdd.customview.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.MotionEvent

class CustomViewPager : ViewPager {

    private var isPagingEnabled: Boolean = true

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){}

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // While paging is off, the && short-circuits, so the superclass never sees the event and
        // the drag is neither intercepted nor consumed here.
        return isPagingEnabled && super.onInterceptTouchEvent(event)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return isPagingEnabled && super.onTouchEvent(event)
    }

    fun setPagingEnabled(enable:Boolean){
        isPagingEnabled = enable
    }
}
