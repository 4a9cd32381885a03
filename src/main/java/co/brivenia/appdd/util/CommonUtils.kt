package co.brivenia.appdd.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import co.brivenia.appdd.Constants
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

fun Context.dpToPx(dp: Int): Int = Math.round(dp * resources.displayMetrics.density)

@JvmName("dpToPxIn")
fun dpToPx(context: Context, dp: Int): Int = context.dpToPx(dp)

fun Activity.hideKeyboard() {
    val view = currentFocus ?: View(this)
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(activity: Activity) = activity.hideKeyboard()

/**
 * Asks the media scanner to index the file at path, so that gallery apps show it.
 */
fun Context.mediaScanIntent(path: String) {
    sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(path))))
}

@JvmName("mediaScanIntentIn")
fun mediaScanIntent(context: Context, path: String) = context.mediaScanIntent(path)

/**
 * A service date such as "1990-01-05T00:00:00.000Z" as "05-01-1990"; text in another format is
 * returned as it is.
 */
fun String.convertDateTimeDMYFormat(): String = try {
    val date = SimpleDateFormat(Constants.DEFAULT_DATE_FORMAT, Locale.US).parse(this)
    SimpleDateFormat(Constants.FORMAT_DATE_MONTH_YEAR, Locale.US).format(date)
} catch (e: Exception) {
    this
}
