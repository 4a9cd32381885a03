/*
 * Saves eight fields of a PaymentDetailFragment into an Android Bundle and restores them, using
 * the Evernote state library's InjectionHelper. save writes each field under a fixed key from
 * PropertiesKey. restore reads the same keys back and assigns them to the fragment, so the two
 * methods must keep matching keys and types. restore expects a bundle that save filled, because
 * dataObj is cast to a non-null type and address and zipCode are asserted non-null.
 */
package co.brivenia.appdd.ui.main.payment_detail

import android.os.Bundle
import co.brivenia.appdd.api.response.paymentdetail.ProvinceListResponseModel
import co.brivenia.appdd.ui.main.payment_detail.BundleModel.PaymentDetailBundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

// The class name is looked up at runtime by the state saving library.
class `PaymentDetailFragment$$StateSaver`<T : PaymentDetailFragment> : Injector.Object<T>() {

    companion object {
        private object PropertiesKey {
            const val provinceListResponseModel = "ProvinceListResponseModel"
            const val dataObj = "DataObj"
            const val lat = "Lat"
            const val lag = "Lag"
            const val positionDistrict = "PositionDistrict"
            const val positionSubDistrict = "PositionSubDistrict"
            const val address = "Address"
            const val zipCode = "ZipCode"
        }

        /**
         * Starts empty, so no custom Bundler is registered for any field.
         */
        private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap<String, Bundler<*>>()

        /**
         * The name given to the helper matches this class's backtick name, with each dollar sign
         * escaped.
         */
        private val HELPER: InjectionHelper = InjectionHelper(
            "co.brivenia.appdd.ui.main.payment_detail.PaymentDetailFragment\$\$StateSaver",
            BUNDLERS
        )
    }

    override fun restore(fragment: T, bundle: Bundle) {
        // The cast target is nullable, so a missing province model comes back as null.
        fragment.provinceListResponseModel =
                HELPER.getParcelable(bundle, PropertiesKey.provinceListResponseModel) as ProvinceListResponseModel?
        fragment.dataObj = HELPER.getParcelable(bundle, PropertiesKey.dataObj) as PaymentDetailBundle
        fragment.lat = HELPER.getDouble(bundle, PropertiesKey.lat)
        fragment.lag = HELPER.getDouble(bundle, PropertiesKey.lag)
        fragment.positionDistrict = HELPER.getInt(bundle, PropertiesKey.positionDistrict)
        fragment.positionSubDistrict = HELPER.getInt(bundle, PropertiesKey.positionSubDistrict)
        // The !! assertions throw if address or zipCode was absent or was stored as null.
        fragment.address = HELPER.getString(bundle, PropertiesKey.address)!!
        fragment.zipCode = HELPER.getString(bundle, PropertiesKey.zipCode)!!
    }

    override fun save(fragment: T, bundle: Bundle) {
        // Each put pairs with a get of the same key and type in restore, so renaming a key on only
        // one side breaks that pairing.
        HELPER.putParcelable(bundle, PropertiesKey.provinceListResponseModel, fragment.provinceListResponseModel)
        HELPER.putParcelable(bundle, PropertiesKey.dataObj, fragment.dataObj)
        HELPER.putDouble(bundle, PropertiesKey.lat, fragment.lat)
        HELPER.putDouble(bundle, PropertiesKey.lag, fragment.lag)
        HELPER.putInt(bundle, PropertiesKey.positionDistrict, fragment.positionDistrict)
        HELPER.putInt(bundle, PropertiesKey.positionSubDistrict, fragment.positionSubDistrict)
        HELPER.putString(bundle, PropertiesKey.address, fragment.address)
        HELPER.putString(bundle, PropertiesKey.zipCode, fragment.zipCode)
    }
}
