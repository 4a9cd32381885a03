/*
 * Keeps the edit text's background free of color filters: after the base class handles a new error
 * or a drawable state change, the filter on that background is cleared.
 */
package co.brivenia.appdd.customview

import android.content.Context
import android.support.design.widget.TextInputLayout
import android.util.AttributeSet

/**
 * A TextInputLayout that shows its error text without tinting the field's background.
 */
class NoChangingBackgroundTextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    TextInputLayout(context, attrs, defStyleAttr) {

    override fun setError(error: CharSequence?) {
        super.setError(error)
        editText?.background?.clearColorFilter()
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        editText?.background?.clearColorFilter()
    }
}
