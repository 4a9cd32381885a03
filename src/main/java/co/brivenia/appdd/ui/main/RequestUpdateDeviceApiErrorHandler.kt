/*
 * A singleton (Throwable) -> Unit callback that passes each error to
 * RxJava2Debug.getEnhancedStackTrace.
 */
package co.brivenia.appdd.ui.main

import com.akaita.java.rxjava2debug.RxJava2Debug

internal object RequestUpdateDeviceApiErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        RxJava2Debug.getEnhancedStackTrace(e)
    }

}
