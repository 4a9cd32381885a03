/*
 * Carries the main menu id, name and image from this response, using the same JSON keys and
 * defaults as ListMainMenu.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.mainmenu

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MainMenuSellerAddResponseModel (
    @SerializedName("MainMenuId")
    val mainMenuId : String = "",
    @SerializedName("MainMenuName")
    val mainMenuName : String = "",
    @SerializedName("MainMenuImage")
    val mainMenuImage : String = ""
) : Parcelable
