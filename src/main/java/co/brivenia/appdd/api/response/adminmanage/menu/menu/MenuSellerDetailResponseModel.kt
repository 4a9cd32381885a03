/*
 * Holds one menu item's details as Gson reads them from JSON keys with capitalized names, and as a
 * Parcelable it can be passed between Android components; every field has a default, so it can be
 * built with no arguments.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Price and deposit are whole numbers here, and mainMenuName is the only field that can be
 * reassigned after construction.
 */
@Parcelize
data class MenuSellerDetailResponseModel(
    @SerializedName("MenuId")
    val menuId: String = "",
    @SerializedName("MainMenuName")
    var mainMenuName: String = "",
    @SerializedName("MenuName")
    val menuName: String = "",
    @SerializedName("MenuPrice")
    val menuPrice: Int = 0,
    @SerializedName("MenuDeposit")
    val menuDeposit: Int = 0,
    @SerializedName("MenuDesc")
    val menuDesc: String = "",
    @SerializedName("Gallery")
    val gallery: List<Gallery> = ArrayList()
) : Parcelable
