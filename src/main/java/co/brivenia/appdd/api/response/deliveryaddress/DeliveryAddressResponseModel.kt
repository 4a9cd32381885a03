/*
 * Wraps an Address under the JSON key Address, and uses an all-empty Address when that key is
 * absent.
 */
package co.brivenia.appdd.api.response.deliveryaddress

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DeliveryAddressResponseModel(

    @SerializedName("Address")
    val address: Address = Address()
) : Parcelable
