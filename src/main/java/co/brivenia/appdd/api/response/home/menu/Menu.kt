/*
 * Holds one main menu entry read from the JSON keys MainMenuId, MainMenuName and MainMenuImage,
 * and can be passed between components as a Parcelable.
 */
package co.brivenia.appdd.api.response.home.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Menu(
    @SerializedName("MainMenuId")
    var mainMenuId: String = "",

    @SerializedName("MainMenuName")
    var mainMenuName: String = "",

    @SerializedName("MainMenuImage")
    var mainMenuImage: String = ""
): Parcelable
