/*
 * Holds one submenu item read from JSON: its own id, name, price (kept as text), description and
 * Url, plus the name of the main menu it sits under.
 */
package co.brivenia.appdd.api.response.home.submenu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Menu(
    @SerializedName("MenuId")
    var menuId: String = "",

    @SerializedName("MainMenuName")
    var mainMenuName: String = "",

    @SerializedName("MenuName")
    var menuName: String = "",

    @SerializedName("MenuPrice")
    var menuPrice: String = "",

    @SerializedName("MenuDesc")
    var menuDesc: String = "",

    @SerializedName("Url")
    var url: String = ""
): Parcelable
