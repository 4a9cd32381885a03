package co.brivenia.appdd.extensions

import android.app.ProgressDialog
import android.content.Context
import android.net.ConnectivityManager
import android.app.AlertDialog
import android.util.Base64
import android.widget.Toast
import co.brivenia.appdd.App
import co.brivenia.appdd.data.DataState
import co.brivenia.appdd.data.Error
import com.google.gson.Gson
import retrofit2.HttpException
import java.text.DecimalFormat

/**
 * Shows the dialog while state is FETCHING and dismisses it for every other state.
 */
fun ProgressDialog.init(state: DataState) {
    if (state == DataState.FETCHING) {
        if (!isShowing) show()
    } else if (isShowing) dismiss()
}

@JvmName("initProgressDialog")
fun init(progressDialog: ProgressDialog, state: DataState) = progressDialog.init(state)

/**
 * An HTTP error keeps its status code and message; a failure without a response (no network,
 * timeout, unreadable body) becomes code -1.
 */
fun Throwable.getError(): Error = if (this is HttpException) Error(code(), message() ?: "")
else Error(-1, message ?: javaClass.simpleName)

@JvmName("getErrorOf")
fun getError(throwable: Throwable): Error = throwable.getError()

fun Context.alert(message: String) {
    AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
}

/**
 * type "s" is a success message, "w" a warning, which stays longer on screen.
 */
fun Context.toast(type: String, message: String) {
    Toast.makeText(this, message, if (type == "w") Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
}

fun isOnline(context: Context = App.mContext): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return manager.activeNetworkInfo?.isConnected == true
}

/**
 * The claims of a JSON web token.
 */
class Jwt(val body: Map<*, *>)

/**
 * Reads the claims from the token's payload; the signature is not checked. Null when the string
 * is not a token.
 */
fun String.decodedJWT(): Jwt? = try {
    val payload = String(Base64.decode(split(".")[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))
    Gson().fromJson(payload, Map::class.java)?.let { Jwt(it) }
} catch (e: Exception) {
    null
}

/**
 * For example 1536 gives "1.5 kB".
 */
fun readableFileSize(size: Long): String {
    if (size <= 0) return "0 B"
    val units = arrayOf("B", "kB", "MB", "GB", "TB")
    val group = (Math.log10(size.toDouble()) / Math.log10(1024.0)).toInt()
    return DecimalFormat("#,##0.#").format(size / Math.pow(1024.0, group.toDouble())) + " " + units[group]
}
