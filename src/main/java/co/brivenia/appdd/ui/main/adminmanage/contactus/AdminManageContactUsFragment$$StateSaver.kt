/*
 * Writes the fragment's five saved fields into a Bundle under fixed keys and reads them back from
 * the same keys. Both save and restore go through one InjectionHelper, which is named after this
 * saver class.
 */
package co.brivenia.appdd.ui.main.adminmanage.contactus

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

class `AdminManageContactUsFragment$$StateSaver`<T : AdminManageContactUsFragment> : Injector.Object<T>() {
    override fun save(target: T, state: Bundle) {
      // Lag and Lat go in as doubles and the three texts as strings, so restore must use the same
      // key and the same type for each field.
      HELPER.putDouble(state, "Lag", target.lag)
      HELPER.putDouble(state, "Lat", target.lat)
      HELPER.putString(state, "WebSite", target.webSite)
      HELPER.putString(state, "PhoneNumber", target.phoneNumber)
      HELPER.putString(state, "Address", target.address)
    }

    override fun restore(target: T, state: Bundle) {
      // Restore overwrites whatever the fragment currently holds, and a key renamed on only one
      // side breaks the round trip.
      target.lag =  HELPER.getDouble(state, "Lag")
      target.lat =  HELPER.getDouble(state, "Lat")
      target.webSite =  HELPER.getString(state, "WebSite")
      target.phoneNumber =  HELPER.getString(state, "PhoneNumber")
      target.address =  HELPER.getString(state, "Address")
    }

    companion object {
        private val BUNDLERS = HashMap<String, Bundler<out Any>>()
        private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsFragment\$\$StateSaver", BUNDLERS)
    }
}
