/*
 * Holds one menu entry as Gson reads it from JSON, each field matched by its SerializedName key,
 * and is Parcelable so it can be passed in a Bundle or Intent.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * All fields default to text, the price included, and the defaults give Kotlin a no-argument
 * constructor.
 */
@Parcelize
data class ListMenu(
    @SerializedName("MenuId")
    val menuId: String="",
    @SerializedName("MainMenuName")
    val mainMenuName: String="",
    @SerializedName("MenuName")
    val menuName: String="",
    @SerializedName("MenuPrice")
    val menuPrice: String="",
    @SerializedName("MenuDesc")
    val menuDesc: String="",
    @SerializedName("Note")
    val note: String="",
    @SerializedName("Url")
    val url: String=""
):Parcelable
