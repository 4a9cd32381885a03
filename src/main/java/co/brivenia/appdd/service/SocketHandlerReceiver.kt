/*
 * Broadcast receiver that, on each delivery, reads a chat message model from the intent's
 * parcelable extra under a fixed key; the non-null assertion on the intent means a null intent
 * throws.
 */
package co.brivenia.appdd.service

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel

class SocketHandlerReceiver : BroadcastReceiver() {
    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context?, intent: Intent?) {
        val message = intent!!.getParcelableExtra<ChatSendMessageRequestModel>("KeyBundleIntentServiceHasUpdateReceiverMessage")

    }
}
