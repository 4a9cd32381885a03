/*
 * Singleton keeping the latest WebSocket state in two separate places: a plain field behind its
 * getter and setter, and a LiveData that observers can watch. Setting one does not update the
 * other.
 */
package co.brivenia.appdd.singleton

import android.arch.lifecycle.MutableLiveData
import com.neovisionaries.ws.client.WebSocketState

class SocketStatusStateSgt private constructor() {

    /**
     * Callers post to this directly; the field below is unaffected.
     */
    val statusLiveData: MutableLiveData<WebSocketState> = MutableLiveData()
    private var statusWebSocketState : WebSocketState? = null

    init {
        println("This ($this) is a singleton")
    }

    fun getStatusWebSoccketState() : WebSocketState? {
        return statusWebSocketState
    }

    fun setStatusWebSocketState(status : WebSocketState?) {
        statusWebSocketState = status
    }


    private object Holder {
        val INSTANCE = SocketStatusStateSgt()
    }

    companion object {
        val instance: SocketStatusStateSgt by lazy { Holder.INSTANCE }
    }
}
