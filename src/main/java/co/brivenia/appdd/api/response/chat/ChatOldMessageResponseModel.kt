package co.brivenia.appdd.api.response.chat

import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Not Parcelable, unlike the other chat responses. Each ChatDetails entry is read with the JSON
 * names of ChatSendMessageRequestModel.
 */
data class ChatOldMessageResponseModel(
    @SerializedName("index"     )   var index      : String  = "",
    @SerializedName("MenuId"    )   var menuId     : String  = "",
    @SerializedName("ChatDetails")   var chatDetails     : List<ChatSendMessageRequestModel> = arrayListOf()
)
