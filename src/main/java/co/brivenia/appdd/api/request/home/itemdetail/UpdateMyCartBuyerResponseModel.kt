/*
 * Parcelable, Gson-mapped model of one cart line (menu id, name, price, unit, fee and net), all
 * kept as strings.
 */
package co.brivenia.appdd.api.request.home.itemdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parceling code from the constructor properties, so only those six fields
 * travel through a Parcel.
 */
@Parcelize
data class UpdateMyCartBuyerResponseModel(
        @SerializedName(value = "MenuId")
        var menuId: String = "",

        @SerializedName(value = "Name")
        var name: String = "",

        @SerializedName(value = "Price")
        var price: String = "",

        @SerializedName(value = "Unit")
        var unit: String = "",

        @SerializedName(value = "Fee")
        var fee: String = "",

        @SerializedName(value = "Net")
        var net:String=""
    ): Parcelable
