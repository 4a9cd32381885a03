/*
 * Saves PaymentConfirmFragment.dataObj into a Bundle under the key "DataObj" through the state
 * library's InjectionHelper, and writes it back onto the fragment on restore.
 */
package co.brivenia.appdd.ui.main.paymentconfirm

import android.os.Bundle

import co.brivenia.appdd.ui.main.paymentconfirm.bundle.PaymentConfirmBundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

import java.util.HashMap

open class `PaymentConfirmFragment$$StateSaver`<T : PaymentConfirmFragment> : Injector.Object<T>() {

    private companion object {
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmFragment\$\$StateSaver", BUNDLERS)

    }

    override fun restore(target: T, savedInstanceState: Bundle) {
        // The stored value is cast to a nullable PaymentConfirmBundle, so restore can leave
        // dataObj null.
        target.dataObj = (HELPER.getParcelable(savedInstanceState, "DataObj")) as PaymentConfirmBundle?
    }

    override fun save(target: T, outState: Bundle) {
        HELPER.putParcelable(outState, "DataObj", target.dataObj)
    }
}
