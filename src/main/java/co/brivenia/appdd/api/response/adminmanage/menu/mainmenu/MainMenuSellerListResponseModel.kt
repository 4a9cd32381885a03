/*
 * Wraps the list of main menus that Gson reads from the listMainMenu key, parcelable as one unit.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.mainmenu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The list defaults to empty when no argument is given.
 */
@Parcelize
data class MainMenuSellerListResponseModel(
    @SerializedName("listMainMenu")
    val listMainMenu: List<ListMainMenu> = arrayListOf()
) : Parcelable
