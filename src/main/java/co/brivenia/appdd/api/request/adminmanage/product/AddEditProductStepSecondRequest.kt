/*
 * Carries the second step of the product form: the menu id, profit as baht and as percent, and a
 * VAT flag, with Gson keys and Parcelable support.
 */
package co.brivenia.appdd.api.request.adminmanage.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * VatType defaults to false; the other three fields default to empty strings.
 */
@Parcelize
data class AddEditProductStepSecondRequest(
    @SerializedName("MenuId") var menuId: String = "",
    @SerializedName("CostsTotalProfitBaht") var costsTotalProfitBaht: String = "",
    @SerializedName("CostsTotalProfitPercent") var costsTotalProfitPercent: String = "",
    @SerializedName("VatType") var vatType: Boolean = false
) : Parcelable
