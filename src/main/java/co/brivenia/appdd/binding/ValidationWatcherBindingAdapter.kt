/*
 * Binding adapter that replaces the focus listener on a TextInputLayout's EditText. When focus
 * leaves the field, the listener sets the layout's error if the text is empty and clears it if
 * not.
 */
package co.brivenia.appdd.binding

import android.databinding.BindingAdapter
import android.support.design.widget.TextInputLayout
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import java.util.regex.Pattern

object ValidationWatcherBindingAdapter {

  private fun isEmpty(view: TextInputLayout, text: String?) {
    // The message is built from the layout's hint, so a hint of "Name" gives "Name must not be
    // empty.".
    view.error =
        if (TextUtils.isEmpty(text)) view.hint.toString() + " must not be empty."
        else null
  }

  private fun isValidName(name: String): Boolean {
    val pattern = "^[_A-Za-z]+"
    val pat = Pattern.compile(pattern)
    val matcher = pat.matcher(name)

    return matcher.matches()
  }

  @JvmStatic
  @BindingAdapter(value = ["validateNotEmpty"], requireAll = false)
  fun setErrorNotEmpty(view: TextInputLayout, @Suppress("UNUSED_PARAMETER") errorMsg: String) {
    view.editText?.onFocusChangeListener =
        View.OnFocusChangeListener { v, hasFocus ->
          val mText = (v as EditText).text.toString()
          if (!hasFocus) {
            isEmpty(view, mText)
          }
        }
  }

}
