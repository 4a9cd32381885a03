/*
 * A parcelable pair of a payment-detail model and a flag for an empty price, passed between
 * screens.
 */
package co.brivenia.appdd.ui.main.paymentconfirm.bundle

import android.os.Parcelable

import co.brivenia.appdd.api.response.paymentdetail.PaymentDetailResponseModel

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentConfirmBundle(val isPriceEmpty : Boolean = false,
                           val model : PaymentDetailResponseModel) : Parcelable
