/*
 * Parcelable holder of a single string id, for passing through Android bundles.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.Bundle

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentBundle(
    val id: String
) : Parcelable
