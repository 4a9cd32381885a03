/*
 * Lets the user edit a delivery address, filling the form from a stored address and looking up
 * province, district and sub-district data from a post code. Three view-model LiveData streams
 * drive the screen: the stored address fills the fields, each post-code lookup replaces
 * provinceListResponseModel, and the edit result shows a confirmation dialog. The district and
 * sub-district pickers and the save button all read provinceListResponseModel, so they depend on a
 * successful lookup having arrived first. Picker choices come back through onClickItem, and the
 * confirmation dialog's positive button leaves the screen through onBackPressedListener.
 */
package co.brivenia.appdd.ui.main.deliveryaddress.address

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.deliveryaddress.DeliveryAddressRequestModel
import co.brivenia.appdd.api.request.paymentdetail.delivery.ProvinceListRequestModel
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressResponseModel
import co.brivenia.appdd.api.response.paymentdetail.ProvinceListResponseModel
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentDeliveryAddressAddressBinding
import co.brivenia.appdd.extensions.afterTextChanged
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider

import com.evernote.android.state.State

import kotlinx.android.synthetic.main.fragment_delivery_address_address.*

class DeliveryAddressAddressFragment : BinderFragment<FragmentDeliveryAddressAddressBinding, DeliveryAddressAddressViewModel>(),
    AlertDialogStyleConfirmHandler.OnDialogListener, AlertDialogStyleListsHandler.OnDialogListener {

    // Each value is used as a picker dialog tag, and onClickItem matches the tag against the same
    // value to decide which field to fill.
    enum class ListType(val value: String) {
        PROVINCE("province"),
        SUB_DISTRICT("sub_district"),
        DISTRICT("DISTRICT"),
        NONE("none");

        override fun toString(): String {
            return value
        }
    }
    // These @State fields are marked for the state-saving library, so they can be kept in the
    // saved instance state.
    @State var deliveryAddressResponseModel: DeliveryAddressResponseModel? = null
    // Latest successful post-code lookup. It is null until one arrives and is set back to null
    // when the service refuses a code.
    @State var provinceListResponseModel: ProvinceListResponseModel? = null
    // Index into the lookup's districts list. It is set by the picker and reset to 0 when a typed
    // post code refills the fields.
    @State var positionSubDistrict: Int = 0
    @State var positionDistrict: Int = 0
    private lateinit var progressDialog: ProgressDialog
    // Increased by one on each successful post-code lookup.
    var countCallServiceZipCode = 0
    // True once the user has typed a full post code, which tells the lookup observer to refill the
    // district fields.
    var isEditZipCode = false

    override fun getLayoutRes(): Int = R.layout.fragment_delivery_address_address

    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun getModelClass(): Class<DeliveryAddressAddressViewModel> = DeliveryAddressAddressViewModel::class.java

    override fun onBindingReady() {

    }

    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // The && chain stops at the first field that fails, so only that field is checked and
        // marked. The order is name, post code, sub-district, district, province, address, phone.
        return textInputEdtName.isValidEmpty(textInputEdtName.context!!, hint = getString(R.string.fm_delivery_address_name,getString(
            R.string.only_spacing)))
                && textInputEdtPostCodeDelivery.isValidEmpty(textInputEdtPostCodeDelivery.context!!, hint = getString(R.string.fm_delivery_address_post_code,getString(
            R.string.only_spacing)))
                && textInputEdtSubDistrictDelivery.isValidEmpty(textInputEdtSubDistrictDelivery.context!!, hint = getString(R.string.fm_delivery_address_sub_district,getString(
            R.string.only_spacing)))
                && textInputEdtDistrictDelivery.isValidEmpty(textInputEdtDistrictDelivery.context!!, hint = getString(R.string.fm_delivery_address_district,getString(
            R.string.only_spacing)))
                && textInputEdtProvinceDelivery.isValidEmpty(textInputEdtProvinceDelivery.context!!, hint = getString(R.string.fm_delivery_address_province,getString(
            R.string.only_spacing)))
                && textInputEdtAddressDelivery.isValidEmpty(textInputEdtAddressDelivery.context!!, hint = getString(R.string.fm_delivery_address_address,getString(
            R.string.only_spacing)))
                && textInputEdtPhoneNumberDelivery.isValidEmpty(textInputEdtPhoneNumberDelivery.context!!, hint = getString(R.string.fm_delivery_address_phone,getString(
            R.string.only_spacing)))
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }

        edtPostCodeDelivery.afterTextChanged {
            // Only a complete five-character code starts a lookup. For example, "1010" sends
            // nothing, while typing a fifth character sends "10100".
            if(it.length == 5){
                isEditZipCode = true
                viewModel.requestPovinceListApi(ProvinceListRequestModel(it))
            }
        }

        edtDistrictDelivery.setOnClickListener{
            provinceListResponseModel?.let {
                // The list shows the district names from amphures in order, so a chosen position
                // in onClickItem indexes the same list. The !! throws if the lookup has no
                // amphures list.
                showAlertSelectProvince(getString(R.string.fm_payment_detail_text_district),it.amphures!!.map { it.amphuresName }.toMutableList(), ListType.DISTRICT)
            }
        }

        edtSubDistrictDelivery.setOnClickListener {
            provinceListResponseModel?.let {
                showAlertSelectProvince(getString(R.string.fm_payment_detail_text_sub_district),it.districts!!.map { it.districtsName }.toMutableList(), ListType.SUB_DISTRICT)
            }
        }

        btnSave.setOnClickListener {
            if (isInputValid()) {
                // A valid form still cannot be saved without a successful lookup, because the
                // request needs the looked-up province id.
                if (provinceListResponseModel == null) {
                    showWarningToast(getString(R.string.fm_payment_detail_text_not_found_zip_code, edtPostCodeDelivery.text.toString()))
                    return@setOnClickListener
                }
                // The province is sent as the id from the lookup, not the text shown in the
                // province field.
                viewModel.requestDeliveryAddressEditApi(DeliveryAddressRequestModel(edtName.text.toString(),
                        edtAddressDelivery.text.toString(),
                        edtSubDistrictDelivery.text.toString(),
                        edtDistrictDelivery.text.toString(),
                        provinceListResponseModel!!.province.provinceId!!.toString(),
                        edtPostCodeDelivery.text.toString(),
                        edtPhoneNumberDelivery.text.toString()))
            }
        }
    }

    // Only non-empty stored values overwrite a field, so empty ones leave what the view already
    // holds. The stored provinceCode is used as the post code.
    private fun setUIFromService () {
        deliveryAddressResponseModel!!.address.let {
            if(it.name.length>0)
                edtName.setText(it.name)
            if(it.provinceCode.toString().length>0) {
                viewModel.requestPovinceListApi(ProvinceListRequestModel(it.provinceCode.toString()))
                edtPostCodeDelivery.setText(it.provinceCode.toString())
                // The flag is cleared after setText, so a post-code listener fired by setText does
                // not leave it true, and lookup results keep the stored district.
                isEditZipCode = false
            }
            if(it.subDistict.length>0)
                edtSubDistrictDelivery.setText(it.subDistict)
            if(it.distict.length>0)
                edtDistrictDelivery.setText(it.distict)
            if(it.provinceName.length>0)
                edtProvinceDelivery.setText(it.provinceName)
            if(it.address.length>0)
                edtAddressDelivery.setText(it.address)
            if(it.phone.length>0)
                edtPhoneNumberDelivery.setText(it.phone)
        }
    }

    private fun showAlertMessage(title: String, confirmStr: String, closeStr: String, tag: String, single: Boolean) {
        // The title goes in the second argument and the first is left empty. Any positive click
        // from this dialog navigates back.
        val alertDialog = AlertDialogStyleConfirmHandler.newInstance("", title, confirmStr, closeStr, tag, single)
        alertDialog.show(childFragmentManager, DeliveryAddressAddressFragment::class.java.name)
    }

    private fun showAlertSelectProvince(title: String, list: List<String>, tag: ListType) {
        // Selection is single-choice, and the chosen item reaches this fragment through
        // onClickItem.
        val alertDialog = AlertDialogStyleListsHandler.newInstance(title, getString(R.string.fm_payment_detail_text_close), list.toMutableList(), hide = false, isSelectMulti = false)
        alertDialog.show(childFragmentManager, tag.value)
    }

    override fun onDestroyView() {
        // The progress dialog is dismissed before the view is torn down, so it does not outlive
        // the fragment's window.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The navigation-bar setup runs only when the host activity implements
        // MainActivityProvider. Otherwise it is skipped.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).showNavBar()
            (activity as MainActivityProvider).setNavBarTitle(getString(R.string.at_main_text_delivery_address))
            (activity as MainActivityProvider).hideButtonCarShop()
            (activity as MainActivityProvider).hideMenuBottomBar()
            (activity as MainActivityProvider).showButtonBackLight()
        }

        // The fragment is the lifecycle owner, so updates stop after it is destroyed. A result is
        // applied only when the host is MainActivity.
        viewModel.deliveryAddressLiveData.observe(this, Observer {
            it?.let {
                progressDialog.init(it.state)
                if (it.hasError()) {
                    onError(it.error)
                } else if (it.data != null && activity is MainActivity) {
                    if(it.data?.resCode == ResCode.SUCCESS.value){
                        deliveryAddressResponseModel = it.data?.resData
                        setUIFromService()
                    } else {
                        showWarningToast(it.data?.resMessage.orEmpty())
                    }
                }
            }
        })

        viewModel.povinceListLiveData.observe(this, Observer {
            it?.let {
                progressDialog.init(it.state)
                if (it.hasError()) {
                    onError(it.error)
                } else if (it.data != null && activity is MainActivity) {
                    if(it.data?.resCode == ResCode.SUCCESS.value){
                        // A success with an empty amphures list still replaces the lookup and
                        // warns the user. When the user typed the code, it also blanks the
                        // district fields.
                        countCallServiceZipCode += 1
                        provinceListResponseModel = it.data?.resData
                        // The !! throws if the response has no amphures list.
                        if(provinceListResponseModel!!.amphures!!.isEmpty())
                            showWarningToast(getString(R.string.fm_payment_detail_text_not_found_zip_code, edtPostCodeDelivery.text.toString()))
                        // The district fields are refilled only after the user has typed a post
                        // code. The lookups from loading the stored address are not, so the saved
                        // district and sub-district stay in place.
                        if(isEditZipCode) {
                            updateUIByPosyCode()
                        }
                    } else {
                        // A refused post code drops the earlier lookup, so its province is not
                        // saved with the new code.
                        provinceListResponseModel = null
                        showWarningToast(it.data?.resMessage.orEmpty())
                    }
                }
            }
        })

        viewModel.deliveryAddressEditLiveData.observe(this, Observer {
            it?.let {
                progressDialog.init(it.state)
                if (it.hasError()) {
                    onError(it.error)
                } else if (it.data != null && activity is MainActivity) {
                    if(it.data?.resCode == ResCode.SUCCESS.value){
                        showAlertMessage(getString(R.string.fm_delivery_address_dialog_update_success),getString(R.string.fm_delivery_address_dialog_ok),"","",true)
                    } else {
                        showWarningToast(it.data?.resMessage.orEmpty())
                    }
                }
            }
        })
    }

    // Fills the province and preselects the first district and sub-district, or blanks a field
    // whose list is empty. The positions reset to 0 so they match those first entries.
    private fun updateUIByPosyCode() {
        provinceListResponseModel?.let {
            positionDistrict = 0
            positionSubDistrict = 0
            edtProvinceDelivery.setText(it.province.provinceName)
            // This clears any empty-field error left on the province by an earlier isInputValid.
            textInputEdtProvinceDelivery.error = null
            if(it.amphures.isNotEmpty())
                edtDistrictDelivery.setText(it.amphures[0].amphuresName)
            else
                edtDistrictDelivery.setText("")

            if(it.districts.isNotEmpty()) {
                edtSubDistrictDelivery.setText(it.districts[0].districtsName)
            } else {
                edtSubDistrictDelivery.setText("")
            }
            // Both field groups are made visible once a lookup fills them.
            viewGroupDistrictSubDistrict.visibility = View.VISIBLE
            viewGroupProvince.visibility = View.VISIBLE
        }
    }

    // Only the update-success dialog uses this handler, so a confirm returns to the previous
    // screen.
    override fun onPositiveButtonClick(tag: String) {
        onBackPressedListener()
    }

    override fun onNegativeButtonClick(tag: String) {}

    override fun onCloseButtonClick(tag: String) {

    }

    override fun onOkButtonClick(tag: String) {

    }

    override fun onBackPressedListener() {
        val manager = fragmentManager
        // Without a FragmentManager, for example when the fragment is not attached, back does
        // nothing.
        if(manager==null) return
        // Passes the fragment registered under tagBackFragmentName and this fragment, found by its
        // simple class name.
        detachFragment(manager,
                manager.findFragmentByTag(tagBackFragmentName),
                manager.findFragmentByTag(this.javaClass.simpleName))
    }

    // The position indexes the current lookup's lists. The !! throws if no lookup is held.
    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
        when (tag) {
            ListType.DISTRICT.value -> {
                positionDistrict = position
                edtDistrictDelivery.setText(provinceListResponseModel!!.amphures!![position].amphuresName)
            }
            ListType.SUB_DISTRICT.value -> {
                positionSubDistrict = position
                edtSubDistrictDelivery.setText(provinceListResponseModel!!.districts!![position].districtsName)
            }
            else -> {}
        }
    }

    companion object {
        fun newInstance(): DeliveryAddressAddressFragment {
            return DeliveryAddressAddressFragment()
        }
    }

}
