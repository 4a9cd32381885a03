/*
 * Writes the fragment's dataObj into a Bundle under "DataObj" and reads it back from there. This
 * lets the argument model survive recreation without rereading the arguments.
 */
package co.brivenia.appdd.ui.main.bookingpaymentconfirm

import android.os.Bundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

import java.util.HashMap

open class `BookingPaymentConfirmFragment$$StateSaver`<T : BookingPaymentConfirmFragment> : Injector.Object<T>() {

    override fun restore(target: T, inState: Bundle) {
        target.dataObj = HELPER.getParcelable(inState, "DataObj")
    }

    override fun save(target: T, outState: Bundle) {
        HELPER.putParcelable(outState, "DataObj", target.dataObj)
    }

    companion object {
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        /**
         * The helper is built with an empty bundler map, so dataObj is stored as a plain
         * Parcelable.
         */
        private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmFragment\$\$StateSaver", BUNDLERS)
    }
}
