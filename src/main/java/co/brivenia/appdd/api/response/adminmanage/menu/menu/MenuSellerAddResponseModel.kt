/*
 * Maps one menu item, with its main menu, price, deposit and a nested list of Gallery entries,
 * from JSON through Gson's SerializedName keys, with Parcelize generating the Parcelable code.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * mainMenuName is the only var, so it alone can change after parsing; menuDeposit is an Int
 * starting at 0, while the price stays a string.
 */
@Parcelize
data class MenuSellerAddResponseModel(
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
    val gallery: List<Gallery> = arrayListOf()
) : Parcelable
