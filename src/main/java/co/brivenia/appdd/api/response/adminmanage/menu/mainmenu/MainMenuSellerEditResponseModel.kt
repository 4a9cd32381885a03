/*
 * Holds one main menu's id, name and image as read by Gson from the JSON keys shown, parcelable
 * for passing between Android components.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.mainmenu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every property has a default, so the class can also be built with no arguments.
 */
@Parcelize
data class MainMenuSellerEditResponseModel(
    @SerializedName("MainMenuId")
    val mainMenuId: String = "",

    @SerializedName("MainMenuName")
    val mainMenuName: String = "",

    @SerializedName("MainMenuImage")
    val mainMenuImage: String = ""

) : Parcelable
