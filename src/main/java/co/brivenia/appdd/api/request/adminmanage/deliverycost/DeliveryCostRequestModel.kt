/*
 * Gson request body holding a cost type and a cost description.
 */
package co.brivenia.appdd.api.request.adminmanage.deliverycost

import com.google.gson.annotations.SerializedName

/**
 * Both fields are val with no defaults, so each must be supplied at construction and cannot change
 * later.
 */
data class DeliveryCostRequestModel(
    @SerializedName("CostType")
    val costType: String,
    @SerializedName("CostDesc")
    val costDesc: String
)
