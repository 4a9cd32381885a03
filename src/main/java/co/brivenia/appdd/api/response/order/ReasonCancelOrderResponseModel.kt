/*
 * Gson maps the JSON "data" array into a list of Data items, empty when the key is absent, and
 * @Parcelize lets the model pass between components.
 */
package co.brivenia.appdd.api.response.order

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ReasonCancelOrderResponseModel(
    @SerializedName("data")
    var `data`: List<Data> = arrayListOf()
) : Parcelable
