/*
 * Sends in-process broadcasts through LocalBroadcastManager to signal chat messages, socket status
 * and order-list changes. Each function builds an Intent with a fixed action string and one extra
 * under a fixed key. A receiver must register for that exact action and read that exact key, and
 * none of these broadcasts reach other apps.
 */
package co.brivenia.appdd.util

import android.content.Context
import android.content.Intent
import android.support.v4.content.LocalBroadcastManager

import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel

object LocalBroadcastUtils {
    fun  intentLocalBroadcastNewMessage(
        context: Context,
        model: ChatSendMessageRequestModel?
    ) {
        val intent = Intent("IntentServiceUpdateNewMessage")
        // The model may be null; the extra is then still put, and a receiver reading it gets null
        // back.
        intent.putExtra("KeyBundleIntentServiceHasUpdateNewMessage", model)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    fun  intentLocalBroadcastReceiverMessage(context: Context, isUpdate:Boolean){
        val intent = Intent("IntentServiceUpdateReceiverMessage")
        intent.putExtra("KeyBundleIntentServiceHasUpdateReceiverMessage", isUpdate)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    /**
     * This has the same shape as intentLocalBroadcastNewMessage but uses a separate action and
     * key, so the two reach different receivers.
     */
    fun  intentLocalBroadcastReceiverNewMessage(
        context: Context,
        model: ChatSendMessageRequestModel?
    ) {
        val intent = Intent("IntentServiceUpdateReceiverNewMessage")
        intent.putExtra("KeyBundleIntentServiceHasUpdateReceiverNewMessage", model)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }
    /**
     * isClosed defaults to false, so a call that omits it reports the socket as not closed.
     */
    fun  intentLocalBroadcastStatusSocket(context: Context, isClosed:Boolean = false){
        val intent = Intent("IntentServiceUpdateStatusSocket")
        intent.putExtra("KeyBundleIntentServiceHasUpdateStatusSocket", isClosed)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    fun  intentLocalBroadcastStopSocket(context: Context, isOnDestroy:Boolean){
        val intent = Intent("IntentServiceUpdateStopSocket")
        intent.putExtra("KeyBundleIntentServiceHasUpdateStopSocket", isOnDestroy)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    fun  intentLocalBroadcastUpdateChatLists(context: Context){
        val intent = Intent("IntentServiceUpdateChatLists")
        // The extra is always true, so the broadcast itself is the signal; the order-list and the
        // two order-count broadcasts below work the same way.
        intent.putExtra("KeyBundleIntentServiceHasUpdateChatLists", true)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }
    fun  intentLocalBroadcastUpdateListOrder(context: Context){
        val intent = Intent("IntentServiceUpdateOrderList")
        intent.putExtra("KeyBundleIntentServiceHasUpdateOrderList", true)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }
    fun  intentLocalBroadcastUpdateCountMyOrder(context: Context){
        val intent = Intent("IntentServiceUpdateCountMyOrder")
        intent.putExtra("KeyBundleIntentServiceHasUpdateCountMyOrder", true)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }
    fun  intentLocalBroadcastUpdateCountOrder(context: Context){
        val intent = Intent("IntentServiceUpdateCountOrder")
        intent.putExtra("KeyBundleIntentServiceHasUpdateCountOrder", true)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }
}
