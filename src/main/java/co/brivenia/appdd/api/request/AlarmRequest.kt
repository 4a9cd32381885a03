/*
 * Request body holding the user product id, written by Gson under user_product_id.
 */
package co.brivenia.appdd.api.request

import com.google.gson.annotations.SerializedName

data class AlarmRequest(
    @SerializedName("user_product_id") private val productId: String
)
