/*
 * Writes three fields of BuyMyOrderSellerFragment into a Bundle and reads them back, using the
 * Evernote StateSaver InjectionHelper. save stores them under fixed string keys, and restore reads
 * the same keys and casts the results to the field types. The keys and types in the two methods
 * must match, or a restored field comes back with the wrong value or the cast fails.
 */
package co.brivenia.appdd.ui.main.buyorder.seller

import android.os.Bundle
import co.brivenia.appdd.api.response.buyorder.Order
import co.brivenia.appdd.ui.main.order.buyer.bundle.MyOrderSellerFragmentBundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

// The class name is looked up by StateSaver at runtime and must stay as it is.
class `BuyMyOrderSellerFragment$$StateSaver`<T : BuyMyOrderSellerFragment> : Injector.Object<T>() {
    override fun restore(target: T, state: Bundle) {
        target.orderItemClickModel=HELPER.getParcelable(state, "OrderItemClickModel") as Order?
        target.dataObj=HELPER.getParcelable(state, "DataObj") as MyOrderSellerFragmentBundle?
        target.reason=HELPER.getString(state, "Reason")
    }

    override fun save(target: T, state: Bundle) {
        HELPER.putParcelable(state, "OrderItemClickModel", target.orderItemClickModel)
        HELPER.putParcelable(state, "DataObj", target.dataObj)
        HELPER.putString(state, "Reason", target.reason)
    }
    
    companion object {
        /**
         * Empty map, so no custom Bundler is registered and every value goes through the helper's
         * built-in Bundle put and get calls.
         */
        private val BUNDLERS = HashMap<String, Bundler<*>>()

        /**
         * Takes the fully qualified name of the generated class, with the dollar signs escaped so
         * that Kotlin does not read them as string templates.
         */
        private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerFragment\$\$StateSaver", BUNDLERS)
    }
}
