package co.brivenia.appdd.api.response.chat

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

/**
 * Because every field has a default, a key missing from the JSON leaves an empty string.
 */
@Parcelize
data class ChatUploadImageResponseModel(
    @SerializedName("name"    	)   var name    	: String  = "",
    @SerializedName("url"    	)   var url    	: String  = ""
): Parcelable
