/*
 * Copies the fragment's two @State fields into and out of a saved-state Bundle under fixed keys
 * through one shared InjectionHelper, so restore must read the same keys that save writes.
 */
package co.brivenia.appdd.ui.main.sub_menu

import android.os.Bundle
import co.brivenia.appdd.ui.main.sub_menu.BundleModel.SubMenuFragmentBundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

class `SubMenuFragment$$StateSaver`<T : SubMenuFragment> : Injector.Object<T>() {
    public override fun restore(target: T, state: Bundle) {
        target.dataObj = HELPER.getParcelable(state, "DataObj") as SubMenuFragmentBundle?
        target.currentItem = HELPER.getBoxedInt(state, "CurrentItem")
    }

    public override fun save(target: T, state: Bundle) {
        HELPER.putParcelable(state, "DataObj", target.dataObj)
        HELPER.putBoxedInt(state, "CurrentItem", target.currentItem)
    }

    companion object {
        private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap()
        private val HELPER: InjectionHelper = InjectionHelper("co.brivenia.appdd.ui.main.sub_menu.SubMenuFragment\$\$StateSaver", BUNDLERS)
    }
}
