/*
 * Wraps the menu list read from the JSON key "listMenu"; a missing key leaves an empty mutable
 * list, not null.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MenuSellerListResponseModel(

    @SerializedName("listMenu")
    val listMenu: MutableList<ListMenu> = mutableListOf()

) : Parcelable
