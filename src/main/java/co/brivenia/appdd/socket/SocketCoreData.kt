/*
 * Keeps one chat WebSocket to the backend host and mirrors its state into SocketStatusStateSgt.
 * startSocketWorker tears down any earlier socket, registers two local broadcast receivers, builds
 * a new socket with auth headers and connects it on a background thread. The listener parses each
 * incoming text frame into a ChatSendMessageRequestModel. Frames for the current chat id trigger
 * local broadcasts and, depending on the shared isPrivate flag and whether the app is in the
 * foreground, a system notification. Outgoing messages come through sendMessage or the new-message
 * broadcast; a socket that is not open is rebuilt rather than used.
 */
package co.brivenia.appdd.socket

import android.annotation.TargetApi
import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v4.app.NotificationCompat
import android.support.v4.content.ContextCompat
import android.support.v4.content.LocalBroadcastManager

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.di.ApiModule
import co.brivenia.appdd.extensions.isOnline
import co.brivenia.appdd.model.NotificationType
import co.brivenia.appdd.singleton.ChatModelBackupSgt
import co.brivenia.appdd.singleton.SocketStatusStateSgt
import co.brivenia.appdd.ui.NavigationController
import co.brivenia.appdd.ui.main.chat.message.ChatFragmentAdapter
import co.brivenia.appdd.util.LocalBroadcastUtils

import com.google.gson.Gson
import com.neovisionaries.ws.client.OpeningHandshakeException
import com.neovisionaries.ws.client.WebSocket
import com.neovisionaries.ws.client.WebSocketAdapter
import com.neovisionaries.ws.client.WebSocketException
import com.neovisionaries.ws.client.WebSocketFactory
import com.neovisionaries.ws.client.WebSocketFrame
import com.neovisionaries.ws.client.WebSocketState

import java.io.IOException
import java.net.URL
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

import javax.inject.Inject
import javax.inject.Named

/**
 * projectId and uniqueID are sent only as handshake headers in startSocketWorker.
 */
class SocketCoreData @Inject constructor(
        private val mContext: Context,
        private val userRepository: UserRepository,
        @Named("project_id")
        private val projectId: String,
        @Named("unique_id")
        private val uniqueID: String) {

    /**
     * Replaced on every startSocketWorker and nulled by stopSocket, so sendMessage returns at once
     * until a worker has started.
     */
    private var ws: WebSocket? = null
    /**
     * Set by initInstant and cleared by clearSubscribeSocket; SocketProgressUpdaterNewMessage
     * reads it when it runs.
     */
    private var callback: SocketDelegate? = null
    private var isOnDestroy = false

    /**
     * Returns null when there is no current user or it has no resData.
     */
    private fun getToken(): String? {
        return userRepository.getCurrentUser()?.resData?.token
    }

    // True when the app process is not in the foreground
    private fun isInBackground(): Boolean {
        // getMyMemoryState fills this object for the calling process. Any importance other than
        // FOREGROUND, such as visible or service, counts as background.
        val appProcessInfo = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(appProcessInfo)
        return appProcessInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }

    /**
     * Runs on the listener's thread and downloads imageUrl synchronously, so a slow image delays
     * the notification. Image messages show a fixed string instead of the message text.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun sendNotification(dataFromSocket: ChatSendMessageRequestModel) {

        val icon = BitmapFactory.decodeResource(mContext.resources,
                R.mipmap.icon_notification_circle)

        val intent = NavigationController.DefaultIntentFactory(mContext).createNotificationIntent(
                NotificationType.MAIN_ACTIVITY,
                dataFromSocket.senderId,
                true,
                true)

        // Request code 0 with FLAG_UPDATE_CURRENT makes all notifications share one PendingIntent,
        // whose extras the latest message replaces.
        val pIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        // "channel_id" must match the id of the channel created below, or the notification has no
        // channel on Android O and later.
        val builder = NotificationCompat.Builder(mContext, "channel_id")
                .setContentTitle(dataFromSocket.senderName)
                .setContentText(if (dataFromSocket.messageType == ChatFragmentAdapter.MessageTypeEnum.IMAGE.value)
                    mContext.getString(R.string.fm_chat_text_socket_notification_new_image) else dataFromSocket.message)
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pIntent)
                .setContentInfo(dataFromSocket.senderName)
                .setColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                .setLights(ContextCompat.getColor(mContext, R.color.colorPrimary), 1000, 300)
                .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                .setSmallIcon(R.mipmap.ic_notification)
                .setLargeIcon(icon)
                .setPriority(NotificationCompat.PRIORITY_MAX)

        val pictureUrl = dataFromSocket.imageUrl
        try {
            // A null or empty URL keeps the default style. An IOException from the download is
            // caught, and the notification is still shown without the picture.
            if (pictureUrl != null && "" != pictureUrl) {
                val url = URL(pictureUrl)
                val bigPicture = url.openConnection().inputStream.use { BitmapFactory.decodeStream(it) }
                val bigPicStyle = NotificationCompat.BigPictureStyle()
                        .bigPicture(bigPicture)
                        .setSummaryText(dataFromSocket.message)
                builder.setStyle(bigPicStyle)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val notificationManager = mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // This runs for every notification. Android keeps a single channel per id rather than
        // adding duplicates.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel = NotificationChannel("channel_id", "channel_name", importance)
            notificationChannel.description = "channel description"
            notificationChannel.setShowBadge(true)
            notificationChannel.canShowBadge()
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = ContextCompat.getColor(mContext, R.color.colorPrimary)
            notificationChannel.enableVibration(true)
            notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500)
            notificationChannel.importance = importance
            notificationManager.createNotificationChannel(notificationChannel)
        }

        // The fixed id 0 makes each new notification replace the previous one.
        notificationManager.notify(0, builder.build())
    }

    /**
     * connect(executor) returns a Future, and shutdown stops the executor from taking new work
     * while the connect task finishes. When ws is null, connect is null and the thread does
     * nothing.
     */
    private fun startConnectAsynchronously() {
        val service = Executors.newSingleThreadExecutor()
        val connect = ws?.connect(service)
        service.shutdown()

        Thread {
            try {
                if (connect != null) {
                    // get() blocks a background thread until the opening handshake succeeds or fails;
                    // failures are only caught here, and state changes still reach the listener.
                    connect.get()
                }
            } catch (e: OpeningHandshakeException) {

            } catch (e: WebSocketException) {

            } catch (e: ExecutionException) {
            }
        }.start()

    }

    /**
     * postValue in onStateChanged lets observers update from the socket's own thread, while
     * setStatusWebSocketState stores the state directly.
     */
    val listener: WebSocketAdapter = object : WebSocketAdapter() {
        override fun onStateChanged(websocket: WebSocket?, newState: WebSocketState?) {
            SocketStatusStateSgt.instance.statusLiveData.postValue(newState)
            SocketStatusStateSgt.instance.setStatusWebSocketState(newState)
        }

        override fun onConnected(websocket: WebSocket?, headers: MutableMap<String, MutableList<String>>?) {
            // Marks the backup singleton's socket as open again after a successful handshake.
            ChatModelBackupSgt.instance.setStatusClosedSocket(false)
        }

        override fun onConnectError(websocket: WebSocket?, exception: WebSocketException?) {
        }

        override fun onDisconnected(websocket: WebSocket?, serverCloseFrame: WebSocketFrame?, clientCloseFrame: WebSocketFrame?, closedByServer: Boolean) {
        }

        override fun onPingFrame(websocket: WebSocket?, frame: WebSocketFrame?) {
        }

        override fun onPongFrame(websocket: WebSocket?, frame: WebSocketFrame?) {
        }

        @TargetApi(Build.VERSION_CODES.O)
        override fun onTextMessage(websocket: WebSocket?, text: String?) {
            val gson = Gson()

            val dataFromSocket = gson.fromJson(text, ChatSendMessageRequestModel::class.java)

            // Frames are dropped unless the current chat id equals the sender or the receiver.
            if (userRepository.getChatId() == dataFromSocket.senderId || userRepository.getChatId() == dataFromSocket.receiverId) {
                // && binds tighter than ||, so this notifies for unread non-typing frames when
                // isPrivate is false or the app is in the background. For example, an unread
                // message with isPrivate true notifies only in the background.
                if (!dataFromSocket.typing && !isPrivate && !dataFromSocket.isRead || isInBackground() && !dataFromSocket.typing && !dataFromSocket.isRead) {
                    sendNotification(dataFromSocket)
                }

                // Typing frames skip the list-refresh broadcasts but still reach the new-message
                // broadcast below.
                if (!dataFromSocket.typing) {
                    LocalBroadcastUtils.intentLocalBroadcastUpdateChatLists(mContext)

                    LocalBroadcastUtils.intentLocalBroadcastReceiverMessage(mContext, true)
                }

                LocalBroadcastUtils.intentLocalBroadcastReceiverNewMessage(mContext, dataFromSocket)
            }
        }
    }

    /**
     * LocalBroadcastManager ignores receivers that were never registered, so this also works on
     * the first start.
     */
    private fun stopSocket() {
        ws?.disconnect()
        ws?.clearListeners()
        ws = null
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(broadCastReceiverNewMessage)
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(broadCastReceiverStopSocket)
    }

    /**
     * Does nothing when no callback is set, for example after clearSubscribeSocket.
     */
    inner class SocketProgressUpdaterNewMessage(private var model: ChatSendMessageRequestModel) : Runnable {
        override fun run() {
            callback?.onNewMessage(model)
        }
    }

    /**
     * Returns this so the caller can chain straight into startSocketWorker.
     */
    fun initInstant(callback: SocketDelegate): SocketCoreData {
        this.callback = callback
        return this
    }

    fun clearSubscribeSocket() {
        callback = null
    }

    fun isPrivate(isPrivate: Boolean) {
    }

    /**
     * Repairing means a full rebuild: the old socket is disconnected and a new one is created.
     */
    fun repairSocket(){
        startSocketWorker()
    }

    /**
     * A model is sent only when the socket is OPEN and isOnline() is true. Otherwise the socket is
     * rebuilt and this call does not send the model. A null model only restarts a CLOSED socket;
     * for example, a null model while CONNECTING just posts the state.
     */
    fun sendMessage(model: ChatSendMessageRequestModel?) {
        val socket = ws ?: return
        SocketStatusStateSgt.instance.statusLiveData.postValue(socket.state)

        if (model != null) {
            if (socket.state == WebSocketState.OPEN && isOnline()) {
                ws?.sendText(Gson().toJson(model))
            } else {
                startSocketWorker()
            }
        } else {
            if (socket.state == WebSocketState.CLOSED) {
                startSocketWorker()
            }
        }
    }

    private var broadCastReceiverNewMessage: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The extra key and the action registered in startSocketWorker must match those used
            // by the sender.
            val model = intent.getParcelableExtra<ChatSendMessageRequestModel>("KeyBundleIntentServiceHasUpdateNewMessage")
            sendMessage(model)

        }
    }

    private var broadCastReceiverStopSocket: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Defaults to false when the extra is absent.
            isOnDestroy = intent.getBooleanExtra("KeyBundleIntentServiceHasUpdateStopSocket", false)
        }
    }

    /**
     * Synchronized on this instance so that concurrent repair and send calls cannot interleave the
     * teardown and the rebuild.
     */
    @Synchronized
    fun startSocketWorker() {
        // Tearing down first disconnects the old socket and avoids registering the receivers
        // twice.
        stopSocket()
        LocalBroadcastManager.getInstance(mContext).registerReceiver(broadCastReceiverNewMessage, IntentFilter("IntentServiceUpdateNewMessage"))
        LocalBroadcastManager.getInstance(mContext).registerReceiver(broadCastReceiverStopSocket, IntentFilter("IntentServiceUpdateStopSocket"))
        val factory = WebSocketFactory()

        // Uses a 5000 ms connection timeout.
        ws = factory.createSocket("wss://${ApiModule.backendHost}", 5000)

        // Sends a ping every 30 s, treats a missing close frame as an error and requests
        // permessage-deflate. The token, project id and unique id travel as headers, with uniqueID
        // under two header names.
        ws?.addListener(this.listener)
                ?.setPingInterval(30000L)
                ?.setMissingCloseFrameAllowed(false)
                ?.addExtension("permessage-deflate")
                //Auth All Data
                ?.setUserInfo("YOUR_SOCKET_USER", "YOUR_SOCKET_PASSWORD")
                ?.addHeader("x-access-token", getToken())
                ?.addHeader("x-access-project-id", projectId)
                ?.addHeader("x-access-mobile-unique-id", uniqueID)
                ?.addHeader("x-access-unique-id", uniqueID)

        startConnectAsynchronously()
    }

    companion object {
        /**
         * Shared by every instance and read on each incoming frame, so setting it affects all open
         * sockets.
         */
        var isPrivate: Boolean = false

        fun setSocketFilterPrivate(mIsPrivate: Boolean) {
            isPrivate = mIsPrivate
        }

        fun clearSocketFilterPrivate() {
            isPrivate = false
        }
    }
}
