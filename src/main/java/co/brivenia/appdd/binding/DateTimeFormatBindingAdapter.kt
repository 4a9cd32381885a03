/*
 * Binding adapters that parse timestamp strings with SimpleDateFormat and write a formatted date
 * or time into a TextView. Each adapter returns early on null or empty input, leaving the existing
 * text, and builds new formatter objects on every call, so no formatter is shared between calls.
 * Output formatters use the device's default locale and time zone. Three adapters print the year
 * with 543 added, and the birthday adapter prints it unchanged.
 */
package co.brivenia.appdd.binding

import android.annotation.SuppressLint
import android.databinding.BindingAdapter
import android.widget.TextView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.TimeZone

object DateTimeFormatBindingAdapter {

  @JvmStatic
  @BindingAdapter(value = ["dateTimeFormat"], requireAll = false)
  @SuppressLint("SimpleDateFormat","SetTextI18n")
  @Throws(ParseException::class)
  fun setDateTimeFormat(textView: TextView, dateTimeString: String?) {
    if (dateTimeString.isNullOrEmpty()) return
    // The trailing 'Z' marks UTC, so the timestamp is read in UTC. The formatters below use the
    // device time zone, e.g. "2020-03-07T10:00:00.000Z" is shown as 17:00 in Asia/Bangkok.
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    // Input that does not match the pattern throws ParseException, which is not caught here and
    // propagates to the binding caller.
    val dateTime = sdf.parse(dateTimeString)
    val dateFormat = SimpleDateFormat("EEEE ที่ dd เดือน MMMM เวลา")
    val result = dateFormat.format(dateTime)
    val dateY = SimpleDateFormat("yyyy")
    val resultY = dateY.format(dateTime)
    val timeH = SimpleDateFormat("HH:mm น")
    val resultH = timeH.format(dateTime)
    // Example: a parsed year of 2020 prints as 2563, placed between the weekday, day and month
    // text and the HH:mm time.
    textView.text = result + "  " + (resultY.toInt() + 543) + " " + resultH
  }
  @JvmStatic
  @BindingAdapter(value = ["timeFormat"], requireAll = false)
  @SuppressLint("SimpleDateFormat","SetTextI18n")
  fun setTimeFormat(textView: TextView, dateTimeString: String?) {
    if (dateTimeString.isNullOrEmpty()) return
    // The expected input is a time of day such as "14:05:00"; the parsed Date falls on the epoch
    // day, and only its hour and minute are printed.
    val sdf = SimpleDateFormat("HH:mm:ss")
    val dateTime = sdf.parse(dateTimeString)
    sdf.timeZone = TimeZone.getDefault()
    val dateFormat = SimpleDateFormat("HH:mm น")
    val result = dateFormat.format(dateTime)
    textView.text = result
  }

  @JvmStatic
  @BindingAdapter(value = ["dateTimeDMYFormat"], requireAll = false)
  @SuppressLint("SimpleDateFormat","SetTextI18n")
  fun setDateTimeDMYFormat(textView: TextView, dateTimeString: String?) {
    if (dateTimeString.isNullOrEmpty()) return
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    val dateTime = sdf.parse(dateTimeString)
    sdf.timeZone = TimeZone.getDefault()
    val dateTimeD = SimpleDateFormat("dd")
    val resultD = dateTimeD.format(dateTime)
    val dateTimeY = SimpleDateFormat("yyyy")
    val resultY = dateTimeY.format(dateTime)
    val dateTimeM = SimpleDateFormat("MM")
    val resultM = dateTimeM.format(dateTime)
    // Example: "2020-03-07T10:00:00.000Z" gives "07/03/2563".
    textView.text = resultD + "/" + resultM + "/" + (resultY.toInt() + 543)
  }

  @JvmStatic
  @BindingAdapter(value = ["dateBirthDayFormat"], requireAll = false)
  @SuppressLint("SimpleDateFormat","SetTextI18n")
  fun setDateBirthDayFormat(textView: TextView, dateTimeString: String?) {
    if (dateTimeString.isNullOrEmpty()) return
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    val dateTime = sdf.parse(dateTimeString)
    sdf.timeZone = TimeZone.getDefault()
    val dateTimeDMY = SimpleDateFormat("dd-MM-yyyy")
    // Example: "1990-05-21T00:00:00.000Z" gives "21-05-1990", with no offset on the year.
    textView.text = dateTimeDMY.format(dateTime)
  }
}
