/*
 * Gson request body for editing an existing seller menu item, identified by MenuId.
 */
package co.brivenia.appdd.api.request.adminmanage.menu

import com.google.gson.annotations.SerializedName

/**
 * Holds the same fields as MenuSellerAddRequestModel plus MenuId; every field is a non-null String
 * with no default, so each must be supplied.
 */
data class MenuSellerEditRequestModel(
    @SerializedName("MenuId")
    val menuId: String,
    @SerializedName("MainMenuId")
    val mainMenuId: String,    @SerializedName("MenuName")
    val menuName: String,
    @SerializedName("MenuPrice")
    val menuPrice: String,
    @SerializedName("MenuDeposit")
    val menuDeposit: String,
    @SerializedName("MenuDesc")
    val menuDesc: String
)
