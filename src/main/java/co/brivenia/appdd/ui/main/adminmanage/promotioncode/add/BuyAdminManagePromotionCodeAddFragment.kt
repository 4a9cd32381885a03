/*
 * A form screen for a new promotion code: it collects the code, an expiry date, a discount amount
 * and a usage condition, and sends them to the view model as a PromotionCodeSellerAddRequestModel.
 * Two radio groups set the string fields typeCode and typeCondition. These choose which discount
 * container is shown, which fields isInputValid checks and what the save handler puts in the
 * request. Tapping the expiry field opens a spinner date picker, and onDateSet writes the chosen
 * date back into that field. The fragment observes promotionCodeAddLiveData to drive the progress
 * dialog, report errors and, on a success result code, detach itself.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode.add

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
import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerAddRequestModel
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentPromotionCodeAddBuyBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider

import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder

import java.util.Calendar

class BuyAdminManagePromotionCodeAddFragment : BinderFragment<FragmentPromotionCodeAddBuyBinding, AdminManagePromotionCodeAddViewModel>(), DatePickerDialog.OnDateSetListener {
    override fun getModelClass(): Class<AdminManagePromotionCodeAddViewModel> {
        return AdminManagePromotionCodeAddViewModel::class.java
    }

    /**
     * Holds the string value of a TypeConditionPromotionCode, not the enum itself. It starts as
     * "COUNT" to match the default limited choice, and the save handler compares it against
     * toString() values.
     */
    var typeCondition = TypeConditionPromotionCode.TYPE_LIMITED.toString()
    /**
     * Starts as "SHOPPING", so the product discount field is the one validated and sent until the
     * transport radio button is checked.
     */
    var typeCode = TypePromotionCode.TYPE_SHOPPING.toString()

    /**
     * The enum values are the strings sent in the request. toString returns them so they can be
     * compared with the plain string fields above.
     */
    enum class TypeConditionPromotionCode(val value: String) {
        TYPE_LIMITED("COUNT"),
        TYPE_UNLIMITED("NEVERCOUNT"),
        ;

        override fun toString(): String {
            return value
        }
    }

    enum class TypePromotionCode(val value: String) {
        TYPE_SHOPPING("SHOPPING"),
        TYPE_SHIPPING("SHIPPING"),
        ;

        override fun toString(): String {
            return value
        }
    }

    override fun getTitleRes2(): Int {
        return R.string.screen_title_login
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_promotion_code_add_buy
    }

    override fun onBindingReady() {
    }

    // Validates the required fields of the selected promotion type, stopping at the first invalid one
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // The branch is chosen by comparing strings. If typeCode matched neither value, the else
        // branch would return true without checking any field.
        return if (typeCode == TypePromotionCode.TYPE_SHOPPING.toString()) {
            val edtCode = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtCode)
            val valCode = edtCode.isValidEmpty(edtCode.context!!, false,
                    getString(R.string.admin_manage_menu_manage_promotion_code_id,
                            getString(R.string.only_spacing)))
            if (!valCode) return false
            val edtExp = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtExpPromotionCode)
            val valExp = edtExp.isValidEmpty(edtExp.context!!, false,
                    getString(R.string.admin_manage_menu_manage_promotion_code_exp,
                            getString(R.string.only_spacing)))
            if (!valExp) return false
            val edtDiscount = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtDiscountProduct)
            val valDiscount = edtDiscount.isValidEmpty(edtDiscount.context!!, false,
                    getString(R.string.admin_manage_menu_manage_promotion_code_group_discount_product,
                            getString(R.string.only_spacing)))
            valDiscount
        } else if (typeCode == TypePromotionCode.TYPE_SHIPPING.toString()) {
            val edtCode = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtCode)
            val valCode = edtCode.isValidEmpty(edtCode.context!!, false,
                    getString(R.string.admin_manage_menu_manage_promotion_code_id,
                            getString(R.string.only_spacing)))
            if (!valCode) return false
            val edtExp = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtExpPromotionCode)
            val valExp = edtExp.isValidEmpty(edtExp.context!!, false,
                    getString(R.string.admin_manage_menu_manage_promotion_code_exp,
                            getString(R.string.only_spacing)))
            if (!valExp) return false
            // The shipping branch differs from the shopping branch only in this discount field and
            // its label.
            val edtDiscount = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtDiscountTransport)
            val valDiscount = edtDiscount.isValidEmpty(edtDiscount.context!!, false,
                    getString(R.string.admin_manage_menu_manage_promotion_code_group_discount_transport,
                            getString(R.string.only_spacing)))
            valDiscount
        } else {
            true
        }
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // Assigns the lateinit progressDialog. The LiveData observer and onDestroyView both use
        // it, so this must run before either of them touches it.
        progressDialog = ProgressDialog(context).apply {
            this.setMessage(getString(R.string.dialog_message_wait))
        }
        getView()!!.findViewById<TextInputEditText>(R.id.edtExpPromotionCode)
                .setOnClickListener {
                    // The picker always opens at the current date, not at a date already typed
                    // into the field. Calendar.MONTH is zero-based, which is the form defaultDate
                    // receives.
                    val myCalendar = Calendar.getInstance()
                    showDate(myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH), R.style.DatePickerSpinner)
                }
        getView()!!.findViewById<RadioGroup>(R.id.radioGroupTypeCode)
                .setOnCheckedChangeListener { _, checkedId ->
                    val radioButtonProduct = getView()!!.findViewById<RadioButton>(R.id.radioButtonDiscountProduct)
                    // Only the container for the chosen discount type stays visible, so the
                    // visible field is the one isInputValid checks and the save handler reads.
                    if (checkedId == radioButtonProduct.id) {
                        typeCode = TypePromotionCode.TYPE_SHOPPING.toString()
                        getView()!!.findViewById<LinearLayout>(R.id.contrainerDiscountProduct).visibility = View.VISIBLE
                        getView()!!.findViewById<LinearLayout>(R.id.contrainerDiscountTransport).visibility = View.GONE
                    } else {
                        val radioButtonTransport = getView()!!.findViewById<RadioButton>(R.id.radioButtonDiscountTransport)
                        if (checkedId == radioButtonTransport.id) {
                            typeCode = TypePromotionCode.TYPE_SHIPPING.toString()
                            getView()!!.findViewById<LinearLayout>(R.id.contrainerDiscountProduct).visibility = View.GONE
                            getView()!!.findViewById<LinearLayout>(R.id.contrainerDiscountTransport).visibility = View.VISIBLE
                        }
                    }
                }
        getView()!!.findViewById<RadioGroup>(R.id.radioGroup)
                .setOnCheckedChangeListener { _, checkedId ->
                    val typeOne = getView()!!.findViewById<RadioButton>(R.id.radioBtnCondition1)
                    // If checkedId matches neither button, for example when the group is cleared,
                    // the lambda returns early and typeCondition keeps its previous value.
                    typeCondition = if (checkedId == typeOne.id) {
                        TypeConditionPromotionCode.TYPE_LIMITED.toString()
                    } else {
                        val typeSecond = getView()!!.findViewById<RadioButton>(R.id.radioBtnCondition2)
                        if (checkedId == typeSecond.id) {
                            TypeConditionPromotionCode.TYPE_UNLIMITED.toString()
                        } else {
                            return@setOnCheckedChangeListener
                        }
                    }
                }
        getView()!!.findViewById<Button>(R.id.btnSave).let { button ->
            button.setOnClickListener {
                if (isInputValid()) {
                    // These defaults are what an unlimited condition sends: count "0" and the
                    // second condition string. A limited condition sends count "1".
                    var countCondition = 0
                    var timeCondition = ""
                    // This when has no else branch. A typeCondition matching neither value would
                    // send count "0" and an empty time condition.
                    when (typeCondition) {
                        TypeConditionPromotionCode.TYPE_LIMITED.toString() -> {
                            countCondition = 1
                            timeCondition = button.resources.getString(R.string.admin_manage_menu_manage_promotion_code_condition_1)
                        }
                        TypeConditionPromotionCode.TYPE_UNLIMITED.toString() -> timeCondition = button.resources.getString(R.string.admin_manage_menu_manage_promotion_code_condition_2)
                    }
                    var discountTranSport = ""
                    var discountProduct = ""
                    // The discount for the type not chosen is sent as the literal "0". The chosen
                    // one is sent as the raw field text, with no numeric parsing.
                    if (typeCode == TypePromotionCode.TYPE_SHOPPING.toString()) {
                        discountTranSport = "0"
                        discountProduct = getView()!!.findViewById<TextInputEditText>(R.id.edtDiscountProduct).text.toString()
                    } else if (typeCode == TypePromotionCode.TYPE_SHIPPING.toString()) {
                        discountTranSport = getView()!!.findViewById<TextInputEditText>(R.id.edtDiscountTransport).text.toString()
                        discountProduct = "0"
                    }
                    // The arguments are positional: code, transport discount, product discount,
                    // code type, expiry text, condition type, count, and condition text.
                    viewModel
                            .requestPromotionCodeAddApi(PromotionCodeSellerAddRequestModel(
                                    getView()!!.findViewById<TextInputEditText>(R.id.edtCode).text.toString(),
                                    discountTranSport,
                                    discountProduct,
                                    typeCode,
                                    getView()!!.findViewById<TextInputEditText>(R.id.edtExpPromotionCode).text.toString(),
                                    typeCondition,
                                    countCondition.toString(),
                                    timeCondition
                            ))
                }
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? MainActivityProvider)?.run {
            showNavBar()
            setNavBarTitle(getString(R.string.admin_manage_menu_manage_promotion_code_add_title))
            hideButtonCarShop()
            hideMenuBottomBar()
            showButtonBackLight()
        }
        viewModel.promotionCodeAddLiveData.observe(this, Observer { data ->
            if (data != null) {
                // Each emission first passes its state to progressDialog.init, and only then
                // checks for an error or a result.
                progressDialog.init(data.state)
                if (data.hasError()) {
                    onError(data.error)
                } else if (data.data != null && activity is MainActivity) {
                    when {
                        data.data?.resCode == ResCode.SUCCESS.value -> {
                            goBackToPromotionCodeFragment()
                        }
                        else -> {
                            data.data?.run { handleApiError(resCode, resMessage) }
                        }
                    }
                }
            }
        })
    }

    companion object {
        /**
         * Creates the fragment with no arguments; it needs none, because all its input comes from
         * the form.
         */
        fun newInstance() = BuyAdminManagePromotionCodeAddFragment()
    }

    /**
     * The fragment itself is passed as the callback, so the date the user confirms arrives in
     * onDateSet.
     */
    private fun showDate(year: Int, monthOfYear: Int, dayOfMonth: Int, spinnerTheme: Int) {
        SpinnerDatePickerDialogBuilder()
                .context(context)
                .callback(this@BuyAdminManagePromotionCodeAddFragment)
                .spinnerTheme(spinnerTheme)
                .defaultDate(year, monthOfYear, dayOfMonth)
                .build()
                .show()
    }

    /**
     * monthOfYear is zero-based, so one is added, and both month and day are zero-padded to two
     * digits. For example, monthOfYear 0 and dayOfMonth 5 give "-01-05" after the year.
     */
    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        getView()!!.findViewById<TextInputEditText>(R.id.edtExpPromotionCode)
                .setText("$year-${String.format("%02d", monthOfYear + 1)}-${String.format("%02d", dayOfMonth)}")
    }

    /**
     * Passes the fragment tagged tagBackFragmentName and this fragment, which is found under its
     * simple class name as its tag, to detachFragment. Nothing happens when fragmentManager is
     * null.
     */
    private fun goBackToPromotionCodeFragment() {
        val fragmentManager = fragmentManager
        fragmentManager?.run {
            detachFragment(
                    this,
                    findFragmentByTag(tagBackFragmentName),
                    findFragmentByTag(this@BuyAdminManagePromotionCodeAddFragment::class.java.simpleName)
            )
        }
    }

    /**
     * Back press runs the same detach as a successful save, so leaving by either path ends in the
     * same fragment state.
     */
    override fun onBackPressedListener() {
        val fragmentManager = fragmentManager
        fragmentManager?.run {
            detachFragment(
                    this,
                    findFragmentByTag(tagBackFragmentName),
                    findFragmentByTag(this@BuyAdminManagePromotionCodeAddFragment::class.java.simpleName)
            )
        }
    }

    /**
     * Reading this before onViewInitialized has run throws UninitializedPropertyAccessException,
     * and onDestroyView reads it without checking.
     */
    private lateinit var progressDialog: ProgressDialog

    override fun onDestroyView() {
        // Dismisses a dialog that is still showing before the view goes away, so it does not
        // outlive the screen that created it.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }
}
