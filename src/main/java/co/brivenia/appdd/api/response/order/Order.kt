package co.brivenia.appdd.api.response.order

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Order Model : This will hold all the data associated with Order object
 *
 * @property header Header of the Order
 * @property body Body of the Order
 * @property footer Footer of the Order
 *
 * @see [Parcelable]
 *
 * @see [Parcelize]
 *
 * @see [SerializedName]
 */

@Parcelize
data class Order(
  @SerializedName("Header")
  var header: Header = Header(),
  @SerializedName("Body")
  var body: Body = Body(),
  @SerializedName("Footer")
  var footer: Footer = Footer()
) : Parcelable
