/*
 * Saves the fragment's dataObj into the outgoing state Bundle under "DataObj" and reads it back
 * from the same key on restore. It does this through an InjectionHelper built with this class's
 * name and an empty bundler map, so only plain Parcelable handling applies.
 */
package co.brivenia.appdd.ui.main.bookingpaymentsummary

import android.os.Bundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

import java.util.HashMap

class `BookingPaymentSummaryFragment$$StateSaver`<T : BookingPaymentSummaryFragment> : Injector.Object<T>() {
    override fun save(target: T, outState: Bundle) {
        HELPER.putParcelable(outState, "DataObj", target.dataObj)
    }

    override fun restore(target: T, savedState: Bundle) {
        target.dataObj = HELPER.getParcelable(savedState, "DataObj")
    }

    companion object {

        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryFragment\$\$StateSaver", BUNDLERS)
    }
}
