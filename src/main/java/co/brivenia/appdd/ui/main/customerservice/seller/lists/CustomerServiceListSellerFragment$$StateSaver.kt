/*
 * Keeps the fragment's dataObj across recreation. save writes it into the outgoing Bundle as a
 * Parcelable under "DataObj", and restore reads that same key back and casts it to the bundle
 * type, so the two methods must keep the key in step.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.lists

import android.os.Bundle

import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceListSellerFragmentBundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

import java.util.HashMap

class `CustomerServiceListSellerFragment$$StateSaver`<T: CustomerServiceListSellerFragment> : Injector.Object<T>() {
    companion object {
        /**
         * Nothing is ever added to this map, so the helper is built with no custom bundlers.
         */
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerFragment\$\$StateSaver", BUNDLERS)
    }
    override fun restore(target: T, source: Bundle) {
        target.dataObj = HELPER.getParcelable(source, "DataObj") as CustomerServiceListSellerFragmentBundle?
    }

    override fun save(target: T, destination: Bundle) {
        HELPER.putParcelable(destination, "DataObj", target.dataObj)
    }
}
