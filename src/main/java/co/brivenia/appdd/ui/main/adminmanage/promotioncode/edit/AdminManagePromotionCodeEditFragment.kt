/*
 * Screen for editing one promotion code, identified by the id in dataObj. On first creation,
 * dataObj comes from the "key_bundle" argument written by newInstance; after recreation it comes
 * from the state saver. Its id drives the detail request in onViewInitialized and the edit request
 * on save. The detail LiveData fills the binding and sets the radio buttons and typeCondition. The
 * radio listener also updates typeCondition, and the save handler maps it to a label and a numeric
 * code. The date picker writes the expiry as dd-MM-yyyy, and a successful edit detaches this
 * fragment in favour of the one tagged tagBackFragmentName.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.View
import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerEditRequestModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManagePromotionCodeEditBinding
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
import kotlinx.android.synthetic.main.fragment_admin_manage_promotion_code_edit.*
import java.util.Calendar

class AdminManagePromotionCodeEditFragment: BinderFragment<FragmentAdminManagePromotionCodeEditBinding, AdminManagePromotionCodeEditViewModel>(), DatePickerDialog.OnDateSetListener {
    /**
     * Each constant's value is the string sent as the condition type and matched against the
     * detail response's typeOfUse, and toString returns that same string.
     */
    enum class TypeConditionPromotionCode(val value: String) {
        TYPE_LIMITED("COUNT"),
        TYPE_UNLIMITED("NEVERCOUNT");

        override fun toString(): String = value
    }

    companion object {
        /**
         * The model is stored under "key_bundle", the same key restoreArguments reads.
         */
        fun newInstance(model : PromotionCodeBundle): AdminManagePromotionCodeEditFragment {
            val fragment= AdminManagePromotionCodeEditFragment()
            val args = Bundle()
            args.putParcelable("key_bundle",model)
            fragment.arguments=args
            return fragment
        }
    }
    var dataBinding: PromotionCodeSellerDetailResponseModel? = null
    /**
     * The state saver persists this field across recreation. Both API calls read it with !!, so it
     * must be non-null before onViewInitialized runs.
     */
    @State
    var dataObj: PromotionCodeBundle? = null
    private lateinit var progressDialog: ProgressDialog
    /**
     * Starts as COUNT until the radio listener or the detail response changes it.
     */
    var typeCondition: String = TypeConditionPromotionCode.TYPE_LIMITED.value
    override fun getLayoutRes(): Int = R.layout.fragment_admin_manage_promotion_code_edit

    /**
     * Finds the previous fragment by tagBackFragmentName and this one by its simple class name,
     * passes both to detachFragment, then calls onResume on the previous fragment directly.
     */
    override fun onBackPressedListener() {
        fragmentManager?.let { fm ->
            val tagName = tagBackFragmentName
            val backFragment = fm.findFragmentByTag(tagName)
            val fragment = fm.findFragmentByTag(this@AdminManagePromotionCodeEditFragment.javaClass.simpleName)
            fm.detachFragment(backFragment, fragment)
            fm.findFragmentByTag(tagName)?.onResume()
        }
    }

    override fun getModelClass(): Class<AdminManagePromotionCodeEditViewModel>  = AdminManagePromotionCodeEditViewModel::class.java

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Arguments are read only on a fresh start, so they do not overwrite a dataObj restored
        // from saved state.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {


        progressDialog =
                ProgressDialog(context).apply { setMessage(getString(R.string.dialog_message_wait)) }

        // A checked id matching neither button leaves typeCondition unchanged.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                radioBtnCondition1.id -> {
                    typeCondition = TypeConditionPromotionCode.TYPE_LIMITED.value
                }
                radioBtnCondition2.id -> {
                    typeCondition = TypeConditionPromotionCode.TYPE_UNLIMITED.value
                }
            }
        }


        edtExpPromotionCode.setOnClickListener {
            // The picker opens on today's date, not on the date already in the field.
            val calendar = Calendar.getInstance()
            showDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DATE), R.style.DatePickerSpinner)
        }

        btnSave.apply {
            setOnClickListener {
                if (isInputValid()) {
                    // COUNT gives the condition_1 label with code 1, and NEVERCOUNT gives
                    // condition_2 with code 0. Any other value sends an empty label with code 0.
                    var typeConditionStr = ""
                    var conditionTypeCode: Int = 0
                    if (typeCondition.equals(TypeConditionPromotionCode.TYPE_LIMITED.value)) {
                        typeConditionStr = this.resources.getString(R.string.admin_manage_menu_manage_promotion_code_condition_1)
                        conditionTypeCode = 1
                    } else if (typeCondition.equals(TypeConditionPromotionCode.TYPE_UNLIMITED.value)) {
                        typeConditionStr = this.resources.getString(R.string.admin_manage_menu_manage_promotion_code_condition_2)
                    }
                    // The fourth and fifth arguments are fixed literals. The expiry goes through
                    // formatDateSendService, and the code is sent as its string, for example "1".
                    viewModel.requestPromotionCodeEditApi(PromotionCodeSellerEditRequestModel(
                            dataObj!!.id,
                            edtCode.text.toString(),
                            edtDiscount.text.toString(),
                            "0",
                            "SHIPPING",
                            formatDateSendService(),
                            typeCondition,
                            conditionTypeCode.toString(),
                            typeConditionStr

                    ))
                }
            }
        }
        // A new detail request is sent every time the view is initialized, so a recreated view
        // reloads the code from the server.
        viewModel.requestPromotionCodeDetailApi(dataObj!!.id)

    }

    override fun getTitleRes2(): Int = R.string.screen_title_login


    override fun onBindingReady() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Navigation bar setup runs only when the host implements MainActivityProvider.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                showNavBar()
                setNavBarTitle(getString(R.string.admin_manage_menu_manage_promotion_code_edit_title))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }
        // The progress dialog follows bean.state on every emission. An error takes priority over
        // data. A success resCode binds the detail, and any other resCode goes to handleApiError,
        // but only while the host is MainActivity.
        viewModel.promotionCodeDetailLiveData.observe(this, Observer { resData ->
            resData?.also { bean ->
                progressDialog.init(bean.state)
                when {
                    bean.hasError() -> onError(bean.error)
                    bean.data != null -> {
                        if (activity is MainActivity) {
                            if (bean.data?.resCode == ResCode.SUCCESS.value) {
                                dataBinding = bean.data?.resData
                                binding.data = this.dataBinding

                                // A typeOfUse other than the two known strings leaves both the
                                // radios and typeCondition as they were.
                                when (this.dataBinding!!.typeOfUse) {
                                    TypeConditionPromotionCode.TYPE_LIMITED.value -> {
                                        typeCondition = TypeConditionPromotionCode.TYPE_LIMITED.value
                                        radioBtnCondition1.isChecked = true
                                        radioBtnCondition2.isChecked = false
                                    }
                                    TypeConditionPromotionCode.TYPE_UNLIMITED.value -> {
                                        typeCondition = TypeConditionPromotionCode.TYPE_UNLIMITED.value
                                        radioBtnCondition1.isChecked = false
                                        radioBtnCondition2.isChecked = true
                                    }
                                }

                            } else bean.data?.let {
                                handleApiError(it.resCode, it.resMessage)
                            }
                        }
                    }
                }
            }
        })

        // On success this goes back through goBackToPromotionCodeFragment, which, unlike the
        // back-press path, does not call onResume on the previous fragment.
        viewModel.promotionCodeEditLiveData.observe(this, Observer { resData ->
            resData?.also { bean ->
                progressDialog.init(bean.state)
                when {
                    bean.hasError() -> {
                        onError(bean.error)
                    }
                    bean.data != null -> {
                        if (activity is MainActivity) {
                            if (bean.data?.resCode == ResCode.SUCCESS.value) {
                                goBackToPromotionCodeFragment()
                            }else bean.data?.let {
                                handleApiError(it.resCode, it.resMessage)
                            }
                        }
                    }
                }
            }

        })




    }

    // Converts the displayed dd-MM-yyyy date to yyyy-MM-dd for the request
    internal fun formatDateSendService(): String{
        // This expects the dd-MM-yyyy shape written by onDateSet and reverses the three
        // dash-separated parts. Text with fewer than three parts makes the index lookup throw.
        val date = edtExpPromotionCode.text.toString().split("-")
        return "${date[2]}-${date[1]}-${date[0]}"
    }


    /**
     * The three fields are checked in order with short-circuit &&, so validation stops at the
     * first empty field. Each hint fills its label string with the only_spacing string.
     */
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean = textInputEdtCode.isValidEmpty(textInputEdtCode.context!!,
            hint = getString(R.string.admin_manage_menu_manage_promotion_code_id,
                    getString(R.string.only_spacing))) && textInputEdtDiscount.isValidEmpty(textInputEdtDiscount.context!!,
            hint = getString(R.string.admin_manage_menu_manage_promotion_code_discount_amount,
                    getString(R.string.only_spacing))) && textInputEdtExpPromotionCode.isValidEmpty(textInputEdtExpPromotionCode.context!!,
            hint = getString(R.string.admin_manage_menu_manage_promotion_code_exp,
                    getString(R.string.only_spacing)))

    /**
     * Same detach as onBackPressedListener, but without resuming the previous fragment.
     */
    private fun goBackToPromotionCodeFragment(){
        fragmentManager?.let { fm ->
            val tagName = tagBackFragmentName
            val backFragment = fm.findFragmentByTag(tagName)
            val fragment = fm.findFragmentByTag(this@AdminManagePromotionCodeEditFragment.javaClass.simpleName)
            fm.detachFragment(backFragment, fragment)
        }
    }

    private fun restoreArguments(bundle: Bundle?) {
        // A null bundle or a missing key leaves dataObj null, which the !! reads in
        // onViewInitialized would then hit.
        dataObj = bundle?.getParcelable("key_bundle")
    }


    private fun showDate(year: Int, monthOfYear: Int, dayOfMonth: Int, spinnerTheme: Int) {
        // This fragment is passed as the callback, so the chosen date arrives in onDateSet.
        SpinnerDatePickerDialogBuilder()
                .context(context)
                .callback(this)
                .spinnerTheme(spinnerTheme)
                .defaultDate(year, monthOfYear, dayOfMonth)
                .build()
                .show()
    }

    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // monthOfYear is zero-based, so dayOfMonth 5 with monthOfYear 2 gives "05-03-" followed by
        // the year.
        val day = String.format("%02d", dayOfMonth)
        val month = String.format("%02d", monthOfYear + 1)
        val dateString = "$day-$month-$year"
        edtExpPromotionCode.setText(dateString)
    }


    override fun onDestroyView() {
        // A dialog still showing is dismissed so it does not outlive the view it was created for.
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroyView()
    }

}
