/*
 * Parcelable wrapper holding one promotion code id, generated by @Parcelize.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode.Bundle

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PromotionCodeBundle(val id: String): Parcelable
