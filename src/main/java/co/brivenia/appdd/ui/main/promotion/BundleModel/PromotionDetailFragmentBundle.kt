/*
 * Wraps a Promotion as a Parcelable so it can travel inside a fragment's arguments Bundle.
 */
package co.brivenia.appdd.ui.main.promotion.BundleModel

import android.os.Parcelable

import co.brivenia.appdd.api.response.promotion.Promotion

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PromotionDetailFragmentBundle(
        val model: Promotion
) : Parcelable
