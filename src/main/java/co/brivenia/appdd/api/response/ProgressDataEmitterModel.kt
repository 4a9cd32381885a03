/*
 * Parcelable record of one file upload's progress and result; every field has a default.
 */
package co.brivenia.appdd.api.response

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProgressDataEmitterModel(
    val nameFile: String = "",
    var uploaded: String = "",
    val percentage: String = "",
    val percentageInt: Int = 0,
    val bytesWritten: String = "",
    val contentLength: String = "",
    val success: Boolean = false,
    val imageUrlSuccess: String = ""
) : Parcelable
