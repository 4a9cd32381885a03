/*
 * Gson fills the two lists from the "MainMenu" and "Menu" JSON keys, and Parcelize lets the whole
 * model travel through an Intent or Bundle.
 */
package co.brivenia.appdd.api.response.home.submenu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubMenuResponseModel(
    @SerializedName("MainMenu")
    var mainMenu: List<MainMenu> = ArrayList(),
    @SerializedName("Menu")
    var menu: List<Menu> = ArrayList()
) : Parcelable
