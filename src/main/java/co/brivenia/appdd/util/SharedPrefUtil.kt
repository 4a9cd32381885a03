/*
 * Wraps one private SharedPreferences file, named by the app_name string resource, with string
 * get, put and remove plus a full clear.
 */
package co.brivenia.appdd.util

import android.content.Context
import android.content.SharedPreferences

import co.brivenia.appdd.R

object SharedPrefUtil {

    private const val MASTER_KEY = "appdd"

    private fun getSharedPref(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            context.resources.getString(R.string.app_name),
            Context.MODE_PRIVATE
        )
    }

    fun clearData(context: Context){
        // Removes every key in the file, the session included; apply writes to disk
        // asynchronously.
        getSharedPref(context).edit().clear().apply()
    }
    //region COMMON FUNCTION
    fun get(
        context: Context,
        key: String,
        defaultVal: String?
    ): String? = getSharedPref(context).getString(
        key,
        defaultVal
    )

    fun put(context: Context, key: String, value: String?) {
        // Passing null as the value removes the key.
        getSharedPref(context).edit().putString(key, value).apply()
    }

    fun remove(context: Context, key: String) {
        getSharedPref(context).edit().remove(key).apply()
    }
    //endregion
}
