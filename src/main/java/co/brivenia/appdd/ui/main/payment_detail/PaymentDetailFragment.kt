/*
 * Runs the checkout form that chooses between delivery and pickup. SelectedButton sets isPickup
 * and shows one of the two groups. A five-character post code starts a province lookup, and its
 * result fills provinceListResponseModel, which supplies the district and sub-district dialogs and
 * the province id. The map screen returns an address, post code and pin through onActivityResult;
 * these are kept in @State fields until the view can show them. After validation, the pay-type
 * dialog calls submit with a channel, and a successful delivery or pickup response opens
 * PaymentConfirmFragment. onDestroyView clears the view model's LiveData, so a rebuilt view does
 * not repeat the navigation.
 */
package co.brivenia.appdd.ui.main.payment_detail

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.app.TimePickerDialog
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.paymentdetail.delivery.DeliveryRequestModel
import co.brivenia.appdd.api.request.paymentdetail.delivery.ProvinceListRequestModel
import co.brivenia.appdd.api.request.paymentdetail.pickup.PickupReqestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel
import co.brivenia.appdd.api.response.paymentdetail.PaymentDetailResponseModel
import co.brivenia.appdd.api.response.paymentdetail.ProvinceListResponseModel
import co.brivenia.appdd.customview.SelectedButton
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentPaymentDetailBinding
import co.brivenia.appdd.extensions.addNextFragmentForResult
import co.brivenia.appdd.extensions.afterTextChanged
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.maps.MapBundle
import co.brivenia.appdd.ui.main.maps.MapsFragment
import co.brivenia.appdd.ui.main.maps.StyleMaps
import co.brivenia.appdd.ui.main.payment.PaymentFragment
import co.brivenia.appdd.ui.main.payment_detail.BundleModel.PaymentDetailBundle
import co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmFragment
import co.brivenia.appdd.ui.main.paymentconfirm.bundle.PaymentConfirmBundle

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

import kotlinx.android.synthetic.main.merge_group_delivery.*
import kotlinx.android.synthetic.main.merge_group_pickup.*

import java.util.Calendar

/**
 * Checkout step 1: delivery to an address (post code lookup, district lists, map pin) or pickup
 * at the shop, then the pay channel; the server's preview goes on to PaymentConfirmFragment.
 */
class PaymentDetailFragment : BinderFragment<FragmentPaymentDetailBinding, PaymentDetailViewModel>(),
    SelectedButton.OnSelectedItemButtonChangeListener, AlertDialogStyleListHandler.OnDialogListener,
    AlertDialogStyleListsHandler.OnDialogListener {

    // Each value is the tag of a dialog, matched again in the dialog callbacks.
    enum class AlertTypeConfirm(val value: String) {
        NO_LOCATION("no_location"),
        DISTRICT("district"),
        SUB_DISTRICT("sub_district"),
        PAY_TYPE("pay_type");

        /**
         * This returns the tag itself, so a value can be used wherever the dialog tag string is
         * expected.
         */
        override fun toString(): String = value
    }

    companion object {
        /**
         * The bundle is stored under Constants.KEY_BUNDLE; onViewModelReady reads it into dataObj
         * on first creation only.
         */
        fun newInstance(model: PaymentDetailBundle): PaymentDetailFragment {
            return PaymentDetailFragment().apply {
                arguments = Bundle().apply { putParcelable(Constants.KEY_BUNDLE, model) }
            }
        }
    }

    /**
     * This holds the last successful lookup. While it is null, tapping district or sub-district
     * does nothing, and submit sends an empty province id.
     */
    @State
    var provinceListResponseModel: ProvinceListResponseModel? = null
    /**
     * This must be set before onViewInitialized reads it; it is read from the arguments only when
     * there is no saved state.
     */
    @State
    lateinit var dataObj: PaymentDetailBundle
    // The delivery pin, sent with the delivery request.
    @State
    var lat: Double = 0.0
    @State
    var lag: Double = 0.0
    /**
     * These are indexes into the lookup's amphures and districts lists, set by the list dialog and
     * by updateUIByZipCode.
     */
    @State
    var positionDistrict: Int = 0
    @State
    var positionSubDistrict: Int = 0
    // Address and post code picked on the map, put into the form once the view exists.
    @State
    var address: String = ""
    @State
    var zipCode: String = ""

    /**
     * Created in onViewInitialized, so observers and onDestroyView must run only after that.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * False means delivery; only onItemTypeChanged sets it.
     */
    private var isPickup = false

    // True once the post code has matched a province: fills the province and shows the district
    // fields; false clears and hides them.
    private var isFoundZipCode: Boolean by PaymentDetailFragmentObservableProperty(this, false, this)

    override fun getLayoutRes(): Int = R.layout.fragment_payment_detail

    override fun getModelClass(): Class<PaymentDetailViewModel> = PaymentDetailViewModel::class.java

    override fun onBindingReady() {}

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            dataObj = arguments?.getParcelable(Constants.KEY_BUNDLE)!!
            // An unparsable or empty coordinate becomes 0.0; for example, "13.75" gives 13.75.
            lat = dataObj.model.location.latitude.toDoubleOrNull() ?: 0.0
            lag = dataObj.model.location.longitude.toDoubleOrNull() ?: 0.0
        }
    }

    // Checks the fields of the chosen group, first failing field only.
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        val ctx = context!!
        val space = getString(R.string.only_spacing)
        if (isPickup) {
            // Pickup needs a date and then a time; the time is checked only when the date passes.
            return textInputEdtTakeDatePickUp.isValidEmpty(ctx, true, getString(R.string.fm_customer_service_create_text_date))
                    && textInputEdtTakeTimePickup.isValidEmpty(ctx, true, getString(R.string.fm_customer_service_create_text_time))
        }
        // With the "now" radio checked, the date and time are skipped. After that, the order is
        // post code, sub-district, district, province, address and phone, and && stops at the
        // first empty field.
        return (radioFirstDelivery.isChecked
                || (textInputEdtTakeDateDelivery.isValidEmpty(ctx, true, getString(R.string.fm_customer_service_create_text_date))
                && textInputEdtTakeTimeDelivery.isValidEmpty(ctx, true, getString(R.string.fm_customer_service_create_text_time))))
                && textInputEdtPostCodeDelivery.isValidEmpty(ctx, true, getString(R.string.fm_delivery_address_post_code, space))
                && textInputEdtSubDistrictDelivery.isValidEmpty(ctx, true, getString(R.string.fm_delivery_address_sub_district, space))
                && textInputEdtDistrictDelivery.isValidEmpty(ctx, true, getString(R.string.fm_delivery_address_district, space))
                && textInputEdtProvinceDelivery.isValidEmpty(ctx, true, getString(R.string.fm_delivery_address_province, space))
                && textInputEdtAddressDelivery.isValidEmpty(ctx, true, getString(R.string.fm_delivery_address_address, space))
                && textInputPhoneNumberDelivery.isValidEmpty(ctx, true, getString(R.string.fm_delivery_address_phone, space))
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply { setMessage(getString(R.string.dialog_message_wait)) }

        // The selected button follows isPickup, where 1 is the second (pickup) button, and
        // showGroup shows the matching group.
        binding.selectButton.setDelegate(this)
        binding.selectButton.setSelected(if (isPickup) 1 else 0)
        showGroup()

        val model = dataObj.model
        val priceEmpty = getString(R.string.fm_payment_detail_price_empty)
        tvDeliveryCharge.text = model.result.delivery.deliveryCharge
        tvDiscountDelivery.text = model.result.delivery.discountBaht
        // When the bundle marks prices empty, a placeholder replaces the net totals, while the
        // charge and discounts are shown as given.
        tvSummaryDelivery.text = if (dataObj.isPriceEmpty) priceEmpty else model.result.delivery.net
        tvDiscountPickup.text = model.result.pickup.discountBaht
        tvSummaryPickup.text = if (dataObj.isPriceEmpty) priceEmpty else model.result.pickup.net

        // Filled from the saved delivery address; the post code goes last, as its lookup keeps
        // the district and sub-district when they are in the returned lists.
        isFoundZipCode = false
        edtSubDistrictDelivery.setText(model.address.subDistict)
        edtDistrictDelivery.setText(model.address.distict)
        edtAddressDelivery.setText(model.address.address)
        edtPhoneNumberDelivery.setText(model.address.phone)
        // The listener is attached before the post code is set below, so the saved code starts a
        // lookup. For example, "10110" (five characters) sends a request, and any other length
        // clears the lookup state.
        edtPostCodeDelivery.afterTextChanged {
            if (it.length == 5) viewModel.requestPovinceListApi(ProvinceListRequestModel(it)) else isFoundZipCode = false
        }
        edtPostCodeDelivery.setText(model.address.provinceCode)

        // Both list dialogs open only after a lookup has succeeded.
        edtDistrictDelivery.setOnClickListener {
            provinceListResponseModel?.let {
                showAlertSelectList(getString(R.string.fm_payment_detail_text_district), it.amphures.map { a -> a.amphuresName }, AlertTypeConfirm.DISTRICT)
            }
        }
        edtSubDistrictDelivery.setOnClickListener {
            provinceListResponseModel?.let {
                showAlertSelectList(getString(R.string.fm_payment_detail_text_sub_district), it.districts.map { d -> d.districtsName }, AlertTypeConfirm.SUB_DISTRICT)
            }
        }

        // "Now" or a chosen date and time; the two radios exclude each other.
        val onCheckedChangeListener = CompoundButton.OnCheckedChangeListener { button, isChecked ->
            if (isChecked) {
                // Both radios are set on each check. Unchecking the other radio calls back with
                // isChecked false, which is ignored.
                radioFirstDelivery.isChecked = button == radioFirstDelivery
                radioSecondDelivery.isChecked = button == radioSecondDelivery
                showTakeTimeDelivery()
            }
        }
        radioFirstDelivery.setOnCheckedChangeListener(onCheckedChangeListener)
        radioSecondDelivery.setOnCheckedChangeListener(onCheckedChangeListener)
        // "Now" is the default unless the second radio is already checked.
        if (!radioSecondDelivery.isChecked) radioFirstDelivery.isChecked = true
        showTakeTimeDelivery()

        edtTakeDateDelivery.setOnClickListener { pickDate(edtTakeDateDelivery) }
        edtTakeTimeDelivery.setOnClickListener { pickTime(edtTakeTimeDelivery) }
        edtTakeDatePickUp.setOnClickListener { pickDate(edtTakeDatePickUp) }
        edtTakeTimePickup.setOnClickListener { pickTime(edtTakeTimePickup) }

        // The map opens at the current pin, and only once fine location permission is granted.
        PushDownAnim.setPushDownAnimTo(btnSelectYourLocationDelivery).setOnClickListener {
            checkPermission(Manifest.permission.ACCESS_FINE_LOCATION) { granted ->
                if (granted) goToMapsFragment(StyleMaps.SELECT_LOCATION_ONLY, lat, lag)
            }
        }
        // The shop's location comes from the contact details (PaymentDetailFragmentOnActivityCreatedObserver).
        PushDownAnim.setPushDownAnimTo(btnShowAddressMerchant).setOnClickListener { viewModel.requestContactUsApi() }
        // The pay-type dialog opens only after validation passes; its two buttons lead to submit.
        PushDownAnim.setPushDownAnimTo(btnNextDelivery).setOnClickListener { if (isInputValid()) showAlertPaySelectType() }
        PushDownAnim.setPushDownAnimTo(btnNextPickup).setOnClickListener { if (isInputValid()) showAlertPaySelectType() }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // This runs after the framework has restored the fields' text, so a pending map address
        // and post code are not overwritten by the restored values.
        applyMapsResult()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The navigation bar shows the payment title and a back button, and the bottom menu and
        // cart button are hidden.
        if (activity is MainActivityProvider) {
            with(activity as MainActivityProvider) {
                setNavBarTitle(getString(R.string.fm_payment_confirm_text_payment))
                showNavBar()
                showButtonBackLight()
                hideMenuBottomBar()
                hideButtonCarShop()
            }
        }

        // Observed with the view's lifecycle, as the view is rebuilt each time this screen comes back.
        val paymentObserver = Observer<DataBean<DefaultResponse<PaymentDetailResponseModel>>> { bean ->
            if (bean == null) return@Observer
            // The progress dialog follows the state of each emission.
            init(progressDialog, bean.state)
            if (bean.hasError()) {
                onError(bean.error)
            } else if (bean.data != null && activity is MainActivity) {
                // On success, the server's preview opens the confirm screen; any other code goes
                // to handleApiError.
                if (bean.data?.resCode == ResCode.SUCCESS.value) {
                    bean.data?.resData?.let { goToPaymentConfirmFragment(it) }
                } else {
                    bean.data?.let { handleApiError(it.resCode, it.resMessage) }
                }
            }
        }
        // Delivery and pickup share this handler, as both return the same response type.
        viewModel.deliveryLiveData.observe(viewLifecycleOwner, paymentObserver)
        viewModel.pickupLiveData.observe(viewLifecycleOwner, paymentObserver)

        viewModel.provinceListLiveData.observe(viewLifecycleOwner, Observer { bean ->
            if (bean == null) return@Observer
            init(progressDialog, bean.state)
            if (bean.hasError()) {
                onError(bean.error)
            } else if (bean.data != null && activity is MainActivity) {
                val data = bean.data!!
                if (data.resCode == ResCode.SUCCESS.value) {
                    // An empty district list counts as an unknown post code: the lookup is
                    // dropped, the fields are hidden, and a warning quotes the typed code.
                    if (data.resData.amphures.isEmpty()) {
                        provinceListResponseModel = null
                        isFoundZipCode = false
                        showWarningToast(getString(R.string.fm_payment_detail_text_not_found_zip_code, edtPostCodeDelivery.text.toString()))
                    } else {
                        // The lookup is kept for the district dialogs and for submit before the
                        // fields are updated.
                        provinceListResponseModel = data.resData
                        updateUIByZipCode(data.resData)
                    }
                } else {
                    // The server refuses a post code it does not know: the old lookup goes too.
                    provinceListResponseModel = null
                    isFoundZipCode = false
                    handleApiError(data.resCode, data.resMessage)
                }
            }
        })

        // The observer takes a nullable model; the view model's LiveData holds the same values.
        (viewModel.contactUsLiveData as LiveData<DataBean<DefaultResponse<ContactUsSellerResponseModel?>>?>)
            .observe(viewLifecycleOwner, PaymentDetailFragmentOnActivityCreatedObserver(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This accepts only the result requested with Constants.FRAGMENT_CODE, which is the map
        // screen's. Missing strings become empty, so applyMapsResult leaves those fields as they
        // are.
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.FRAGMENT_CODE && data != null) {
            address = data.getStringExtra(Constants.KEY_ADDRESS_MAPS) ?: ""
            zipCode = data.getStringExtra(Constants.KEY_POST_CODE_MAPS) ?: ""
            lat = data.getDoubleExtra(Constants.KEY_LAT_MAPS, 0.0)
            lag = data.getDoubleExtra(Constants.KEY_LNG_MAPS, 0.0)
            // Without a view, the values stay in the @State fields and are applied in
            // onViewStateRestored.
            if (view != null) applyMapsResult()
        }
    }

    override fun onDestroyView() {
        // The progress dialog is dismissed before its view goes away.
        if (progressDialog.isShowing) progressDialog.dismiss()
        // Otherwise the rebuilt view would get the last results again and repeat their navigation.
        viewModel.clearLiveData()
        super.onDestroyView()
    }

    /**
     * This returns to the fragment recorded in tagBackFragmentName and detaches this one, found by
     * its class name tag.
     */
    override fun onBackPressedListener() {
        fragmentManager?.let {
            detachFragment(it, it.findFragmentByTag(tagBackFragmentName), it.findFragmentByTag(this::class.java.simpleName))
        }
    }

    override fun onItemTypeChanged(type: SelectedButton.SelectedType) {
        // The second button means pickup.
        isPickup = type == SelectedButton.SelectedType.SECOND_BUTTON
        showGroup()
    }

    /**
     * The pay-type dialog's first button is cash and its second is transfer; both submit the form
     * with that channel.
     */
    override fun onFirstButtonClick(tag: String) {
        submit(PaymentFragment.TypeBookingPayment.CASH.value)
    }

    override fun onSecondButtonClick(tag: String) {
        submit(PaymentFragment.TypeBookingPayment.TRANSFER.value)
    }

    override fun onCloseButtonClick(tag: String) {}

    override fun onOkButtonClick(tag: String) {}

    // position indexes the list shown, built from provinceListResponseModel.
    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
        // Without a lookup, no list was shown, so a stray callback is ignored.
        val model = provinceListResponseModel ?: return
        when (tag) {
            AlertTypeConfirm.DISTRICT.value -> {
                positionDistrict = position
                edtDistrictDelivery.setText(model.amphures[position].amphuresName)
            }
            AlertTypeConfirm.SUB_DISTRICT.value -> {
                positionSubDistrict = position
                edtSubDistrictDelivery.setText(model.districts[position].districtsName)
            }
        }
    }

    /**
     * The dialog has an empty title, and the tag names both the dialog and its fragment entry.
     */
    fun showAlertMessage(message: String, positive: String, negative: String, tag: String, singleButton: Boolean) {
        AlertDialogStyleConfirmHandler.newInstance("", message, positive, negative, tag, singleButton)
            .show(childFragmentManager, tag)
    }

    /**
     * The map screen returns its result to onActivityResult. For SHOW_SELECTED_LOCATION_ONLY the
     * title names the merchant's position; every other style names the current position.
     */
    fun goToMapsFragment(styleMaps: StyleMaps, lat: Double, lng: Double) {
        fragmentManager?.let {
            // This records this class as the back target before the map screen is added.
            setTagBackFragmentName(javaClass.simpleName)
            val title = getString(if (styleMaps == StyleMaps.SHOW_SELECTED_LOCATION_ONLY) R.string.fm_maps_text_your_merchant_position
                else R.string.fm_maps_text_your_current_position)
            it.addNextFragmentForResult(R.id.fragment_layout_container, this,
                MapsFragment.newInstance(MapBundle(PaymentDetailFragment::class.simpleName.toString(), lat, lng, styleMaps.value, title)),
                it.findFragmentByTag(justTagBackFragmentName))
        }
    }

    /**
     * This records this class as the back target, then attaches the confirm screen with the
     * price-empty flag and the server's preview.
     */
    private fun goToPaymentConfirmFragment(model: PaymentDetailResponseModel) {
        fragmentManager?.let {
            setTagBackFragmentName(javaClass.simpleName)
            attachFragment(it, R.id.fragment_layout_container,
                PaymentConfirmFragment.newInstance(PaymentConfirmBundle(dataObj.isPriceEmpty, model)),
                it.findFragmentByTag(justTagBackFragmentName))
        }
    }

    private fun submit(channel: String) {
        if (isPickup) {
            // The pickup request takes the time, then the date, then the channel.
            viewModel.requestPickupApi(PickupReqestModel(edtTakeTimePickup.text.toString(), edtTakeDatePickUp.text.toString(), channel))
            return
        }
        // Date and time are sent only for the chosen-time radio; "now" sends empty strings for
        // both.
        val onTime = radioSecondDelivery.isChecked
        viewModel.requestDeliveryApi(DeliveryRequestModel(
            if (onTime) edtTakeTimeDelivery.text.toString() else "",
            if (onTime) edtTakeDateDelivery.text.toString() else "",
            channel,
            dataObj.model.address.name,
            edtAddressDelivery.text.toString(),
            edtSubDistrictDelivery.text.toString(),
            edtDistrictDelivery.text.toString(),
            provinceListResponseModel?.province?.provinceId?.toString() ?: "",
            edtPostCodeDelivery.text.toString(),
            edtPhoneNumberDelivery.text.toString(),
            lat,
            lag))
    }

    // Keeps the district and sub-district shown when the new lists hold them, else takes the first.
    private fun updateUIByZipCode(model: ProvinceListResponseModel) {
        val district = edtDistrictDelivery.text.toString()
        val subDistrict = edtSubDistrictDelivery.text.toString()
        // This is set first, so the district fields are shown before they are filled.
        isFoundZipCode = true
        // For example, a shown district found at index 2 keeps index 2; a name that is missing
        // gives -1, which becomes 0, the first entry.
        positionDistrict = model.amphures.indexOfFirst { it.amphuresName == district }.coerceAtLeast(0)
        positionSubDistrict = model.districts.indexOfFirst { it.districtsName == subDistrict }.coerceAtLeast(0)
        // An empty list gives no entry at index 0, so the field is cleared.
        edtDistrictDelivery.setText(model.amphures.getOrNull(positionDistrict)?.amphuresName ?: "")
        edtSubDistrictDelivery.setText(model.districts.getOrNull(positionSubDistrict)?.districtsName ?: "")
    }

    /**
     * Setting a five-character post code triggers a new lookup through the text listener. Both
     * values are cleared afterwards, so a later view restore does not apply them again.
     */
    private fun applyMapsResult() {
        if (address.isNotEmpty()) edtAddressDelivery.setText(address)
        if (zipCode.isNotEmpty()) edtPostCodeDelivery.setText(zipCode)
        address = ""
        zipCode = ""
    }

    /**
     * Exactly one group is visible at a time.
     */
    private fun showGroup() {
        viewGroupDelivery.visibility = if (isPickup) View.GONE else View.VISIBLE
        viewGroupPickup.visibility = if (isPickup) View.VISIBLE else View.GONE
    }

    /**
     * The date and time fields show only for the chosen-time radio, which also decides whether
     * isInputValid checks them.
     */
    private fun showTakeTimeDelivery() {
        val visibility = if (radioSecondDelivery.isChecked) View.VISIBLE else View.GONE
        textInputEdtTakeDateDelivery.visibility = visibility
        textInputEdtTakeTimeDelivery.visibility = visibility
    }

    /**
     * Both options come back through onFirstButtonClick and onSecondButtonClick.
     */
    private fun showAlertPaySelectType() {
        AlertDialogStyleListHandler.newInstance(
            getString(R.string.custom_dialog_text_pay_with_crash), R.drawable.ic_cash_dialog,
            getString(R.string.custom_dialog_text_pay_with_transfer), R.drawable.ic_pay_dialog,
            false, AlertTypeConfirm.PAY_TYPE.value
        ).show(childFragmentManager, AlertTypeConfirm.PAY_TYPE.value)
    }

    /**
     * The dialog is shown under tag.value, which onClickItem compares to decide which field to
     * fill.
     */
    private fun showAlertSelectList(title: String, list: List<String>, tag: AlertTypeConfirm) {
        AlertDialogStyleListsHandler.newInstance(title, getString(R.string.fm_payment_detail_text_close), list.toMutableList(), false)
            .show(childFragmentManager, tag.value)
    }

    // Date as yyyy-MM-dd and time as HH:mm, the forms sent to the server.
    private fun pickDate(editText: EditText) {
        val c = Calendar.getInstance()
        // DatePickerDialog months start at 0, hence month + 1. For example, month 0 and day 7 give
        // "-01-07" after the year.
        DatePickerDialog(context!!, DatePickerDialog.OnDateSetListener { _, year, month, day ->
            editText.setText(String.format("%04d-%02d-%02d", year, month + 1, day))
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun pickTime(editText: EditText) {
        val c = Calendar.getInstance()
        // The clock is 24-hour; for example, hour 9 and minute 5 give "09:05".
        TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { _, hour, minute ->
            editText.setText(String.format("%02d:%02d", hour, minute))
        }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show()
    }
}
