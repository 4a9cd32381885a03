/*
 * Wraps an email so it can travel as a Parcelable in Android Bundles.
 */
package co.brivenia.appdd.ui.account.forgetpassword.Bundle

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ForgetPasswordBundle(
    val email: String
) : Parcelable
