/*
 * Wraps one MainMenu as a Parcelable, with parcel code generated by @Parcelize.
 */
package co.brivenia.appdd.ui.main.sub_menu.BundleModel

import android.os.Parcelable
import co.brivenia.appdd.api.response.home.submenu.MainMenu
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ItemListFragmentBundle(val model: MainMenu) : Parcelable
