/*
 * Parcelable wrapper pairing a PaymentResponseModel with an empty-price flag that defaults to
 * false, so both can travel as one object.
 */
package co.brivenia.appdd.ui.main.payment_detail.BundleModel

import android.os.Parcelable
import co.brivenia.appdd.api.response.home.itemdetail.PaymentResponseModel
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentDetailBundle(
    val isPriceEmpty: Boolean = false,
    val model: PaymentResponseModel
):Parcelable
