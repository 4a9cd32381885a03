/*
 * Holds a menu item for editing, parsed by Gson from capitalized JSON keys and passed between
 * Android components as a Parcelable; it carries the parent menu's id alongside its name, and
 * every field has a default.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Unlike the detail model, MenuPrice is kept as a String while MenuDeposit stays an Int, so a
 * caller needing the price as a number must convert it.
 */
@Parcelize
data class MenuSellerEditResponseModel(
    @SerializedName("MainMenuId")
    val mainMenuId: String = "",
    @SerializedName("MainMenuName")
    var mainMenuName: String = "",
    @SerializedName("MenuId")
    val menuId: String = "",
    @SerializedName("MenuName")
    val menuName: String = "",
    @SerializedName("MenuPrice")
    val menuPrice: String = "",
    @SerializedName("MenuDeposit")
    val menuDeposit: Int = 0,
    @SerializedName("MenuDesc")
    val menuDesc: String = "",
    @SerializedName("Gallery")
    val gallery: List<Gallery> = ArrayList()
) : Parcelable
