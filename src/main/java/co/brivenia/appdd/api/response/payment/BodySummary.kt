/*
 * Has the same three keys and string types as Body but is a separate type; Gson leaves absent keys
 * as empty strings, and @Parcelize makes it parcelable.
 */
package co.brivenia.appdd.api.response.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BodySummary(
    @SerializedName("MenuName")
    val menuName: String = "",
    @SerializedName("Unit")
    val unit: String = "",
    @SerializedName("Net")
    val net: String = ""
):Parcelable
