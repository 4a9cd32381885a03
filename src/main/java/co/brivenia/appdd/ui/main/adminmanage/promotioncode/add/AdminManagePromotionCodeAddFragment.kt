/*
 * Form screen for adding a promotion code: the user types a code and a discount, picks an expiry
 * date in a spinner dialog, and chooses a usage condition with a radio group. The chosen condition
 * is kept in typeCondition. Save runs isInputValid and then hands a
 * PromotionCodeSellerAddRequestModel to the view model. onActivityCreated observes
 * promotionCodeAddLiveData. It drives progressDialog through init, and sends failures to onError
 * or handleApiError. On a SUCCESS resCode it detaches this fragment in favour of the one tagged
 * tagBackFragmentName. progressDialog is lateinit: it is assigned in onViewInitialized and read by
 * the observer and by onDestroyView.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode.add

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerAddRequestModel
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManagePromotionCodeAddBinding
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

class AdminManagePromotionCodeAddFragment :
        BinderFragment<FragmentAdminManagePromotionCodeAddBinding, AdminManagePromotionCodeAddViewModel>(), DatePickerDialog.OnDateSetListener {

    companion object {
        fun newInstance(): AdminManagePromotionCodeAddFragment {
            return AdminManagePromotionCodeAddFragment()
        }
    }

    /**
     * Assigned in onViewInitialized. Its visibility is driven by init(progressDialog, state) each
     * time the observer fires.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Wire value of the chosen condition. It stays COUNT until the radio group reports a change
     * and is sent as promotionTypeOfUse.
     */
    var typeCondition: String = TypeConditionPromotionCode.TYPE_LIMITED.value

    /**
     * Passes the fragment tagged tagBackFragmentName and this fragment, looked up by its simple
     * class name, to detachFragment. The second lookup only finds this fragment if it was added
     * under that tag.
     */
    private fun goBackToPromotionCodeFragment() {
        fragmentManager?.run {
            detachFragment(this,
                    findFragmentByTag(tagBackFragmentName),
                    findFragmentByTag(this@AdminManagePromotionCodeAddFragment::class.java.simpleName))
        }
    }

    /**
     * This fragment is the callback, so the picked date arrives in onDateSet. monthOfYear is
     * zero-based, matching Calendar.MONTH.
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

    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun onBindingReady() {

    }

    // Checks that the code, discount and expiry date fields are filled in.
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // The checks are nested, so they run in the order code, discount, expiry and stop at the
        // first layout for which isValidEmpty returns false. Each hint is the field label
        // formatted with the only_spacing string. The lookups use the TextInputLayout ids, not the
        // inner edit texts.
        val txt_edt_code = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtCode)
        if (txt_edt_code.isValidEmpty(txt_edt_code.context!!,
                        hint = getString(
                                R.string.admin_manage_menu_manage_promotion_code_id,
                                getString(R.string.only_spacing)))) {

            val txt_edt_discount = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtDiscount)
            if (txt_edt_discount.isValidEmpty(txt_edt_discount.context!!,
                            hint = getString(
                                    R.string.admin_manage_menu_manage_promotion_code_discount_amount,
                                    getString(R.string.only_spacing)))) {
                val txt_edt_exp_promotion_code = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtExpPromotionCode)
                if (txt_edt_exp_promotion_code.isValidEmpty(txt_edt_exp_promotion_code.context!!,
                                hint = getString(
                                        R.string.admin_manage_menu_manage_promotion_code_exp,
                                        getString(R.string.only_spacing)))) {
                    return true
                }
            }
        }
        return false
    }


    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(this.context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }

        // Tapping the expiry field opens the picker preset to today's date. The field is filled
        // only through onDateSet.
        this@AdminManagePromotionCodeAddFragment.view!!.findViewById<TextInputEditText>(R.id.edtExpPromotionCode).setOnClickListener {
            val calendar = Calendar.getInstance(); showDate(calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH), R.style.DatePickerSpinner)
        }

        // checkedId is matched against the two radio button ids. Any other id leaves typeCondition
        // unchanged.
        this@AdminManagePromotionCodeAddFragment.view!!.findViewById<RadioGroup>(R.id.radioGroup).setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                this@AdminManagePromotionCodeAddFragment.view!!.findViewById<RadioButton>(R.id.radioBtnCondition1).id -> typeCondition = TypeConditionPromotionCode.TYPE_LIMITED.value
                this@AdminManagePromotionCodeAddFragment.view!!.findViewById<RadioButton>(R.id.radioBtnCondition2).id -> typeCondition = TypeConditionPromotionCode.TYPE_UNLIMITED.value
            }
        }

        this@AdminManagePromotionCodeAddFragment.view!!.findViewById<Button>(R.id.btnSave).apply {
            setOnClickListener {
                if (isInputValid()) {
                    var condition = ""
                    var type = 0
                    // COUNT maps to type 1 with the condition_1 text, and NEVERCOUNT keeps type 0
                    // with the condition_2 text. For example, a limited code sends
                    // promotionTimeOfUse "1" and an unlimited one sends "0". `this` inside apply
                    // is the Button, so its resources are used.
                    if (typeCondition == TypeConditionPromotionCode.TYPE_LIMITED.value) {
                        type = 1
                        condition = this.resources.getString(R.string.admin_manage_menu_manage_promotion_code_condition_1)
                    } else if (typeCondition == TypeConditionPromotionCode.TYPE_UNLIMITED.value){
                        condition = this.resources.getString(R.string.admin_manage_menu_manage_promotion_code_condition_2)
                    }

                    // pricePercent and promotionType are fixed here. Only code, discount, expiry date
                    // and condition come from the form.
                    viewModel.requestPromotionCodeAddApi(
                        PromotionCodeSellerAddRequestModel(
                                promotionCode = this@AdminManagePromotionCodeAddFragment.view!!.findViewById<TextInputEditText>(R.id.edtCode).text.toString(),
                                promotionPrice = this@AdminManagePromotionCodeAddFragment.view!!.findViewById<TextInputEditText>(R.id.edtDiscount).text.toString(),
                                pricePercent = "0",
                                promotionType ="SHIPPING",
                                expireDate = this@AdminManagePromotionCodeAddFragment.view!!.findViewById<TextInputEditText>(R.id.edtExpPromotionCode).text.toString(),
                                promotionTypeOfUse = typeCondition,
                                promotionTimeOfUse = type.toString(),
                                promotionDesc = condition)
                    )
                }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_admin_manage_promotion_code_add

    override fun getModelClass(): Class<AdminManagePromotionCodeAddViewModel> {
        return AdminManagePromotionCodeAddViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? MainActivityProvider)?.apply {
            showNavBar()
            setNavBarTitle(getString(R.string.admin_manage_menu_manage_promotion_code_add_title))
            hideButtonCarShop()
            hideMenuBottomBar()
            showButtonBackLight()
        }

        // A null bean is ignored. init runs first so the dialog tracks the state even when the
        // result is an error.
        viewModel.promotionCodeAddLiveData.observe(this@AdminManagePromotionCodeAddFragment, Observer {
            bean ->  bean?.run {
            init(progressDialog, state)
            if (hasError()) {
                onError(error)
            }else if (data != null)
                // Only a MainActivity host gets the result handled. Under any other host, returned
                // data changes nothing beyond the dialog.
                if (this@AdminManagePromotionCodeAddFragment.activity is MainActivity) {
                    // Only a resCode equal to ResCode.SUCCESS.value closes the form. Any other
                    // code is passed with its message to handleApiError and the form stays open.
                    if (bean.data?.resCode == ResCode.SUCCESS.value){
                        goBackToPromotionCodeFragment()
                    } else {
                        data?.run { handleApiError(resCode, resMessage) }
                    }
                }
        }
        })
    }

    /**
     * Back press performs the same detach as goBackToPromotionCodeFragment.
     */
    override fun onBackPressedListener() {
        fragmentManager?.run {
            detachFragment(this,
                    findFragmentByTag(tagBackFragmentName),
                    findFragmentByTag(this@AdminManagePromotionCodeAddFragment::class.java.simpleName))
        }
    }

    /**
     * Writes the date as year-MM-dd. The month gets +1 because the picker reports it zero-based,
     * and both month and day are zero-padded: month index 2 and day 7 give "-03-07".
     */
    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        this.view!!.findViewById<TextInputEditText>(R.id.edtExpPromotionCode)
                .setText("$year-" +
                        String.format("%02d", monthOfYear + 1) + "-" +
                        String.format("%02d", dayOfMonth))
    }

    override fun onDestroyView() {
        // A dialog still showing when the view is destroyed is dismissed first, so it is not left
        // on screen after the fragment's view is gone.
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroyView()
    }

    /**
     * value is the string sent as promotionTypeOfUse, and toString returns it, so interpolating an
     * entry yields COUNT or NEVERCOUNT.
     */
    enum class TypeConditionPromotionCode(val value: String) {
        TYPE_LIMITED("COUNT"),TYPE_UNLIMITED("NEVERCOUNT");
        override fun toString(): String {
            return value
        }
    }
}
