/*
 * Groups a response's Header entries and Menu entries, read from the "Header" and "Menu" keys,
 * into two Parcelable lists.
 */
package co.brivenia.appdd.api.response.home.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MainMenuResponseModel(
    @SerializedName("Header")
    var header: List<Header> = ArrayList(),
    @SerializedName("Menu")
    var menu: List<Menu> = ArrayList()
) : Parcelable
