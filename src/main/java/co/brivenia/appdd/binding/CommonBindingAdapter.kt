/*
 * Binding adapters that pick an order-status button background or text colour from a status
 * string, set a text colour directly, and set the hint of a TextInputLayout's inner EditText. Both
 * status adapters share one three-way split: "CONFIRM", "ACTIVE", and any other value, null
 * included. Resources are resolved through App.mContext, not the view's own context.
 */
package co.brivenia.appdd.binding

import android.databinding.BindingAdapter
import android.support.annotation.IntegerRes
import android.support.annotation.StringRes
import android.support.design.widget.TextInputLayout
import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.Button
import android.widget.TextView
import co.brivenia.appdd.App
import co.brivenia.appdd.R

object CommonBindingAdapter {

  @JvmStatic
  @BindingAdapter("backgroundButtonWithStatus")
  fun setBackgroundButtonWithStatus(view: Button, orderStatus: String?) {
    // Matching is exact and case-sensitive, so "confirm" or null falls to the reject background.
    view.background = when (orderStatus) {
      "CONFIRM" -> ContextCompat.getDrawable(App.mContext, R.drawable.bg_btn_status_confirm)
      "ACTIVE" -> ContextCompat.getDrawable(App.mContext, R.drawable.bg_btn_status_wait)
      else -> ContextCompat.getDrawable(App.mContext, R.drawable.bg_btn_status_reject)
    }
  }

  @JvmStatic
  @BindingAdapter("visibleWithStatusOrder")
  fun setVisibleStatusOrder(view: View, orderStatus: String) {
  }

  @JvmStatic
  @BindingAdapter("textColorViewWithStatus")
  fun setTextColorViewWithStatus(view: TextView, orderStatus: String?) {
    // The split matches the background adapter, so a button and its label bound to one status get
    // matching styles.
    view.setTextColor(ContextCompat.getColor(App.mContext, when (orderStatus) {
      "CONFIRM" -> R.color.colorGreen
      "ACTIVE" -> R.color.colorOrangeButton
      else -> R.color.colorRed
    }))
  }

  @JvmStatic
  @BindingAdapter("textColorStatusOrder")
  fun setTextColor(view: TextView, @IntegerRes color: Int) {
    view.setTextColor(color)
  }

  @JvmStatic
  @BindingAdapter("fixHint")
  @Suppress("UNUSED_VALUE")
  fun setFixHint(view: TextInputLayout, @StringRes message: String) {
    // The current hint is read once before it is replaced
    view.editText?.hint
    // Only the inner EditText's hint changes, not the layout's own hint; without an EditText
    // nothing happens.
    view.editText?.hint = message
  }

}
