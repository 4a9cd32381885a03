/*
 * Saves and restores the fragment's dataObj through a Bundle under the key "DataObj", using an
 * InjectionHelper built from this saver's class name and an empty bundler map. save writes the
 * current value, and restore reads it back as a nullable PromotionCodeBundle.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit

import android.os.Bundle
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.Bundle.PromotionCodeBundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

class `AdminManagePromotionCodeEditFragment$$StateSaver`<T : AdminManagePromotionCodeEditFragment> : Injector.Object<T>() {

    companion object {
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditFragment\$\$StateSaver", BUNDLERS)
    }

    override fun save(`object`: T, outState: Bundle) {
        HELPER.putParcelable(outState, "DataObj", `object`.dataObj)
    }

    override fun restore(`object`: T, inState: Bundle?) {
        `object`.dataObj = HELPER.getParcelable(inState, "DataObj") as PromotionCodeBundle?
    }

}
