/*
 * Gson request body naming a chat and an integer index, defaulting to an empty id and zero.
 */
package co.brivenia.appdd.api.request.chat

import com.google.gson.annotations.SerializedName

data class ChatOldMessageRequestModel(
    @SerializedName("ChatId")
    var chatId: String = "",
    @SerializedName("index")
    var index: Int = 0,
)
