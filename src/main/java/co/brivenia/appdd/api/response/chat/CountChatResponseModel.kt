package co.brivenia.appdd.api.response.chat

import com.google.gson.annotations.SerializedName

/**
 * A missing "count" key leaves 0.
 */
data class CountChatResponseModel(
    @SerializedName("count"    	)   var count    	: Int = 0
)
