/*
 * A Parcelable wrapper that lets a nullable list of URL strings travel in a Bundle.
 */
package co.brivenia.appdd.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ListsUrlModel(val urlList: List<String>?) : Parcelable
