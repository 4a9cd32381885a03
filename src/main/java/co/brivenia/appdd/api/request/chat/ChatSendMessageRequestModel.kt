/*
 * Describes one chat message: the sender and receiver identities, the text or image URL, the
 * message type, the typing and read flags, and the date and time as strings. Gson serializes it,
 * and as a Parcelable it can be passed between Android components.
 */
package co.brivenia.appdd.api.request.chat

import android.os.Parcelable

import co.brivenia.appdd.ui.main.chat.message.ChatFragmentAdapter

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChatSendMessageRequestModel(
    @SerializedName("senderId")
    val senderId: String = "",
    @SerializedName("senderImageUrl")
    val senderImageUrl: String = "",
    @SerializedName("senderName")
    val senderName: String = "",
    @SerializedName("receiverId")
    val receiverId: String = "",
    @SerializedName("receiverImageUrl")
    val receiverImageUrl: String = "",
    @SerializedName("receiverName")
    val receiverName: String = "",
    @SerializedName("message")
    val message: String = "",
    @SerializedName("imageUrl")
    val imageUrl: String = "",
    @SerializedName("messageType")
    val messageType: String = ChatFragmentAdapter.MessageTypeEnum.MESSAGE.value,
    @SerializedName("typing")
    val typing: Boolean = false,
    @SerializedName("isRead")
    val isRead: Boolean = false,
    @SerializedName("date")
    val date: String = "",
    @SerializedName("time")
    val time: String = "",
) : Parcelable
