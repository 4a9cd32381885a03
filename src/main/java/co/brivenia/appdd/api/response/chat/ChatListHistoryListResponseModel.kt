package co.brivenia.appdd.api.response.chat

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

/**
 * Parcelable so the list can go in a Bundle; every element is a History, which is Parcelable too.
 * A missing "history" key leaves an empty list.
 */
@Parcelize
data class ChatListHistoryListResponseModel (
    @SerializedName("history"    	)   var history    	: List<History>  = arrayListOf()
): Parcelable
