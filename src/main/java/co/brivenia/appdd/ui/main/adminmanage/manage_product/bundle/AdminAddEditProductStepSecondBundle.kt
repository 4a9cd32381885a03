/*
 * Wraps a nullable menu ID, empty by default, so Parcel can carry it.
 */
package co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AdminAddEditProductStepSecondBundle(
        var menuID: String? = ""
) : Parcelable
