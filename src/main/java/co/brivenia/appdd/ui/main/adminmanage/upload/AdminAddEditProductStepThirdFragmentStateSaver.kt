/*
 * Saves and restores the fragment's dataObj field for the State library, using "DataObj" as the
 * Bundle key. Both directions go through one InjectionHelper built from this class's name and a
 * bundler map.
 */
package co.brivenia.appdd.ui.main.adminmanage.upload

import android.os.Bundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

import java.util.HashMap

/**
 * State saver for [AdminAddEditProductStepThirdFragment].
 */
class `AdminAddEditProductStepThirdFragment$$StateSaver`<T : AdminAddEditProductStepThirdFragment> : Injector.Object<T>() {

    override fun restore(target: T, state: Bundle) {
        target.dataObj = HELPER.getParcelable(state, "DataObj")
    }

    override fun save(target: T, state: Bundle) {
        HELPER.putParcelable(state, "DataObj", target.dataObj)
    }

    companion object {

        /**
         * The map is never filled here, so no custom Bundler takes part in saving dataObj.
         */
        private val BUNDLERS = HashMap<String, Bundler<*>>()

        private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepThirdFragment\$\$StateSaver", BUNDLERS)
    }
}
