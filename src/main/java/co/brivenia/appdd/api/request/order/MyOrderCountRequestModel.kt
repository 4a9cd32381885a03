/*
 * Gson request body whose single field is serialized under the key "MockData".
 */
package co.brivenia.appdd.api.request.order

import com.google.gson.annotations.SerializedName

data class MyOrderCountRequestModel(
    @SerializedName("MockData")
    var mockData: String = ""
)
