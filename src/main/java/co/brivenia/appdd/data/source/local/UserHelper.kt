package co.brivenia.appdd.data.source.local

import android.content.Context
import co.brivenia.appdd.api.response.account.LoginResponseModel
import co.brivenia.appdd.util.SharedPrefUtil
import com.google.gson.Gson

/**
 * The remembered login name and the saved credentials, kept in the app's shared preferences.
 */
object UserHelper {
    private const val KEY_REMEMBER_USER = "remember_user"
    private const val KEY_CREDENTIALS = "user_credentials"

    fun getRememberUser(context: Context): String? = SharedPrefUtil.get(context, KEY_REMEMBER_USER, null)

    fun updateRememberUser(context: Context, user: String?) = SharedPrefUtil.put(context, KEY_REMEMBER_USER, user)

    /**
     * Stored as JSON; a null user removes the saved credentials.
     */
    fun saveUserCredentials(context: Context, user: LoginResponseModel?) =
        if (user == null) clearCredentials(context) else SharedPrefUtil.put(context, KEY_CREDENTIALS, Gson().toJson(user))

    fun clearCredentials(context: Context) = SharedPrefUtil.remove(context, KEY_CREDENTIALS)
}
