/*
 * Binding adapter that hands the initCountAddDeleteButton attribute value to
 * AddDeleteButton.initCount.
 */
package co.brivenia.appdd.binding

import android.databinding.BindingAdapter
import co.brivenia.appdd.customview.AddDeleteButton

object CustomViewBinding {

  @JvmStatic
  @BindingAdapter("initCountAddDeleteButton")
  @Suppress("UNUSED_VALUE")
  fun setInitCountAddDeleteButton(addDeleteButton: AddDeleteButton, countValue: Int) {
    addDeleteButton.initCount(countValue)
  }

}
