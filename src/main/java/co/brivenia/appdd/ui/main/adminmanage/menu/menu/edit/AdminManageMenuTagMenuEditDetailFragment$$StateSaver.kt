/*
 * Saves and restores the fragment's dataObj field in a Bundle under the key "DataObj", so the
 * chosen menu bundle survives fragment recreation.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit

import android.os.Bundle

import co.brivenia.appdd.ui.main.adminmanage.menu.BundleModel.MenuBundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

import java.util.HashMap

class `AdminManageMenuTagMenuEditDetailFragment$$StateSaver`<T : AdminManageMenuTagMenuEditDetailFragment> : Injector.Object<T>() {

    override fun save(target: T?, outState: Bundle?) {
        HELPER.putParcelable(outState, "DataObj", target!!.dataObj)
    }

    override fun restore(target: T?, savedState: Bundle?) {
        // The Parcelable read back is cast to a nullable MenuBundle, so a missing key restores
        // null and does not throw.
        target!!.dataObj = HELPER.getParcelable(savedState, "DataObj") as MenuBundle?
    }

    companion object {

        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditDetailFragment\$\$StateSaver", BUNDLERS)
    }
}
