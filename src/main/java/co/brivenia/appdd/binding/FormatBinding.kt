/*
 * Binding adapters that turn numeric strings into grouped number text with an optional prefix or
 * suffix, or show the raw string otherwise. setCurrencyMoney checks its input with
 * NumberUtils.isNumeric, and setFormatMoney checks it with a signed-decimal regex. If formatting
 * throws, the catch leaves the view's text unchanged.
 */
package co.brivenia.appdd.binding

import android.annotation.SuppressLint
import android.databinding.BindingAdapter
import android.widget.TextView
import com.google.android.gms.common.util.NumberUtils
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.regex.Pattern

object FormatBinding {

  @JvmStatic
  @BindingAdapter(value = ["checkIsNumericText"], requireAll = false)
  fun setCheckisNumeric(view: TextView, allow: String? = "") {
    view.text = if (!NumberUtils.isNumeric(allow)) "0" else allow
  }

  @JvmStatic
  @BindingAdapter(value = ["currencyMoney", "currencyText"], requireAll = false)
  @SuppressLint("SetTextI18n")
  fun setCurrencyMoney(view: TextView, money: String?, allow: String? = "") {

    if (NumberUtils.isNumeric(money)) {
      try {
        val symbols = DecimalFormatSymbols()
        symbols.decimalSeparator = ','
        // The pattern has no fraction digits, so "1234567.6" rounds to "1,234,568" with the
        // locale's grouping separator before allow is appended.
        val formatter = DecimalFormat("###,###,###,###", symbols)
        view.text = formatter.format(money?.toDouble()).toString() + if (allow.isNullOrEmpty()) "" else allow
      } catch (e: Exception) {
      }
    } else {
      view.text = "$money" + if (allow.isNullOrEmpty()) "" else allow
    }
  }
  @JvmStatic
  @BindingAdapter(value = ["formatMoney", "titleTextFormatCurrency", "postfixTextFormatCurrency"], requireAll = false)
  @SuppressLint("SetTextI18n")
  fun setFormatMoney(view: TextView, money: String?,allow: String? = "", posfixText: String? = "") {

    // This matches an optional sign and at least one digit, with an optional decimal point before
    // the last digits, so "-.5" and "42" match but "5." and "1e3" do not.
    val pattern = Pattern.compile("[-+]?[0-9]*\\.?[0-9]+")
    val matcher = pattern.matcher(money ?: "")

    if (matcher.matches()) {
      try {
        val symbols = DecimalFormatSymbols()
        symbols.decimalSeparator = ','
        symbols.decimalSeparator = '.'
        // Up to three fraction digits are kept, so "1234.5678" shows as "1,234.568".
        val formatter = DecimalFormat("###,###.###", symbols)
        view.text = "$allow${formatter.format(money?.toDouble()).toString() + if (posfixText.isNullOrEmpty()) "" else posfixText}"
      } catch (e: Exception) {
      }
    } else {
      // The suffix is left off when money is null or empty.
      view.text = "$allow$money" + if (posfixText.isNullOrEmpty() || money.isNullOrEmpty()) "" else posfixText
    }
  }
}
