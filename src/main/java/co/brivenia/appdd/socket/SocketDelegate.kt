/*
 * Callback contract for delivering parsed chat messages from SocketCoreData.
 */
package co.brivenia.appdd.socket

import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel

interface SocketDelegate {
    fun onNewMessage(model: ChatSendMessageRequestModel)
}
