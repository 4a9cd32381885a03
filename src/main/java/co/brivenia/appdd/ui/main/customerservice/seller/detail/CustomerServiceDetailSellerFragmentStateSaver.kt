/*
 * Saves and restores the detail fragment's dataObj through the Android-State Injector, so the
 * value survives recreation. save writes it as a parcelable under "DataObj", and restore reads
 * that same key back and casts it to the bundle type. HELPER is built from the fragment's saver
 * class name string and an empty bundler map.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.detail

import android.os.Bundle

import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceDetailSellerFragmentBundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

import java.util.HashMap

open class CustomerServiceDetailSellerFragmentStateSaver<T : CustomerServiceDetailSellerFragment> : Injector.Object<T>() {
    companion object {
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerFragment\$\$StateSaver", BUNDLERS)
    }

    override fun restore(fragment: T, state: Bundle) {
        fragment.dataObj = HELPER.getParcelable(state, "DataObj") as CustomerServiceDetailSellerFragmentBundle?
    }

    override fun save(fragment: T, state: Bundle) {
        HELPER.putParcelable(state, "DataObj", fragment.dataObj)
    }
}
