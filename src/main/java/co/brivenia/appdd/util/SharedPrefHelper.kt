/*
 * Stores and reads the session string under the key "session" through SharedPrefUtil; the private
 * constructor leaves only the companion functions usable.
 */
package co.brivenia.appdd.util

import android.content.Context

class SharedPrefHelper private constructor(){
    companion object {
        val SESSION_KEY = "session"
        fun getSession(context: Context, defaultValue: String?) =
            SharedPrefUtil.get(context, SESSION_KEY, defaultValue)
        fun putSession(context: Context, session: String?) = SharedPrefUtil.put(context,
            SESSION_KEY, session)
    }
}
