/*
 * Holds the first step of the add or edit product form: menu ids, name, price, deposit,
 * description and note. Gson maps each field to its server key, and the class is Parcelable so it
 * can be passed between Android components.
 */
package co.brivenia.appdd.api.request.adminmanage.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field defaults to an empty string, so unset values serialize as "" rather than null.
 */
@Parcelize
data class AddEditProductStepFirstRequest(
    @SerializedName("MainMenuId") var mainMenuId: String = "",
    @SerializedName("MenuId") var menuId: String = "",
    @SerializedName("MenuName") var menuName: String = "",
    @SerializedName("MenuPrice") var menuPrice: String = "",
    @SerializedName("MenuDeposit") var menuDeposit: String = "",
    @SerializedName("MenuDesc") var menuDesc: String = "",
    @SerializedName("Note") var note: String = ""
) : Parcelable
