/*
 * Parcelable bundle of a tag, coordinates, type and page title; only titlePage lacks a default.
 */
package co.brivenia.appdd.ui.main.maps

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MapBundle(
    val tag : String = "" ,
    val lat : Double = 0.0 ,
    val lng : Double = 0.0 ,
    val type : String = "" ,
    val titlePage : String
) : Parcelable
