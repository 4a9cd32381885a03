/*
 * Holds a mutable, nullable menu ID; @Parcelize generates its Parcelable writing and reading.
 */
package co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AdminAddEditProductStepThirdBundle(
        var menuID: String? = ""
) : Parcelable
