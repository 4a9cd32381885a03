/*
 * Wraps the main menu list under the JSON key "listMainMenu"; it defaults to an empty mutable list
 * that callers can add to.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MenuSellerMainMenuListResponseModel(

    @SerializedName("listMainMenu")
    val listMainMenu: MutableList<ListMainMenu> = mutableListOf()

) : Parcelable
