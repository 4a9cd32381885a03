/*
 * Parcelable pair of a title and whether it is selected.
 */
package co.brivenia.appdd.customview.dialog

import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class AlertDialogStyleListsModel(
    val title: String,
    val isSelect: Boolean
) : Parcelable
