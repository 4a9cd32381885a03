/*
 * Starts the app. onCreate first stores the application as context in two static holders. It then
 * builds the static SessionManager from the stored session and drops that session. Next it builds
 * the Dagger component and injects this object, enables StateSaver for activities and support
 * fragments, and initialises the Facebook SDK. The two injector methods return the injected
 * dispatchers, so they only work after the inject call has run.
 */
package co.brivenia.appdd

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Context

import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.di.DaggerAppComponent
import co.brivenia.appdd.session.SessionManager
import co.brivenia.appdd.util.SharedPrefHelper

import com.evernote.android.state.StateSaver
import com.facebook.AccessToken
import com.facebook.FacebookSdk

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector

import javax.inject.Inject

class App : Application(), HasActivityInjector, HasServiceInjector {

    @Inject
    lateinit var dispachingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * The session starts dropped (logged out); LoginFragment or MainActivity restore the stored
     * user into it.
     */
    override fun onCreate() {
        super.onCreate()
        mContext = this
        AppContextHolder.mContext = this
        // A null stored session becomes an empty string before it reaches SessionManager.
        sessionManager = SessionManager(SharedPrefHelper.getSession(this, "") ?: "")
        sessionManager.dropSession()
        DaggerAppComponent.builder().application(this).build().inject(this)
        StateSaver.setEnabledForAllActivitiesAndSupportFragments(this, true)
        FacebookSdk.sdkInitialize(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = dispachingAndroidInjector

    override fun serviceInjector(): AndroidInjector<Service> = dispatchingServiceInjector

    object AppContextHolder {
        lateinit var mContext: Context
    }

    companion object {
        lateinit var mContext: Context
        lateinit var sessionManager: SessionManager

        /**
         * A missing token gives null, and null == false is false, so this is true only for a
         * present token that has not expired.
         */
        fun isLoggedInFaceBook(): Boolean = AccessToken.getCurrentAccessToken()?.isExpired == false
    }
}
