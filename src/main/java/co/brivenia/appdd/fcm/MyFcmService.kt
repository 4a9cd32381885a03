/*
 * Turns each incoming push message into one system notification, then sends four local broadcasts
 * so that open screens refresh chat lists, order lists and order counts. onMessageReceived merges
 * any notification title and body into the data map, and sendNotification builds everything from
 * that map's title, body, count, values, type and picture_url keys. Notifications are posted with
 * the fixed id 0, so a newer one replaces the previous one instead of stacking.
 */
package co.brivenia.appdd.fcm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v4.app.NotificationCompat
import android.support.v4.content.ContextCompat
import co.brivenia.appdd.R
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.model.NotificationType
import co.brivenia.appdd.ui.NavigationController
import co.brivenia.appdd.util.LocalBroadcastUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import java.io.IOException
import java.net.URL
import javax.inject.Inject
import me.leolin.shortcutbadger.ShortcutBadger

class MyFcmService : FirebaseMessagingService() {

    @Inject
    lateinit var userRepository: UserRepository


    /**
     * Sets an optional launcher badge count, builds a tap intent into the main screen that carries
     * the values string and a chat flag when type is CHAT, and adds a downloaded big picture if
     * one is given.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun sendNotification(remoteMessage: RemoteMessage, notification: RemoteMessage.Notification?, messageData: Map<String, String>) {
        // A missing count leaves the badge as it is, and a count of "3" sets the badge to 3. Text
        // that isn't an integer makes toInt throw.
        messageData["count"]?.toInt()?.let { ShortcutBadger.applyCount(applicationContext, it) }
        val bm = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_notification_circle)
        val intent = NavigationController.DefaultIntentFactory(this).createNotificationIntent(NotificationType.MAIN_ACTIVITY, messageData["values"], true, messageData["type"] == "CHAT")
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
        // extras, so a tap opens the app with the latest message's values.
        val pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_UPDATE_CURRENT)

        // This channel id must match the channel created below, because on Android O and later a
        // notification posted to a channel that doesn't exist is not shown.
        val notificationBuilder = NotificationCompat.Builder(this, "channel_id")
                .setContentTitle(messageData["title"])
                .setContentText(messageData["body"])
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pendingIntent)
                .setContentInfo(messageData["title"])
                .setColor(ContextCompat.getColor(applicationContext, R.color.colorPrimary))
                .setLights(ContextCompat.getColor(applicationContext, R.color.colorPrimary), 1000, 300)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setSmallIcon(R.mipmap.ic_notification)
                .setLargeIcon(bm)
                .setPriority(NotificationCompat.PRIORITY_MAX)


        // The picture is downloaded on the calling thread. An empty or absent picture_url skips
        // it, and an IOException (including a malformed URL) is printed while the notification
        // still goes out without the big picture.
        try {
            messageData["picture_url"]?.let {
                if (it != null && "" != it) {
                    val url = URL(it)
                    // use closes the stream after decoding, and decodeStream returns null when the
                    // bytes are not an image.
                    val image: Bitmap? = url.openConnection().getInputStream().use { BitmapFactory.decodeStream(it) }
                    notificationBuilder.setStyle(android.support.v4.app.NotificationCompat.BigPictureStyle()
                            .bigPicture(image)
                            .setSummaryText(messageData["body"]))
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The channel is created again before every notification. Once a channel exists, later
        // calls can't change its importance, lights or vibration, so edits here don't reach
        // installs that already have it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = "channel_id"
            val channelName = "channel_name"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel = NotificationChannel(channelId, channelName, importance)
            notificationChannel.description = "channel description"
            notificationChannel.setShowBadge(true)
            notificationChannel.canShowBadge()
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = ContextCompat.getColor(applicationContext, R.color.colorPrimary)
            notificationChannel.enableVibration(true)
            notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500)
            notificationChannel.importance = NotificationManager.IMPORTANCE_HIGH
            notificationManager.createNotificationChannel(notificationChannel)
        }


        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }


    /**
     * Posts a plain notification on a different channel id with a one-shot tap intent. It shares
     * notification id 0 and request code 0 with sendNotification, so each replaces the other.
     */
    private fun showNotification(title: String, message: String, intent: Intent) {
        val pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT)

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val notificationBuilder = NotificationCompat.Builder(this, "raqun")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * When the message comes from the configured sender and carries a notification payload, its
     * title and body are merged in, falling back to the string-resource defaults. The data map
     * sits on the right of +, so its keys win. For example, a notification title A and a data
     * title B end as title B.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        var messageData: Map<String, String> = remoteMessage?.data.orEmpty()
        if (remoteMessage != null && getString(R.string.gcm_defaultSenderId) == remoteMessage.from) {
            remoteMessage.notification?.let {
                val notificationTitle = it.title ?: getString(R.string.app_name)
                val notificationMessage = it.body ?: getString(R.string.notification_default_message)
                messageData = mapOf("title" to notificationTitle, "body" to notificationMessage) + messageData
            }
        }

        // The broadcasts run only after the notification is posted, so an exception while building
        // it skips them.
        sendNotification(remoteMessage!!, remoteMessage.notification, messageData)
        LocalBroadcastUtils.intentLocalBroadcastUpdateChatLists(this)
        LocalBroadcastUtils.intentLocalBroadcastUpdateListOrder(this)
        LocalBroadcastUtils.intentLocalBroadcastUpdateCountOrder(this)
        LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(this)
    }

}
