/*
 * One entry of the buyer reasons list, carrying only its Desc text.
 */
package co.brivenia.appdd.api.response.adminmanage.customerservice.buyer.detail

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("Desc")
    var desc: String = ""
)
