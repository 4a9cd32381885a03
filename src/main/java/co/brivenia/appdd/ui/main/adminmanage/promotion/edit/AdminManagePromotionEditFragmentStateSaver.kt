/*
 * Saves and restores the fragment's dataObj as a Parcelable under the key "DataObj" in the state
 * Bundle, through one InjectionHelper kept at file level. Saving and restoring use the same key,
 * so a value written by save is read back by restore.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotion.edit

import android.os.Bundle

import co.brivenia.appdd.ui.main.adminmanage.promotion.Bundle.PromotionBundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

private val BUNDLERS = HashMap<String, Bundler<*>>()
private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditFragment\$\$StateSaver", BUNDLERS)

class `AdminManagePromotionEditFragment$$StateSaver`<T : AdminManagePromotionEditFragment> : Injector.Object<T>() {

    override fun save(target: T, state: Bundle) {
        HELPER.putParcelable(state, "DataObj", target.dataObj)
    }

    override fun restore(target: T, state: Bundle) {
        // A missing key restores dataObj as null.
        target.dataObj = HELPER.getParcelable(state, "DataObj") as PromotionBundle?
    }

}
