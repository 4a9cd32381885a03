/*
 * A WorkManager worker that opens one WebSocket to the backend, authenticated with the user token,
 * project id and unique id headers, and keeps chat traffic flowing both ways. Incoming text frames
 * are parsed into chat models, filtered to the current chat, and may raise a notification, send
 * local broadcasts and go out on EventBus. Outgoing messages arrive as local broadcasts and are
 * sent as JSON through sendMessage, while a stop broadcast disconnects the socket. doWork must
 * inject the dependencies before startSocket, because the headers read the injected fields. The
 * socket, the stop flag and the companion's private filter are shared between the callbacks.
 */
package co.brivenia.appdd.service

import android.annotation.TargetApi
import android.app.ActivityManager
import android.app.Notification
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

import androidx.work.Worker

import co.brivenia.appdd.App
import co.brivenia.appdd.R
import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.di.ApiModule
import co.brivenia.appdd.di.DaggerAppComponent
import co.brivenia.appdd.extensions.isOnline
import co.brivenia.appdd.model.NotificationType
import co.brivenia.appdd.singleton.ChatModelBackupSgt
import co.brivenia.appdd.singleton.SocketStatusStateSgt
import co.brivenia.appdd.ui.NavigationController
import co.brivenia.appdd.ui.main.chat.message.ChatFragmentAdapter
import co.brivenia.appdd.util.LocalBroadcastUtils

import com.google.gson.Gson
import com.neovisionaries.ws.client.WebSocket
import com.neovisionaries.ws.client.WebSocketAdapter
import com.neovisionaries.ws.client.WebSocketException
import com.neovisionaries.ws.client.WebSocketFactory
import com.neovisionaries.ws.client.WebSocketFrame
import com.neovisionaries.ws.client.WebSocketState

import java.io.IOException
import java.net.URL
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import org.greenrobot.eventbus.EventBus

class SocketWorker : Worker(), SocketHelper {

    private var callBack: ResponseChatListener? = null

    @Inject
    lateinit var services: Services

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Sent as the x-access-project-id header when the socket is built.
     */
    @Inject
    @field:Named("project_id")
    lateinit var projectId: String

    /**
     * Sent twice, as both the mobile and the plain unique-id headers.
     */
    @Inject
    @field:Named("unique_id")
    lateinit var uniqueID: String

    /**
     * Null until startSocket creates it.
     */
    private var ws: WebSocket? = null

    /**
     * Set only by the stop broadcast; when true, reaching CLOSED skips the socket-status
     * broadcast.
     */
    private var isOnDestroy = false
    /**
     * Forwards each new-message broadcast to sendMessage; a missing extra arrives as null, and
     * sendMessage then stops the socket.
     */
    private var broadCastReceiverNewMessage = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val message = intent.getParcelableExtra<ChatSendMessageRequestModel>("KeyBundleIntentServiceHasUpdateNewMessage")
            sendMessage(message)
        }
    }
    /**
     * Records whether the stop was requested as a teardown, then disconnects and unregisters both
     * receivers.
     */
    private var broadCastReceiverStopSocket = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            isOnDestroy = intent.getBooleanExtra("KeyBundleIntentServiceHasUpdateStopSocket", false)
            stopSocket()
        }
    }

    /**
     * Starts as FAILURE and becomes SUCCESS only when connect() returns without throwing.
     */
    var status: Result = Result.FAILURE

    /**
     * Null when there is no current user or no response data, in which case the token header
     * carries null.
     */
    private fun getToken(): String? = userRepository.getCurrentUser()?.resData?.token

    /**
     * getMyMemoryState fills the info for this process; any importance other than FOREGROUND
     * counts as background, so a visible but not foreground process returns true.
     */
    private fun isInBackground(): Boolean {
        val runningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(runningAppProcessInfo)
        return if (runningAppProcessInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            true
        } else {
            false
        }
    }

    /**
     * Builds a notification that opens the main screen for the sender, optionally with a
     * downloaded picture, and shows it on a high-importance channel.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun sendNotification(data: ChatSendMessageRequestModel) {
        val bitmap = BitmapFactory.decodeResource(applicationContext.resources, R.mipmap.icon_notification_circle)
        val intent = NavigationController.DefaultIntentFactory(applicationContext)
                .createNotificationIntent(NotificationType.MAIN_ACTIVITY, data.senderId,
                        true,
                        true)
        val contentIntent = PendingIntent.getActivity(App.mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        // Channel id "channel_id" must match the channel created below for Android O and later.
        val builder = NotificationCompat.Builder(applicationContext, "channel_id")
                .setContentTitle(data.senderName)
                .setContentText(if (data.messageType == ChatFragmentAdapter.MessageTypeEnum.IMAGE.value) App.mContext.getString(R.string.fm_chat_text_socket_notification_new_image) else data.message)
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(contentIntent)
                .setContentInfo(data.senderName)
                .setColor(ContextCompat.getColor(applicationContext, R.color.colorPrimary))
                .setLights(ContextCompat.getColor(applicationContext, R.color.colorPrimary), 1000, 300)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setSmallIcon(R.mipmap.ic_notification)
                .setLargeIcon(bitmap)
                .setPriority(NotificationCompat.PRIORITY_MAX)

        // The picture is downloaded on the calling thread; a null or empty URL skips it, and an
        // IOException leaves the plain text style in place.
        try {
            val imageUrl = data.imageUrl
            if (imageUrl != null && imageUrl != "") {
                val consentStream = URL(imageUrl).openConnection().inputStream
                val consentBitmap = consentStream.use { BitmapFactory.decodeStream(it) }
                builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(consentBitmap).setSummaryText(data.message))
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val notificationManager = App.mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "channel_name"
            val description = "channel description"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel("channel_id", name, importance)
            mChannel.description = description
            mChannel.setShowBadge(true)
            mChannel.canShowBadge()
            mChannel.enableLights(true)
            mChannel.lightColor = ContextCompat.getColor(applicationContext, R.color.colorPrimary)
            mChannel.enableVibration(true)
            mChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500)
            mChannel.importance = NotificationManager.IMPORTANCE_HIGH
            notificationManager.createNotificationChannel(mChannel)
        }

        // Fixed id 0, so each new notification replaces the previous one.
        notificationManager.notify(0, builder.build())
    }

    /**
     * Creates the socket with a 5000 ms connect timeout, installs the listener, then connects;
     * success(true) is called only when connect() returns, and a WebSocketException is swallowed,
     * so status keeps its prior value.
     */
    private fun startSocket(success: (Boolean) -> Unit) {
        ws = WebSocketFactory().createSocket("wss://${ApiModule.backendHost}", 5000)
        ws?.addListener(object : WebSocketAdapter() {
            override fun onConnected(websocket: WebSocket?, headers: MutableMap<String, MutableList<String>>?) {
                // Marks the shared backup state as open again after a successful handshake.
                ChatModelBackupSgt.instance.setStatusClosedSocket(false)
            }

            override fun onPongFrame(websocket: WebSocket?, frame: WebSocketFrame?) {
            }

            @TargetApi(Build.VERSION_CODES.O)
            override fun onTextMessage(websocket: WebSocket?, text: String?) {
                val model = Gson().fromJson(text, ChatSendMessageRequestModel::class.java)
                if (userRepository.getChatId() == model.senderId || userRepository.getChatId() == model.receiverId) {
                    // Untyped, unread messages notify when the private filter is off, or whenever
                    // the app is in the background; for example, with isPrivate true and the app
                    // in the foreground, no notification is shown.
                    if ((!model.typing && !isPrivate && !model.isRead) || (isInBackground() && !model.typing && !model.isRead)) {
                        sendNotification(model)
                    }

                    // Typing frames skip the list and receiver broadcasts but still reach EventBus
                    // below.
                    if (!model.typing) {
                        LocalBroadcastUtils.intentLocalBroadcastUpdateChatLists(applicationContext)
                        LocalBroadcastUtils.intentLocalBroadcastReceiverMessage(applicationContext, true)
                    }
                    EventBus.getDefault().post(model)
                }
            }

            // Any disconnect also unregisters both receivers, so later send or stop broadcasts no
            // longer reach this worker.
            override fun onDisconnected(websocket: WebSocket?, serverCloseFrame: WebSocketFrame?, clientCloseFrame: WebSocketFrame?, closedByServer: Boolean) {
                stopSocket()
            }

            override fun onConnectError(websocket: WebSocket?, exception: WebSocketException?) {
            }

            override fun onPingFrame(websocket: WebSocket?, frame: WebSocketFrame?) {
            }

            // Every state change is published through postValue, which may be called from any
            // thread.
            override fun onStateChanged(ws: WebSocket?, newState: WebSocketState?) {
                SocketStatusStateSgt.instance.statusLiveData.postValue(newState)
                // On CLOSED, the status broadcast is sent only when no stop was requested, and the
                // backup state is then marked closed.
                if (newState == WebSocketState.CLOSED){
                    if (!isOnDestroy) {
                        LocalBroadcastUtils.intentLocalBroadcastStatusSocket(applicationContext, true)
                    }

                    ChatModelBackupSgt.instance.setStatusClosedSocket(true)
                }
            }
        })?.setPingInterval(TimeUnit.SECONDS.toMillis(30))
        ws?.setAutoFlush(false)
        ws?.setMissingCloseFrameAllowed(false)
        // Requests per-message deflate compression from the server.
        ws?.addExtension("permessage-deflate")
        ws?.setUserInfo("PLACEHOLDER_USERNAME", "PLACEHOLDER_PASSWORD")
                ?.addHeader("x-access-token", getToken())
                ?.addHeader("x-access-project-id", projectId)
                ?.addHeader("x-access-mobile-unique-id", uniqueID)
                ?.addHeader("x-access-unique-id", uniqueID)

        // connect() blocks until the handshake finishes or fails.
        try {
            ws?.connect()
            success(true)
        } catch (e: WebSocketException) {
        }
    }

    /**
     * Disconnects the socket if there is one and unregisters both local receivers.
     */
    private fun stopSocket() {
        ws?.disconnect()
        val localBroadcastManager = LocalBroadcastManager.getInstance(App.mContext)
        localBroadcastManager.unregisterReceiver(broadCastReceiverNewMessage)
        localBroadcastManager.unregisterReceiver(broadCastReceiverStopSocket)
    }

    private fun stopSocketCountDown() {
        val mTimer = Timer()
        val delay = TimeUnit.MINUTES.toMillis(14)
        mTimer.schedule(object : TimerTask() {

            override fun run() {
                if (ws != null && ws?.isOpen == true) {
                    ws?.disconnect()
                }
                ws = null
                val manager = LocalBroadcastManager.getInstance(App.mContext)
                manager.unregisterReceiver(broadCastReceiverNewMessage)
            }
        }, delay)
    }

    /**
     * Injects the fields, clears any earlier socket and receivers, and registers the send and stop
     * receivers before connecting, so that broadcasts can be forwarded once the socket opens.
     */
    override fun doWork(): Result {
        // Without an App context nothing is injected, so reading the lateinit fields in
        // startSocket throws and the catch below leaves status unchanged.
        if (applicationContext is App) {
            val appComponent = DaggerAppComponent.builder()
                    .application(applicationContext as App)
                    .build()
            appComponent.inject(this@SocketWorker)
            stopSocket()

            val localBroadcastManager = LocalBroadcastManager.getInstance(applicationContext as App)
            localBroadcastManager.registerReceiver(broadCastReceiverNewMessage, IntentFilter("IntentServiceUpdateNewMessage"))

            val localBroadcastReceiveStopChat = LocalBroadcastManager.getInstance(applicationContext as App)
            localBroadcastReceiveStopChat.registerReceiver(broadCastReceiverStopSocket, IntentFilter("IntentServiceUpdateStopSocket"))
        }
        // Any exception from building or connecting the socket is swallowed, and the current
        // status is returned.
        try {
            startSocket {
                status = if (it) {
                    Result.SUCCESS
                } else {
                    Result.FAILURE
                }
            }
        } catch (e: Exception) {
        }
        return status
    }

    override fun onStopped(cancelled: Boolean) {
        super.onStopped(cancelled)
    }

    /**
     * Publishes the current socket state, then sends the model as JSON only when the model is
     * non-null, the socket is OPEN and the device is online; any other case with an existing
     * socket stops it, and a null socket does nothing.
     */
    override fun sendMessage(model: ChatSendMessageRequestModel?) {
        if (ws != null) {
            SocketStatusStateSgt.instance.statusLiveData.postValue(ws?.state)
            if (model != null && ws?.state == WebSocketState.OPEN && isOnline()) {
                ws?.sendText(Gson().toJson(model))
            } else stopSocket()
        }
    }

    override fun setDelegate(callBack: ResponseChatListener) {
        this.callBack = callBack
    }

    /**
     * isPrivate is a single value shared by every worker instance and is read in onTextMessage to
     * suppress foreground notifications.
     */
    companion object {
        var isPrivate = false
        fun setSocketFilterPrivate(isPrivate: Boolean) {
            this.isPrivate = isPrivate
        }

        fun clearSocketFilterPrivate() {
            this.isPrivate = false
        }
    }

}
