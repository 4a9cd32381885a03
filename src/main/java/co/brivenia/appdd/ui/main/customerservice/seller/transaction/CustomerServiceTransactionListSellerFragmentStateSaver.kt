/*
 * Saves the fragment's dataObj into the state Bundle under "DataObj" and reads it back on restore,
 * through the state library's Injector contract. Both go through one shared InjectionHelper built
 * with this saver's class name and an empty bundler map, so no custom bundlers are involved.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.transaction

import android.os.Bundle

import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceTransactionListSellerFragmentBundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

import java.util.HashMap

class `CustomerServiceTransactionListSellerFragment$$StateSaver`<T : CustomerServiceTransactionListSellerFragment> :
    Injector.Object<T>() {
  override fun save(target: T, state: Bundle) {
    HELPER.putParcelable(state, "DataObj", target.dataObj)
  }

  override fun restore(target: T, state: Bundle) {
    // Casts back to the bundle type; a missing entry gives null.
    target.dataObj =
        (HELPER.getParcelable(state, "DataObj") as CustomerServiceTransactionListSellerFragmentBundle?)
  }

  companion object {
    private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap()

    private val HELPER: InjectionHelper =
        InjectionHelper("co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerFragment${'$'}${'$'}StateSaver",
            BUNDLERS)
  }
}
