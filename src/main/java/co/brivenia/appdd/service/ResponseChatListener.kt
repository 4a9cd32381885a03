/*
 * Callback contract that hands a received chat message model to a listener.
 */
package co.brivenia.appdd.service

import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel

interface ResponseChatListener {
    fun onTextMessage(model: ChatSendMessageRequestModel)
}
