package co.brivenia.appdd.binding

import android.view.View
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.DataState

/**
 * Data binding applies these conversions by type wherever an Int attribute such as visibility is
 * bound.
 */
object BindingConversion {
  /**
   * Converts visibility to visibility progressBar needs a separate conversion because we want to
   * show progress only for [DataState.FETCHING] : [DataBean.data] == null otherwise [View.GONE]
   */
  @android.databinding.BindingConversion
  @JvmStatic
  fun <T> bindBeanToProgress(b: DataBean<T>?): Int {
    // A null bean also gives GONE, since the safe call yields null and never equals FETCHING.
    return if (b?.state == DataState.FETCHING && b.data == null) View.VISIBLE else View.GONE
  }

  /** Converts a boolean to some visibility [Int] */

  @android.databinding.BindingConversion
  @JvmStatic
  fun bindBooleanToVisiblity(show: Boolean): Int {
    return if (show) View.VISIBLE else View.GONE
  }

}
