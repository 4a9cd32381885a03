/*
 * Groups the Address, Location and Result sections of a payment reply. Each section defaults to a
 * fresh instance, so a section missing from the JSON gives an empty object rather than null.
 */
package co.brivenia.appdd.api.response.home.itemdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentResponseModel(
    @SerializedName("Address")
    val address: Address = Address(),
    @SerializedName("Location")
    val location: Location = Location(),
    @SerializedName("Result")
    val result: Result = Result()
) : Parcelable
