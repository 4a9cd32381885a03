/*
 * Holds a main menu id, name and image read by Gson, and is Parcelable so it can travel in Intents
 * or Bundles.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.mainmenu

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MainMenuSellerDetailResponseModel (
    @SerializedName("MainMenuId")
    val mainMenuId: String = "",
    @SerializedName("MainMenuName")
    val mainMenuName: String = "",
    @SerializedName("MainMenuImage")
    val mainMenuImage : String = ""
) : Parcelable
