/*
 * Handles a contact-us seller response for PaymentDetailFragment, either reporting a failure or
 * opening a map at the seller's coordinates. An error carried in the DataBean goes to onError, and
 * a non-success result code goes to handleApiError. On success, if latitude and longitude are both
 * empty it shows a no-location alert. Otherwise it asks for fine location permission and, only
 * when permission is granted, navigates to the maps fragment in selected-location-only style.
 * Nothing happens for a null value, for null data, or when the fragment's activity is not a
 * MainActivity.
 */
package co.brivenia.appdd.ui.main.payment_detail

import android.Manifest
import android.arch.lifecycle.Observer
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.maps.StyleMaps

class PaymentDetailFragmentOnActivityCreatedObserver(val fragment: PaymentDetailFragment) : Observer<DataBean<DefaultResponse<ContactUsSellerResponseModel?>>?> {

    override fun onChanged(value: DataBean<DefaultResponse<ContactUsSellerResponseModel?>>?) {
        if (value != null) {
            if (value.hasError()) {
                fragment.onError(value.error)
            } else if (value.data != null) {

                // A null activity, or an activity that is not a MainActivity, drops the response
                // without any message.
                if (null != fragment.activity) {
                    if (fragment.activity is MainActivity) {

                        if (value.data?.resCode == ResCode.SUCCESS.value) {

                            // A null resData skips everything, with no alert and no error.
                            value.data?.let { it ->
                                it.resData?.let {

                                    if (it.latitude.isEmpty() && it.longitude.isEmpty()) {

                                        val message = fragment.getString(R.string.fm_payment_detail_text_no_location_merchant)
                                        val buttonAction = fragment.getString(R.string.fm_payment_detail_text_close)
                                        fragment.showAlertMessage(
                                            message,
                                            buttonAction,
                                            "",
                                            PaymentDetailFragment.AlertTypeConfirm.NO_LOCATION.value,
                                            true
                                        )
                                    } else {

                                        // The coordinates come from the captured resData, and a
                                        // denied permission does nothing.
                                        fragment.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION) { granted ->
                                            if (granted) {

                                                fragment.goToMapsFragment(
                                                    StyleMaps.SHOW_SELECTED_LOCATION_ONLY,
                                                    if (it.latitude == "") 0.0 else it.latitude.toDouble(),
                                                    if (it.longitude == "") 0.0 else it.longitude.toDouble()
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        } else {

                            // The result code and message are handed to the fragment unchanged.
                            value.data?.let {
                                fragment.handleApiError(it.resCode, it.resMessage)
                            }
                        }

                    }
                }
            }
        }
    }
}
