/*
 * Parcelable item detail screen arguments: item id plus banner flag, false by default.
 */
package co.brivenia.appdd.ui.main.item_detail.BundleModel

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ItemDetailFragmentBundle(val id: String, val isBanner: Boolean = false) : Parcelable
