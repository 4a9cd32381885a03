/*
 * Gson request body holding a single zip code, sent under the ZipCode key.
 */
package co.brivenia.appdd.api.request.paymentdetail.delivery

import com.google.gson.annotations.SerializedName

data class ProvinceListRequestModel (
    @SerializedName("ZipCode")
    var zipCode: String = ""
)
