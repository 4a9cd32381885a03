/*
 * Parcelable wrapper around one nullable chat id, so it can travel inside a Bundle.
 */
package co.brivenia.appdd.ui.main.chat.message.bundle

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChatListsFragmentBundle(
    val chatId: String?
): Parcelable
