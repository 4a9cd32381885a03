/*
 * Holds the change-password reply, whose JSON "data" value Gson reads as a string that stays empty
 * when the key is missing.
 */
package co.brivenia.appdd.api.response.profile

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChangePasswordResponseModel(

    @SerializedName("data")
    val data: String = ""

): Parcelable
