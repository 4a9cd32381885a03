/*
 * Copies the fragment's @State field dataObj into a Bundle under the key "DataObj" and back again,
 * using an InjectionHelper from the evernote state library.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner.edit

import android.os.Bundle

import co.brivenia.appdd.ui.main.adminmanage.banner.BundleModel.BannerBundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

import java.util.HashMap

class AdminManageBannerEditFragmentStateSaver<T : AdminManageBannerEditFragment> : Injector.Object<T>() {
    companion object {

        private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap()

        /**
         * HELPER's Parcelable get and put do the Bundle work; BUNDLERS stays empty because nothing
         * in this class adds to it.
         */
        private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditFragment\$\$StateSaver", BUNDLERS)
    }

    override fun restore(fragment: T, bundle: Bundle?) {
        fragment.dataObj = HELPER.getParcelable<BannerBundle>(bundle, "DataObj")
    }

    override fun save(fragment: T, bundle: Bundle?) {
        HELPER.putParcelable(bundle, "DataObj", fragment.dataObj)
    }
}
