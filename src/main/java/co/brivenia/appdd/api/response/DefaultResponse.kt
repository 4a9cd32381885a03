/*
 * Gson maps each JSON reply's resCode, resMessage and typed resData payload into this generic
 * envelope.
 */
package co.brivenia.appdd.api.response

import com.google.gson.annotations.SerializedName

data class DefaultResponse<T>(
    @SerializedName("resCode")
    val resCode: String,
    @SerializedName("resMessage")
    val resMessage: String,
    @SerializedName("resData")
    val resData: T
)
