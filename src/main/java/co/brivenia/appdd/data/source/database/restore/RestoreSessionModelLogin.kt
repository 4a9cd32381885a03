/*
 * Restores the app session from the login row saved through LoginHelper. The query runs on the IO
 * scheduler and results come back on the main thread. The outcome is reported through a Boolean
 * callback after the repository has been updated or cleared.
 */
package co.brivenia.appdd.data.source.database.restore

import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.data.source.database.helper.LoginHelper

import com.akaita.java.rxjava2debug.RxJava2Debug

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class RestoreSessionModelLogin (
    private val loginHelper : LoginHelper,
    val userRepository: UserRepository
) {
    fun restoreRestoreSessionModelLogin (sendCallback : (Boolean)-> Unit) {
        loginHelper
            .getLoginDataFromDb()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = {
                    userRepository.updateSessionApp(it)
                    sendCallback.invoke(true)
                } ,
                onError = {
                    userRepository.dropSession()
                    RxJava2Debug.getEnhancedStackTrace(it)
                    sendCallback.invoke(false)
                } ,
                onComplete = {
                }
            )
    }
}
