package co.brivenia.appdd.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

class CallPhoneUtil(private val context: Context) {

    /**
     * Opens the dialer with the number filled in; nothing happens for an empty number.
     */
    fun callPhoneNumber(phone: String?) {
        if (phone.isNullOrBlank()) return
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
