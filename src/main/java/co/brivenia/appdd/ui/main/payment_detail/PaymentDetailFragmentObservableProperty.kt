/*
 * Acts as an observable Boolean delegate that toggles the delivery province, district and
 * sub-district inputs of a PaymentDetailFragment after each assignment. When set to true, it
 * resets both position indexes to 0, fills the province field from the fragment's province model
 * and clears that field's error. When set to false, it empties all three text fields. In both
 * cases it shows or hides the district/sub-district group and the province group together.
 */
package co.brivenia.appdd.ui.main.payment_detail

import android.support.design.widget.TextInputEditText
import android.view.View
import android.widget.LinearLayout
import co.brivenia.appdd.R
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class PaymentDetailFragmentObservableProperty(
    owner: Any?,
    initialValue: Boolean,
    val fragment: PaymentDetailFragment
) : ObservableProperty<Boolean>(initialValue) {

    /**
     * This runs after every set, even when the value is unchanged. Every lookup goes through
     * fragment.view!!, so setting the property while the fragment has no view throws.
     */
    override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {

        val view = if (newValue) {
            fragment.positionDistrict = 0
            fragment.positionSubDistrict = 0
            fragment.view!!.findViewById<TextInputEditText>(R.id.edtProvinceDelivery)
                .setText(fragment.provinceListResponseModel?.province?.provinceName)
            fragment.view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtProvinceDelivery).error = null
            fragment.view!!.findViewById<LinearLayout>(R.id.viewGroupDistrictSubDistrict)
        } else {
            fragment.view!!.findViewById<TextInputEditText>(R.id.edtProvinceDelivery).setText("")
            fragment.view!!.findViewById<TextInputEditText>(R.id.edtDistrictDelivery).setText("")
            fragment.view!!.findViewById<TextInputEditText>(R.id.edtSubDistrictDelivery).setText("")
            fragment.view!!.findViewById<LinearLayout>(R.id.viewGroupDistrictSubDistrict)
        }
        // Both branches yield the same group, so view here is always viewGroupDistrictSubDistrict.
        view.visibility = if (newValue) View.VISIBLE else View.GONE
        fragment.view!!.findViewById<LinearLayout>(R.id.viewGroupProvince).visibility =
            if (newValue) View.VISIBLE else View.GONE

    }
}
