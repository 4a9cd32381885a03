/*
 * Saves and restores three fields of MyOrderSellerFragment through a Bundle, using the Evernote
 * State library's injector. save writes the clicked order, the bundle object and the reason under
 * fixed keys, and restore reads them back under the same keys. A key renamed in one method must
 * therefore be renamed in the other.
 */
package co.brivenia.appdd.ui.main.order.seller

import android.os.Bundle

import co.brivenia.appdd.api.response.order.Order
import co.brivenia.appdd.ui.main.order.buyer.bundle.MyOrderSellerFragmentBundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

class `MyOrderSellerFragment$$StateSaver`<T: MyOrderSellerFragment>: Injector.Object<T>() {
    companion object {
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment\$\$StateSaver", BUNDLERS)
    }

    override fun restore(target: T, state: Bundle) {
        target.orderItemClickModel = HELPER.getParcelable(state, "OrderItemClickModel") as Order?
        target.dataObj = HELPER.getParcelable(state, "DataObj") as MyOrderSellerFragmentBundle?
        target.reason = HELPER.getString(state, "Reason")
    }

    override fun save(target: T, state: Bundle) {
        HELPER.putParcelable(state, "OrderItemClickModel", target.orderItemClickModel)
        HELPER.putParcelable(state, "DataObj", target.dataObj)
        HELPER.putString(state, "Reason", target.reason)
    }
}
