/*
 * A singleton (Throwable) -> Unit callback that takes any error and returns nothing.
 */
package co.brivenia.appdd.ui.main

internal object RequestLogoutErrorHandler : (Throwable) -> Unit {
    // Errors are ignored.
    override fun invoke(throwable: Throwable) {
    }

}
