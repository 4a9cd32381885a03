package co.brivenia.appdd.api.response.chat

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

/**
 * The JSON keys start with capitals and must match exactly. Date stays an unparsed String, and
 * IsRead is false when absent.
 */
@Parcelize
data class History(
    @SerializedName("ChatId"      ) var chatId      : String  = "",
    @SerializedName("Name"        ) var name        : String  = "",
    @SerializedName("Images"      ) var images      : String  = "",
    @SerializedName("LastMessage" ) var lastMessage : String  = "",
    @SerializedName("Date"        ) var date        : String  = "",
    @SerializedName("IsRead"      ) var isRead      : Boolean = false
):Parcelable
