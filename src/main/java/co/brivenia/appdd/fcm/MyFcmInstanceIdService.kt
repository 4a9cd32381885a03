/*
 * Reacts to a new messaging token by starting RegisterTokenService with the refresh flag set, but
 * only when the stored user already has a session token. Injection happens in onCreate, before any
 * callback reads the repository.
 */
package co.brivenia.appdd.fcm

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.data.source.UserRepository
import com.google.firebase.messaging.FirebaseMessagingService
import dagger.android.AndroidInjection
import javax.inject.Inject

class MyFcmInstanceIdService : FirebaseMessagingService() {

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

    override fun onNewToken(s: String?) {
        super.onNewToken(s)
        // The new token in s is not passed on, because RegisterTokenService fetches the current
        // token itself.
        if (token != null) {
            startService(RegisterTokenService.newIntent(this, true))
        }
    }
}
