/*
 * Wraps a single Payment as a Parcelable so it can go into an Android Bundle, defaulting to an
 * empty Payment().
 */
package co.brivenia.appdd.ui.main.payment_account.Bundle

import android.os.Parcelable
import co.brivenia.appdd.api.response.paymentaccount.Payment
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentAccountBundle(val payment: Payment = Payment()) :
    Parcelable
