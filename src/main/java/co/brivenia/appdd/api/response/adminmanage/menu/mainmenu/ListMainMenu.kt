/*
 * One main menu entry of a list, read from JSON by Gson and passable as a Parcelable.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.mainmenu

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ListMainMenu(
    @SerializedName("MainMenuId")
    val mainMenuId : String = "",
    @SerializedName("MainMenuName")
    val mainMenuName : String = "",
    @SerializedName("MainMenuImage")
    val mainMenuImage : String = ""
) : Parcelable
