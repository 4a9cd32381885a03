/*
 * Parcelable order row Gson fills from MenuName, Unit and Net; each is kept as a string, empty
 * when its key is absent.
 */
package co.brivenia.appdd.api.response.order

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Body(
        @SerializedName("MenuName")
        var menuName: String = "",
        @SerializedName("Unit")
        var unit: String = "",
        @SerializedName("Net")
        var net: String = ""
) : Parcelable
