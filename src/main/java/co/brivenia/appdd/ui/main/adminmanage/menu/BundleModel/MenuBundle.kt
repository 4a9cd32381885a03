/*
 * Parcelable wrapper that carries a single id string through a Bundle.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.BundleModel

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MenuBundle(
    val id: String
) : Parcelable
