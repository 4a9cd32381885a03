/*
 * Holds a latitude and longitude pair from JSON, both kept as strings that default to empty when a
 * key is absent.
 */
package co.brivenia.appdd.api.response.deliveryaddress

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DeliveryAddressLocationResponseModel(

    @SerializedName("Latitude")
    val latitude: String = "",
    @SerializedName("Longitude")
    val longitude: String = ""
) : Parcelable
