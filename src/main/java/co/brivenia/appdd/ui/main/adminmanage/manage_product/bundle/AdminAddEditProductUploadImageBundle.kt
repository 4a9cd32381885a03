/*
 * Parcelable holder for a menu ID that starts empty and may be null.
 */
package co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AdminAddEditProductUploadImageBundle(
        var menuID: String? = ""
) : Parcelable
