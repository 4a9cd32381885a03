/*
 * Gson maps the "MenuName", "Unit" and "Net" keys into strings, each empty if missing, so any
 * numeric value arrives as unparsed text.
 */
package co.brivenia.appdd.api.response.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Body(
    @SerializedName("MenuName")
    val menuName: String = "",
    @SerializedName("Unit")
    val unit: String = "",
    @SerializedName("Net")
    val net: String = ""
) : Parcelable
