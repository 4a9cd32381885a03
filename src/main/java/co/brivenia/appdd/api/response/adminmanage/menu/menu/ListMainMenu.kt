/*
 * Pairs a main menu id with its name as Gson reads them, parcelable for Android components.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Both fields default to empty strings when not given.
 */
@Parcelize
data class ListMainMenu (

    @SerializedName("MainMenuId")
    val mainMenuId : String = "",

    @SerializedName("MainMenuName")
    val mainMenuName : String = ""

) : Parcelable
