/*
 * Process-wide singleton that buffers outgoing chat message requests in a list and tracks a
 * socket-closed flag. Callers add to, count and clear the buffer through the shared instance.
 */
package co.brivenia.appdd.singleton

import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel

class ChatModelBackupSgt private constructor() {

    /**
     * Plain public flag; this class never reads or sets it.
     */
    var isInit = false
    private val modelBackupChat = mutableListOf<ChatSendMessageRequestModel>()
    private var isClosed = false

    init {
        println("This ($this) is a singleton")
    }

    fun addModelChatBackup(model: ChatSendMessageRequestModel) {
        modelBackupChat.add(model)
    }

    fun clearCountListModelBackupChat() {
        modelBackupChat.clear()
    }

    fun getCountListModelBackupChat() : Int {
        return modelBackupChat.size
    }

    fun isStatusClosed() : Boolean {
        return isClosed
    }

    fun setStatusClosedSocket(isClosed : Boolean) {
        this.isClosed = isClosed
    }


    private object Holder {
        val INSTANCE = ChatModelBackupSgt()
    }

    companion object {
        /**
         * Holder is built on first access and the lazy delegate caches it, so one instance exists.
         */
        val instance: ChatModelBackupSgt by lazy { Holder.INSTANCE }
    }
}
