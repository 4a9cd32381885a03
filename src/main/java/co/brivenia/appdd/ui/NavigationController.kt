/*
 * Handles activity-level navigation for the FragmentActivity it wraps: building the intent a
 * notification opens, a forced logout, and closing. IntentFactory keeps intent building separate,
 * and DefaultIntentFactory needs only a Context, not the wrapped activity.
 */
package co.brivenia.appdd.ui

import android.content.Context
import android.content.Intent
import android.support.v4.app.FragmentActivity

import co.brivenia.appdd.App
import co.brivenia.appdd.Constants
import co.brivenia.appdd.model.NotificationType
import co.brivenia.appdd.ui.account.AccountActivity
import co.brivenia.appdd.ui.main.MainActivity

class NavigationController(private val activity: FragmentActivity) {

    enum class NavigationType { BACK, ROOT }

    interface IntentFactory {
        fun createNotificationIntent(type: NotificationType, values: String?, isNotification: Boolean, isChat: Boolean): Intent
    }

    /**
     * Opens the notification's screen with the extras MainActivity reads, reusing a running
     * MainActivity through onNewIntent.
     */
    class DefaultIntentFactory(private val context: Context) : IntentFactory {
        /**
         * The when over NotificationType has no else branch, so adding a new type will not compile
         * until it is given a target activity here.
         */
        override fun createNotificationIntent(type: NotificationType, values: String?, isNotification: Boolean, isChat: Boolean): Intent =
                Intent(context, when (type) {
                    NotificationType.MAIN_ACTIVITY -> MainActivity::class.java
                }).apply {
                    // NEW_TASK lets a context that is not an activity start the intent.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    putExtra(Constants.KEY_INTENT_NOTIFICATION, isNotification)
                    putExtra(Constants.KEY_INTENT_NOTIFICATION_CHAT, isChat)
                    putExtra(Constants.KEY_INTENT_NOTIFICATION_VALUES, values)
                }
    }

    /**
     * The token was refused: the stored user goes and the login screen opens without restoring it.
     */
    fun navigateToLogoutForAuthError() {
        // The flag lives on the app-wide session manager, so it outlasts this activity.
        App.sessionManager.isLogout = true
        (activity.application as App).userRepository.deleteUserFromDatabase()
        // NEW_TASK together with CLEAR_TASK empties the task, so back cannot reach the logged-in
        // screens.
        activity.startActivity(Intent(activity, AccountActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        activity.finish()
    }

    fun close() {
        activity.finish()
    }
}
