/*
 * Copies the fragment's dataObj into a Bundle under the key "DataObj" and reads it back on
 * recreation. The restore and save methods must use the same key for the value to survive.
 */
package co.brivenia.appdd.ui.main.customerservice.buyer.detail

import android.os.Bundle

import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceDetailBuyerFragmentBundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

// Saves and restores the @State fields of CustomerServiceDetailBuyerFragment; the state library finds it by its class name
class `CustomerServiceDetailBuyerFragment$$StateSaver`<T : CustomerServiceDetailBuyerFragment> : Injector.Object<T>() {

    companion object {
        /**
         * An empty map is handed to the helper, so no custom Bundler is registered here.
         */
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER =
            InjectionHelper("co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerFragment\$\$StateSaver", BUNDLERS)
    }

    override fun restore(target: T, state: Bundle?) {
        target.dataObj = HELPER.getParcelable(state, "DataObj") as CustomerServiceDetailBuyerFragmentBundle?
    }

    override fun save(target: T, state: Bundle?) {
        // Writes the current dataObj, which may be null, under the same key that restore reads.
        HELPER.putParcelable(state, "DataObj", target.dataObj)
    }

}
