/*
 * Copies MainActivity's tagPage Int into a Bundle on save and back out on restore, under the
 * single key "TagPage". Both go through one shared InjectionHelper.
 */
package co.brivenia.appdd.ui.main

import android.os.Bundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

// Saves and restores MainActivity's current tab page with the instance state.
class `MainActivity$$StateSaver`<T : MainActivity> : Injector.Object<T>()
{
    companion object {

        /**
         * Stays empty, so the helper has no custom bundlers for this class.
         */
        private val BUNDLERS: MutableMap<String, Bundler<*>> = HashMap()

        private val HELPER: InjectionHelper = InjectionHelper("co.brivenia.appdd.ui.main.MainActivity\$\$StateSaver", BUNDLERS)
    }

    override fun restore(activity: T, bundle: Bundle)
    {
        // Reads the same key that save writes.
        activity.tagPage = HELPER.getInt(bundle, "TagPage")
    }

    override fun save(activity: T, bundle: Bundle)
    {
        HELPER.putInt(bundle, "TagPage", activity.tagPage)
    }

}
