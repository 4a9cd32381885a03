/*
 * Carries a menu id and a unit, both as strings, under "MenuId" and "Unit".
 */
package co.brivenia.appdd.api.response.home.itemdetail

import com.google.gson.annotations.SerializedName

data class UpdateMyCartBuyerRequestModel(
    @SerializedName("MenuId")
    var menuId: String = "",
    @SerializedName("Unit")
    var unit: String = ""
)
