/*
 * Second step of the admin add/edit product flow. It loads a product's cost detail, lets the admin
 * enter a profit percent and choose whether VAT is added, shows the resulting amount, and submits
 * the cost, percent and VAT choice. onViewModelReady takes the menu id from the arguments and
 * requests the detail. Its observer stores the response in modelResponse, checks the matching VAT
 * radio button and recalculates. The radio group and the percent field both recalculate through
 * calculateSummary, which writes to edtProfitAmount only once a detail has arrived. The Next
 * button sends the save request, and on success the observer opens the upload-image fragment with
 * the menu id it got back.
 */
package co.brivenia.appdd.ui.main.adminmanage.upload

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.support.v7.widget.AppCompatRadioButton
import android.view.View
import android.widget.Button
import android.widget.RadioGroup

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepSecondRequest
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminAddEditProductStepSecondBinding
import co.brivenia.appdd.extensions.afterTextChanged
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.runDelayedOnUiThread
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepSecondViewModel
import co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle.AdminAddEditProductStepSecondBundle
import co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle.AdminAddEditProductUploadImageBundle

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

class AdminAddEditProductStepSecondFragment :
    BinderFragment<FragmentAdminAddEditProductStepSecondBinding, AdminAddEditProductStepSecondViewModel>() {

    companion object {
        /**
         * Stores the bundle under "key_bundle", the key restoreArguments reads. A null dataObj is
         * accepted, and in that case no detail request is made.
         */
        fun newInstance(dataObj: AdminAddEditProductStepSecondBundle?): AdminAddEditProductStepSecondFragment {
            val fragment = AdminAddEditProductStepSecondFragment()
            val args = Bundle()
            args.putParcelable("key_bundle", dataObj)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutRes() = R.layout.fragment_admin_add_edit_product_step_second

    override fun onBindingReady() {
    }

    override fun getModelClass() = AdminAddEditProductStepSecondViewModel::class.java

    /**
     * Marked for instance-state saving, so after recreation this value is used instead of the
     * arguments.
     */
    @State
    var dataObj: AdminAddEditProductStepSecondBundle? = null

    /**
     * Holds the last successful detail response. It stays null until that response arrives, and
     * calculateSummary does nothing while it is null.
     */
    private var modelResponse: AddEditProductResponse? = null

    override fun isInputValid() = true

    private lateinit var progressDialog: ProgressDialog

    /**
     * false means no VAT and true means VAT is added. It is set both by the radio group and by the
     * loaded detail, and it is sent with the save request.
     */
    private var vatType = false

    private fun initRecycleMenu() {
    }

    override fun onViewInitialized(view: View, savedState: Bundle?) {

        // progressDialog is lateinit, so onDestroyView depends on this running first.
        val progress = ProgressDialog(context)
        progress.setMessage(getString(R.string.dialog_message_wait))
        progressDialog = progress

        initRecycleMenu()

        // Checked ids other than the two buttons leave vatType unchanged and skip the
        // recalculation.
        this.view!!.findViewById<RadioGroup>(R.id.radioGroupVat)
            .setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    this.view!!.findViewById<AppCompatRadioButton>(R.id.radioButtonNoVat).id -> {
                        vatType = false

                        calculateSummary()
                    }
                    this.view!!.findViewById<AppCompatRadioButton>(R.id.radioButtonSumVat).id -> {
                        vatType = true

                        calculateSummary()
                    }
                }
            }

        // Each edit to the percent recomputes the shown amount, including edits that leave the
        // field empty or not a number.
        this.view!!.findViewById<TextInputEditText>(R.id.edtProfitPercent)
            .afterTextChanged {
                calculateSummary()
            }

        PushDownAnim.setPushDownAnimTo(this.view!!.findViewById<Button>(R.id.btnNext))
            .setOnClickListener {
                // Sends the raw text of both fields without parsing it. menuID must be non-null
                // when the button is clicked.
                viewModel.requestAddEditProductStepSecondLiveData(
                    AddEditProductStepSecondRequest(
                        dataObj?.menuID!!,
                        this.view!!.findViewById<TextInputEditText>(R.id.edtCost).text.toString(),
                        this.view!!.findViewById<TextInputEditText>(R.id.edtProfitPercent).text.toString(),
                        vatType
                    )
                )
            }

    }

    /**
     * Computes the total from menuCostsTotalProfitBaht, where an empty string counts as 0, and the
     * typed percent. The result is formatted with two decimals using the default locale, so the
     * decimal separator follows the device.
     */
    private fun calculateSummary() {
        if (modelResponse != null) {
            if (!vatType) {
                var sumTotalCost = 0.0
                if(modelResponse?.menuCostsTotalProfitBaht!!.isNotEmpty()) {
                    sumTotalCost = modelResponse?.menuCostsTotalProfitBaht!!.toDouble()
                }

                var sum = 0.0f
                // An empty percent, or text that is not a number such as a lone ".", counts as 0.
                if(view!!.findViewById<TextInputEditText>(R.id.edtProfitPercent).text.toString().isNotEmpty()) {
                    sum =
                        view!!.findViewById<TextInputEditText>(R.id.edtProfitPercent).text.toString().toFloatOrNull() ?: 0.0f
                }
                // Example without VAT: with a cost of 100 and 20 percent, the profit is 100 * 20 /
                // 100 = 20, so the field shows 120.00.
                val percentProfit = sumTotalCost * sum / 100
                val sumTotal = sumTotalCost + percentProfit

                view!!.findViewById<TextInputEditText>(R.id.edtProfitAmount)
                    .setText(String.format("%.2f", sumTotal))
            } else if (vatType) {
                var sum = 0.0f
                if(view!!.findViewById<TextInputEditText>(R.id.edtProfitPercent).text.toString().isNotEmpty()) {
                    sum =
                        view!!.findViewById<TextInputEditText>(R.id.edtProfitPercent).text.toString().toFloatOrNull() ?: 0.0f
                }
                var sumTotalCost = 0.0
                if(modelResponse?.menuCostsTotalProfitBaht!!.isNotEmpty()) {
                    sumTotalCost = modelResponse?.menuCostsTotalProfitBaht!!.toDouble()
                }
                var sumVatTotalCost = 0.0
                if(modelResponse?.menuCostsAndVATProfitPercent!!.isNotEmpty()) {
                    sumVatTotalCost = modelResponse?.menuCostsAndVATProfitPercent!!.toDouble()
                }

                // Cost plus profit, then 7% VAT on top
                val sumVatPerProfit = sum * sumTotalCost / 100
                // Example with VAT: with a cost of 100 and 20 percent, this gives 120. Adding 7
                // percent gives 120 + 8.4, so the field shows 128.40.
                val sumVatProfitVat = sumVatPerProfit + sumTotalCost
                val sumVatProfitVat2 = sumVatProfitVat * 7 / 100
                val sumVatProfitTotal = sumVatProfitVat + sumVatProfitVat2

                view!!.findViewById<TextInputEditText>(R.id.edtProfitAmount)
                    .setText(String.format("%.2f", sumVatProfitTotal))
            }
        }
    }

    private fun goToAdminAddEditUploadImage(fragment: AdminAddEditProductUploadImageFragment) {
        // fragmentManager may be null when the fragment is detached, and then no navigation
        // happens.
        val frag = fragmentManager
        if (frag != null) {
            // Records this class's simple name as the back tag before attaching. The fragment
            // found under justTagBackFragmentName is passed as the fourth argument.
            setTagBackFragmentName(javaClass.simpleName)
            attachFragment(
                frag,
                R.id.fragment_layout_container,
                fragment,
                frag.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    override fun onViewModelReady(savedState: Bundle?) {
        // Arguments are read only on a fresh start. On recreation, dataObj keeps the value
        // restored from saved state.
        if (savedState == null)
            restoreArguments(arguments)

        // A null dataObj, a null id or an empty id such as "" all skip the detail request.
        if (!dataObj?.menuID.isNullOrEmpty()) {
            viewModel.requestSellerProductDetailApi(dataObj?.menuID!!)
        }
    }

    private fun restoreArguments(bundle: Bundle?) {
        dataObj = bundle?.getParcelable("key_bundle")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The nav bar is configured only when the host implements MainActivityProvider.
        if (activity is MainActivityProvider) {
            val activity = activity as MainActivityProvider
            activity.setNavBarTitle(getString(R.string.fm_admin_add_edit_text_add_product))
            activity.showNavBar()
            activity.showButtonBackLight()
            activity.hideMenuBottomBar()
            activity.hideButtonCarShop()
        }

        // Observers are removed before observing so that a repeated onActivityCreated does not
        // stack a second observer on the same LiveData.
        viewModel.addEditProductStepSecondLiveData.removeObservers(this)
        viewModel.addEditProductStepSecondLiveData.observe(
            this,
            Observer { o: DataBean<DefaultResponse<AddEditProductResponse>>? ->
                if (o != null) {
                    // Every non-null update passes its state to the progress dialog before the
                    // error or data is examined.
                    progressDialog.init(o.state)
                    if (o.hasError()) {
                        onError(o.error)
                    } else {
                        if (o.data != null) {
                            // Data responses are acted on only when the host is MainActivity.
                            // Otherwise they are ignored.
                            if (activity is MainActivity) {
                                if (o.data!!.resCode == ResCode.SUCCESS.value) {
                                    showSuccessToast(getString(R.string.success_message_save_data))
                                    if (o.data!!.resData != null) {
                                        // The id from the response replaces dataObj.menuID, and
                                        // the upload-image bundle carries that id. If dataObj is
                                        // null, nothing is stored and the bundle receives null.
                                        dataObj?.menuID = o.data!!.resData!!.menuId
                                    }
                                    if (fragmentManager != null) {
                                        goToAdminAddEditUploadImage(
                                            AdminAddEditProductUploadImageFragment.newInstance(
                                                AdminAddEditProductUploadImageBundle(
                                                    dataObj?.menuID
                                                )
                                            )
                                        )
                                    }
                                } else {
                                    handleApiError(o.data!!.resCode, o.data!!.resMessage)
                                }
                            }
                        }
                    }
                }
            })

        viewModel.sellerProductDetailLiveData.removeObservers(this)
        viewModel.sellerProductDetailLiveData.observe(
            this,
            Observer { o: DataBean<DefaultResponse<AddEditProductResponse>>? ->
                if (o != null) {
                    progressDialog.init(o.state)
                    if (o.hasError()) {
                        onError(o.error)
                    } else {
                        if (o.data != null) {
                            if (activity is MainActivity) {
                                if (o.data!!.resCode == ResCode.SUCCESS.value) {
                                    binding.data = o.data!!.resData
                                    modelResponse = o.data!!.resData

                                    // Only the exact string "0" means no VAT. Any other value
                                    // means VAT, including "7" or a null resData, because null !=
                                    // "0".
                                    vatType =
                                        o.data!!.resData?.menuCostsAndVATProfitPercent != "0"

                                    if (!vatType) {
                                        // Checking a button also fires the radioGroupVat listener
                                        // when the selection changes, and that listener
                                        // recalculates too.
                                        view!!.findViewById<AppCompatRadioButton>(
                                            R.id.radioButtonNoVat
                                        ).isChecked = true
                                    } else {
                                        view!!.findViewById<AppCompatRadioButton>(
                                            R.id.radioButtonSumVat
                                        ).isChecked = true
                                    }
                                    // Data binding applies binding.data on a later frame. The
                                    // delay lets views filled from it be updated before
                                    // calculateSummary reads the percent field.
                                    runDelayedOnUiThread(100) {
                                        calculateSummary()
                                    }
                                } else {
                                    handleApiError(o.data!!.resCode, o.data!!.resMessage)
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * Detaches the fragment tagged tagBackFragmentName together with this fragment, which is found
     * by its simple class name. Nothing happens when fragmentManager is null.
     */
    override fun onBackPressedListener() {
        val frag = fragmentManager
        if (frag != null) {
            detachFragment(
                frag,
                frag.findFragmentByTag(tagBackFragmentName),
                frag.findFragmentByTag(this::class.java.simpleName)
            )
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        // Dismisses a dialog still showing so it does not outlive the view.
        if (progressDialog.isShowing)
            progressDialog.dismiss()
        // LiveData replays its last value to new observers, so clearing it stops an old success
        // from navigating again when this fragment is shown again. The observer ignores the null.
        viewModel.addEditProductStepSecondLiveData.postValue(null)
        super.onDestroyView()
    }
}
