/*
 * Parcelable argument holder for a chat screen, carrying a fixed id and a mutable, nullable menu
 * id.
 */
package co.brivenia.appdd.ui.main.chat.message.bundle

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChatFragmentBundle(
    val id: String = "",
    var menuId: String? = null
): Parcelable
