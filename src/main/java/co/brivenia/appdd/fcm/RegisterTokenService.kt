/*
 * Registers the device's messaging token with the backend, together with the Android id, the
 * device model and the OS release. A request is sent only when both the instance token and the
 * stored user's session token exist; otherwise handling ends without one. Callers start the
 * service through newIntent, and each intent is handled on the IntentService worker thread.
 */
package co.brivenia.appdd.fcm

import android.annotation.SuppressLint
import android.app.IntentService
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.firebase.RegisterTokenFirebaseRequestModel
import co.brivenia.appdd.data.source.UserRepository
import com.akaita.java.rxjava2debug.RxJava2Debug
import com.google.firebase.iid.FirebaseInstanceId
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RegisterTokenService : IntentService("RegisterTokenService") {

    @Inject
    lateinit var services: Services
    @Inject
    lateinit var userRepository: UserRepository


    private val token: String?
        get() {
            val currentUser = userRepository.currentUser
            return currentUser?.resData?.token
        }


    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    @SuppressLint("HardwareIds")
    override fun onHandleIntent(intent: Intent?) {
        var extras: Bundle? = null
        var refresh = false

        if (intent != null) extras = intent.extras
        // A missing intent or missing extras leave refresh false.
        if (extras != null) refresh = extras.getBoolean(BUNDLE_REFRESH, false)

        val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        val instanceId = FirebaseInstanceId.getInstance()

        // This returns null while the instance token hasn't been generated yet, and in that case
        // nothing is sent.
        val token = instanceId.token

        if (token != null) {
            // the user's session token authorizes the request; the FCM token is the payload
            val authKey = this.token ?: return

            val machineId = Build.MODEL
            val firmware = Build.VERSION.RELEASE

            // The request runs on the io scheduler and onHandleIntent returns without waiting.
            // Errors are only turned into an enhanced stack trace and are not retried, and success
            // has no side effect.
            services.requestRegisterTokenFirebaseApi(authKey, RegisterTokenFirebaseRequestModel(androidId, token!!, machineId, firmware))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeBy(
                            onError = {
                                RxJava2Debug.getEnhancedStackTrace(it)
                            },
                            onSuccess = {
                            }

                    )
        }

    }

    companion object {

        private val BUNDLE_REFRESH = "force_refresh"

        /**
         * refresh defaults to false, and the token callback passes true.
         */
        fun newIntent(context: Context, refresh: Boolean = false): Intent {
            val intent = Intent(context, RegisterTokenService::class.java)
            intent.putExtra(BUNDLE_REFRESH, refresh)
            return intent
        }
    }
}
