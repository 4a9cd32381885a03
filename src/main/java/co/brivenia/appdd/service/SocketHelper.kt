/*
 * Contract for sending a chat message model and for registering the listener that receives chat
 * messages.
 */
package co.brivenia.appdd.service

import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel

interface SocketHelper {

    fun sendMessage(model: ChatSendMessageRequestModel?)

    fun setDelegate(callBack: ResponseChatListener)
}
