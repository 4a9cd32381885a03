/*
 * Callbacks for reporting errors to a screen and asking it to refresh.
 */
package co.brivenia.appdd.ui

import co.brivenia.appdd.data.Error

interface BaseView {
    fun onError(error: Error?)
    fun onRefreshUI(tag: String?)
}
