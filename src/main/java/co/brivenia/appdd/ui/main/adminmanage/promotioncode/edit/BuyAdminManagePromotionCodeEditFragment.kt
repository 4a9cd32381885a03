/*
 * Lets an admin edit an existing promotion code. The fragment loads the code's details through
 * AdminManagePromotionCodeEditViewModel, fills the form from them, and sends the edited values
 * back. Two fields carry the chosen type and usage condition: typeCode and typeCondition.
 * Radio-group listeners set them when the user changes a choice, and the detail observer sets them
 * from the loaded data. Save checks the fields for the current type with isInputValid, builds a
 * PromotionCodeSellerEditRequestModel and calls the edit API; a success response detaches this
 * fragment and goes back to the one tagged tagBackFragmentName.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerEditRequestModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentPromotionCodeEditBuyBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.Bundle.PromotionCodeBundle

import com.evernote.android.state.State
import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder

import java.util.Calendar

/**
 * Hosts the edit form and is also the date picker's callback, so a picked date arrives in
 * onDateSet.
 */
class BuyAdminManagePromotionCodeEditFragment : BinderFragment<FragmentPromotionCodeEditBuyBinding, AdminManagePromotionCodeEditViewModel>(),
        DatePickerDialog.OnDateSetListener {

    companion object {
        /**
         * Stores the bundle under "key_bundle", the same key restoreArguments reads, so changing
         * one key means changing the other.
         */
        fun newInstance(model: PromotionCodeBundle): BuyAdminManagePromotionCodeEditFragment {
            val fragment = BuyAdminManagePromotionCodeEditFragment()
            val bundle = Bundle()
            bundle.putParcelable("key_bundle", model)
            fragment.arguments = bundle
            return fragment
        }
    }
    @State
    var dataObj : PromotionCodeBundle? = null
    /**
     * Detail data from the last successful detail response; it is also handed to binding.data so
     * the layout can show it.
     */
    var dataBinding : PromotionCodeSellerDetailResponseModel? = null
    /**
     * Created in onViewInitialized and read again in onDestroyView, so it must be set before the
     * view is destroyed or the lateinit read throws.
     */
    private lateinit var progressDialog : ProgressDialog
    /**
     * Usage condition values; value is the string sent to the service and the one compared with
     * typeOfUse from the detail response.
     */
    enum class TypeConditionPromotionCode(val value : String) {
        TYPE_LIMITED("COUNT"),TYPE_UNLIMITED("NEVERCOUNT");

        override fun toString(): String {
            return value
        }
    }
    /**
     * Promotion type values; value is sent as the type field and also picks which discount field
     * isInputValid and save read.
     */
    enum class TypePromotionCode(val value : String){
        TYPE_SHOPPING("SHOPPING"),TYPE_SHIPPING("SHIPPING");

        override fun toString(): String {
            return value
        }
    }
    /**
     * The defaults match the product-discount and limited-use choices until a radio listener or
     * the detail response changes them.
     */
    var typeCondition = TypeConditionPromotionCode.TYPE_LIMITED.value
    var typeCode = TypePromotionCode.TYPE_SHOPPING.value
    // Converts the displayed dd-MM-yyyy date into yyyy-MM-dd for the service
    fun formatDateSendService() : String {
        // The text must hold exactly three dash-separated parts. Anything shorter makes dateStr[1]
        // or dateStr[2] throw, so save calls this only after isInputValid has checked the
        // field.
        val text = requireView().findViewById<TextInputEditText>(R.id.edtExpPromotionCode)
        val dateStr = text.text.toString().split("-")
        val day = dateStr[0]
        val month = dateStr[1]
        val year = dateStr[2]
        return "$year-$month-$day"
    }
    /**
     * Detaches the fragment found by tagBackFragmentName together with this one, which is looked
     * up by its class simple name, so it relies on this fragment having been added under that tag;
     * nothing happens when fragmentManager is null.
     */
    private fun goBackToPromotionCodeFragment() {
        fragmentManager?.let {
            val preFragment = it.findFragmentByTag(tagBackFragmentName)
            val currentFragment = it.findFragmentByTag(javaClass.simpleName)
            it.detachFragment(preFragment, currentFragment)
        }
    }
    /**
     * A null bundle or a missing key leaves dataObj null, and the later dataObj!! in
     * onViewInitialized or in save would then throw.
     */
    private fun restoreArguments(bundle: Bundle?) {
        dataObj = bundle?.getParcelable<PromotionCodeBundle>("key_bundle")
    }
    /**
     * monthOfYear is zero-based, as Calendar.MONTH supplies it; the chosen date comes back through
     * onDateSet because this fragment is passed as the callback.
     */
    private fun showDate(year: Int, monthOfYear: Int, dayOfMonth: Int, spinnerTheme: Int) {
        SpinnerDatePickerDialogBuilder()
                .context(context)
                .callback(this)
                .spinnerTheme(spinnerTheme)
                .defaultDate(year, monthOfYear, dayOfMonth)
                .build()
                .show()
    }
    override fun getTitleRes2(): Int {
        return R.string.screen_title_login
    }
    override fun onBindingReady() {

    }
    // Validates the required fields of the selected promotion type
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        if(typeCode == TypePromotionCode.TYPE_SHOPPING.value){
            val codeTextInputLayout = requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtCode)
            if (codeTextInputLayout.isValidEmpty(codeTextInputLayout.context!!, false,
                            getString(R.string.admin_manage_menu_manage_promotion_code_id, getString(R.string.only_spacing)))) {
                val exptextInputLayout = requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtExpPromotionCode)
                if (exptextInputLayout.isValidEmpty(exptextInputLayout.context!!, false,
                                getString(R.string.admin_manage_menu_manage_promotion_code_exp, getString(R.string.only_spacing)))) {
                    val discounttextInputLayout = requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtDiscountProduct)
                    if (discounttextInputLayout.isValidEmpty(discounttextInputLayout.context!!, false,
                                    getString(R.string.admin_manage_menu_manage_promotion_code_group_discount_product, getString(R.string.only_spacing)))) {
                        return true
                    }
                }
            }
            return false
        }else if(typeCode == TypePromotionCode.TYPE_SHIPPING.value){
            val codeTextInputLayout = requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtCode)
            if (codeTextInputLayout.isValidEmpty(codeTextInputLayout.context!!, false,
                            getString(R.string.admin_manage_menu_manage_promotion_code_id, getString(R.string.only_spacing)))) {
                val exptextInputLayout = requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtExpPromotionCode)
                if (exptextInputLayout.isValidEmpty(exptextInputLayout.context!!, false,
                                getString(R.string.admin_manage_menu_manage_promotion_code_exp, getString(R.string.only_spacing)))) {
                    val discounttextInputLayout = requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtDiscountTransport)
                    if (discounttextInputLayout.isValidEmpty(discounttextInputLayout.context!!, false,
                                    getString(R.string.admin_manage_menu_manage_promotion_code_group_discount_transport, getString(R.string.only_spacing)))) {
                        return true
                    }
                }
            }
            return false
        }
        // Reached only when typeCode matches neither type value, in which case nothing is checked.
        return true
    }
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // Each response state is passed to this dialog through init in both observers.
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        val radioGroupTypeCode = requireView().findViewById<RadioGroup>(R.id.radioGroupTypeCode)
        // Switching the type radio updates typeCode and shows only the matching discount
        // container, so the visible field is the one isInputValid and save read.
        radioGroupTypeCode.setOnCheckedChangeListener { group, checkedId ->
            val radioButtonDiscountProduct = requireView().findViewById<RadioButton>(R.id.radioButtonDiscountProduct)
            if (checkedId == radioButtonDiscountProduct.id) {
                typeCode = TypePromotionCode.TYPE_SHOPPING.value
                val contrainerDiscountProduct = requireView().findViewById<LinearLayout>(R.id.contrainerDiscountProduct)
                contrainerDiscountProduct.visibility = View.VISIBLE
                val contrainerDiscountTransport = requireView().findViewById<LinearLayout>(R.id.contrainerDiscountTransport)
                contrainerDiscountTransport.visibility = View.GONE
            } else {
                val radioButtonDiscountTransport = requireView().findViewById<RadioButton>(R.id.radioButtonDiscountTransport)
                if (checkedId == radioButtonDiscountTransport.id) {
                    typeCode = TypePromotionCode.TYPE_SHIPPING.value
                    val contrainerDiscountProduct = requireView().findViewById<LinearLayout>(R.id.contrainerDiscountProduct)
                    contrainerDiscountProduct.visibility = View.GONE
                    val contrainerDiscountTransport = requireView().findViewById<LinearLayout>(R.id.contrainerDiscountTransport)
                    contrainerDiscountTransport.visibility = View.VISIBLE
                }
            }
        }
        val radioGroup = requireView().findViewById<RadioGroup>(R.id.radioGroup)
        // Maps the two condition radios onto typeCondition; any other checked id leaves it
        // unchanged.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioBtnCondition1 = requireView().findViewById<RadioButton>(R.id.radioBtnCondition1)
            if (checkedId == radioBtnCondition1.id) {
                typeCondition = TypeConditionPromotionCode.TYPE_LIMITED.value
            } else {
                val radioBtnCondition2 = requireView().findViewById<RadioButton>(R.id.radioBtnCondition2)
                if (checkedId == radioBtnCondition2.id) {
                    typeCondition = TypeConditionPromotionCode.TYPE_UNLIMITED.value
                }
            }
        }
        val edtExpPromotionCode = requireView().findViewById<TextInputEditText>(R.id.edtExpPromotionCode)
        // Opens the picker on today's date every time, not on the date already in the field.
        edtExpPromotionCode.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                val calendar = Calendar.getInstance()
                showDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), R.style.DatePickerSpinner)
            }
        })
        val btnSave = requireView().findViewById<Button>(R.id.btnSave)
        btnSave.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Nothing is sent while any required field for the current type fails validation.
                if (!isInputValid()) return
                var discountCode = ""
                var priceDiscount : String= ""
                var strTypeCondition = ""
                var intTypeCondition = 0
                // LIMITED sends 1 with the first condition label; UNLIMITED keeps 0 with the
                // second label. Any other typeCondition sends 0 with an empty label.
                if(typeCondition == TypeConditionPromotionCode.TYPE_LIMITED.value){
                    intTypeCondition = 1
                    strTypeCondition = btnSave.resources.getString(R.string.admin_manage_menu_manage_promotion_code_condition_1)
                }else if(typeCondition == TypeConditionPromotionCode.TYPE_UNLIMITED.value){
                    strTypeCondition = btnSave.resources.getString(R.string.admin_manage_menu_manage_promotion_code_condition_2)
                }
                // Only one discount is read from the screen and the other is sent as "0". SHOPPING
                // puts the product field into priceDiscount and "0" into discountCode. SHIPPING
                // puts the transport field into discountCode and "0" into priceDiscount.
                if(typeCode == TypePromotionCode.TYPE_SHOPPING.value ) {
                    discountCode = "0"
                    val edtDiscountProduct = requireView().findViewById<TextInputEditText>(R.id.edtDiscountProduct)
                    priceDiscount = edtDiscountProduct.text.toString()
                }else if( typeCode == TypePromotionCode.TYPE_SHIPPING.value ){
                    val edtDiscountTransport = requireView().findViewById<TextInputEditText>(R.id.edtDiscountTransport)
                    discountCode = edtDiscountTransport.text.toString()
                    priceDiscount = "0"
                }
                // The arguments are positional and follow the request model's constructor order.
                // formatDateSendService runs here only after the expiry field has passed
                // validation, and the result arrives in the promotionCodeEditLiveData observer.
                viewModel.requestPromotionCodeEditApi(PromotionCodeSellerEditRequestModel(dataObj!!.id,
                        requireView().findViewById<TextInputEditText>(R.id.edtCode).text.toString(),
                        discountCode,
                        priceDiscount,
                        typeCode,
                        formatDateSendService(),
                        typeCondition,
                        intTypeCondition.toString(),
                        strTypeCondition))
            }
        })

        // Starts loading the details; dataObj must already be set by onViewModelReady. The result
        // is handled by the promotionCodeDetailLiveData observer registered in onActivityCreated.
        viewModel.requestPromotionCodeDetailApi(dataObj!!.id)
    }
    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Arguments are read only on a fresh start; after recreation dataObj depends on the value
        // kept through @State.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }
    override fun getModelClass(): Class<AdminManagePromotionCodeEditViewModel> {
        return AdminManagePromotionCodeEditViewModel::class.java
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The navigation bar is set up only when the host activity implements
        // MainActivityProvider.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                showNavBar()
                setNavBarTitle(getString(R.string.admin_manage_menu_manage_promotion_code_edit_title))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }
        // The observer is tied to this fragment's lifecycle. Every emission first updates the
        // progress dialog. An error goes to onError, and response data is handled only while the
        // host is MainActivity.
        viewModel.promotionCodeDetailLiveData.observe(this, Observer {
            if (it == null) return@Observer
            progressDialog.init(it.state)
            when {
                it.hasError() -> {
                    onError(it.error)
                }
                it.data != null -> {
                    if (activity is MainActivity) {
                        when {
                            it.data?.resCode == ResCode.SUCCESS.value -> {
                                dataBinding = it.data?.resData
                                binding.data = dataBinding
                                // A price that is neither empty nor "0" selects shipping mode; any
                                // other price, including an empty one, selects product mode.
                                // Checking the radio buttons also triggers the group listener set
                                // in onViewInitialized, which applies the same typeCode and
                                // visibility again.
                                if (dataBinding!!.price != "" && dataBinding!!.price != "0") {
                                    val contrainerDiscountProduct = requireView().findViewById<LinearLayout>(R.id.contrainerDiscountProduct)
                                    contrainerDiscountProduct.visibility = View.GONE
                                    val contrainerDiscountTransport = requireView().findViewById<LinearLayout>(R.id.contrainerDiscountTransport)
                                    contrainerDiscountTransport.visibility = View.VISIBLE
                                    typeCode = TypePromotionCode.TYPE_SHIPPING.value
                                    val radioButtonDiscountProduct = requireView().findViewById<RadioButton>(R.id.radioButtonDiscountProduct)
                                    radioButtonDiscountProduct.isChecked = false
                                    val radioButtonDiscountTransport = requireView().findViewById<RadioButton>(R.id.radioButtonDiscountTransport)
                                    radioButtonDiscountTransport.isChecked = true
                                } else {
                                    val contrainerDiscountProduct = requireView().findViewById<LinearLayout>(R.id.contrainerDiscountProduct)
                                    contrainerDiscountProduct.visibility = View.VISIBLE
                                    val contrainerDiscountTransport = requireView().findViewById<LinearLayout>(R.id.contrainerDiscountTransport)
                                    contrainerDiscountTransport.visibility = View.GONE
                                    typeCode = TypePromotionCode.TYPE_SHOPPING.value
                                    val radioButtonDiscountProduct = requireView().findViewById<RadioButton>(R.id.radioButtonDiscountProduct)
                                    radioButtonDiscountProduct.isChecked = true
                                    val radioButtonDiscountTransport = requireView().findViewById<RadioButton>(R.id.radioButtonDiscountTransport)
                                    radioButtonDiscountTransport.isChecked = false
                                }
                                // A typeOfUse that matches neither condition value leaves
                                // typeCondition and both radios as they were.
                                if (dataBinding!!.typeOfUse == TypeConditionPromotionCode.TYPE_LIMITED.value) {
                                    typeCondition = TypeConditionPromotionCode.TYPE_LIMITED.value
                                    val radioBtnCondition1 = requireView().findViewById<RadioButton>(R.id.radioBtnCondition1)
                                    radioBtnCondition1.isChecked = true
                                    val radioBtnCondition2 = requireView().findViewById<RadioButton>(R.id.radioBtnCondition2)
                                    radioBtnCondition2.isChecked = false
                                } else if (dataBinding!!.typeOfUse == TypeConditionPromotionCode.TYPE_UNLIMITED.value) {
                                    typeCondition = TypeConditionPromotionCode.TYPE_UNLIMITED.value
                                    val radioBtnCondition1 = requireView().findViewById<RadioButton>(R.id.radioBtnCondition1)
                                    radioBtnCondition1.isChecked = false
                                    val radioBtnCondition2 = requireView().findViewById<RadioButton>(R.id.radioBtnCondition2)
                                    radioBtnCondition2.isChecked = true
                                }
                            }
                            // Any response code other than success goes to handleApiError with the
                            // server's code and message.
                            it.data != null -> {
                                handleApiError(it.data!!.resCode, it.data!!.resMessage)
                            }
                        }
                    }
                }
            }
        })
        // Uses the same state and error handling as the detail observer; a success code leaves
        // this screen.
        viewModel.promotionCodeEditLiveData.observe(this, Observer {
            if (it == null) return@Observer
            progressDialog.init(it.state)
            when {
                it.hasError() -> {
                    onError(it.error)
                }
                it.data != null -> {
                    if (activity is MainActivity) {
                        when {
                            it.data?.resCode == ResCode.SUCCESS.value -> {
                                goBackToPromotionCodeFragment()
                            }
                            it.data != null -> {
                                handleApiError(it.data!!.resCode, it.data!!.resMessage)
                            }
                        }
                    }
                }
            }
        })
    }
    /**
     * Back navigation does the same detach as goBackToPromotionCodeFragment, returning to the
     * fragment tagged tagBackFragmentName.
     */
    override fun onBackPressedListener() {
        fragmentManager?.let {
            val preFragment = it.findFragmentByTag(tagBackFragmentName)
            val currentFragment = it.findFragmentByTag(javaClass.simpleName)
            it.detachFragment(preFragment, currentFragment)
        }
    }
    override fun getLayoutRes(): Int {
        return R.layout.fragment_promotion_code_edit_buy
    }
    /**
     * The month is zero-based, so one is added, and day and month are padded to two digits: day 5
     * with month index 2 gives "05" and "03". The resulting dd-MM-yyyy text is what
     * formatDateSendService later splits on dashes.
     */
    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val day = String.format("%02d", dayOfMonth)
        val month = String.format("%02d", (monthOfYear + 1))
        val formatDate = "" + day + "-" + month + "-" + year
        val edtExpPromotionCode = requireView().findViewById<TextInputEditText>(R.id.edtExpPromotionCode)
        edtExpPromotionCode.setText(formatDate)
    }
    override fun onDestroyView() {
        // Dismisses a dialog that is still showing so it does not stay on screen once this view is
        // gone.
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroyView()
    }
}
