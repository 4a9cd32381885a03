package co.brivenia.appdd.util

import android.app.Activity
import android.graphics.Rect
import android.view.MotionEvent
import android.widget.EditText

object ActivityUtils {

    /**
     * When a touch ends outside the focused EditText, that field loses focus and the keyboard is
     * hidden.
     */
    fun checkOutsideEditText(activity: Activity, event: MotionEvent) {
        val view = activity.currentFocus as? EditText ?: return
        if (event.action != MotionEvent.ACTION_UP) return
        val rect = Rect()
        view.getGlobalVisibleRect(rect)
        if (!rect.contains(event.rawX.toInt(), event.rawY.toInt())) {
            view.clearFocus()
            activity.hideKeyboard()
        }
    }
}
