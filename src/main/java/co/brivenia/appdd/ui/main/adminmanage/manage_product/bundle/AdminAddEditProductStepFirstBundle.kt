/*
 * Carries one nullable menu ID, defaulting to empty, as a Parcelable via @Parcelize.
 */
package co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AdminAddEditProductStepFirstBundle(
        var menuID: String? = ""
) : Parcelable
