/*
 * Maps the same three MainMenu keys as the home.menu Menu class, but as a separate Parcelable type
 * in the submenu package; each field starts as an empty string.
 */
package co.brivenia.appdd.api.response.home.submenu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MainMenu(
    @SerializedName("MainMenuId")
    var mainMenuId: String = "",

    @SerializedName("MainMenuName")
    var mainMenuName: String = "",

    @SerializedName("MainMenuImage")
    var mainMenuImage: String = ""
): Parcelable
