/*
 * Gson request body for adding a seller menu item under a main menu.
 */
package co.brivenia.appdd.api.request.adminmanage.menu

import com.google.gson.annotations.SerializedName

/**
 * Price and deposit are sent as strings, so any number formatting is up to the caller.
 */
data class MenuSellerAddRequestModel(
    @SerializedName("MainMenuId")
    val mainMenuId: String,
    @SerializedName("MenuName")
    val menuName: String,
    @SerializedName("MenuPrice")
    val menuPrice: String,
    @SerializedName("MenuDeposit")
    val menuDeposit: String,
    @SerializedName("MenuDesc")
    val menuDesc: String
)
