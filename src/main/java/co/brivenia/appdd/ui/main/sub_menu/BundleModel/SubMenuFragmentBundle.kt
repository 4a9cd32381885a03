/*
 * Wraps one Menu as a Parcelable, its parcel code generated by @Parcelize.
 */
package co.brivenia.appdd.ui.main.sub_menu.BundleModel

import android.os.Parcelable
import co.brivenia.appdd.api.response.home.menu.Menu
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubMenuFragmentBundle(val model: Menu) : Parcelable
