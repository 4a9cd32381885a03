/*
 * Wraps a single promotion id so it can be passed as a Parcelable.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotion.Bundle

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PromotionBundle(
   val  id:String
) : Parcelable
