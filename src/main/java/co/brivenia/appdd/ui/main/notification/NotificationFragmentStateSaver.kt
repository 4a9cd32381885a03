/*
 * Writes NotificationFragment's two @State fields, the clicked item and the swipe position, into a
 * Bundle and reads them back through the state library's InjectionHelper. save and restore use the
 * same fixed keys, so a key changed in only one of them loses that value on restore.
 */
package co.brivenia.appdd.ui.main.notification

import android.os.Bundle

import co.brivenia.appdd.api.response.notification.Notification

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

import java.util.HashMap

class NotificationFragmentStateSaver<T : NotificationFragment>() : Injector.Object<T>() {

    override fun restore(target: T, state: Bundle) {
        target.notificationItemClickModel = HELPER.getParcelable(state, "NotificationItemClickModel")
        target.positionAdapter = HELPER.getInt(state, "PositionAdapter")
    }

    override fun save(target: T, state: Bundle) {
        HELPER.putParcelable(state, "NotificationItemClickModel", target.notificationItemClickModel)
        HELPER.putInt(state, "PositionAdapter", target.positionAdapter)
    }

    companion object {

        private val BUNDLERS = HashMap<String, Bundler<*>>()

        /**
         * The helper is keyed by the fragment's StateSaver class name.
         */
        private val HELPER = InjectionHelper("co.brivenia.appdd.ui.main.notification.NotificationFragment\$\$StateSaver", BUNDLERS)
    }
}
