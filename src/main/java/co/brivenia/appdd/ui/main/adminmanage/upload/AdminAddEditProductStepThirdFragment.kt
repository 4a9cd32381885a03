/*
 * Drives the third add/edit product step. The confirm button reads every cost text field into one
 * request for the view model, and on an edit the product's current details are loaded into the
 * layout binding. dataObj carries the product's menuID. It is read from the fragment arguments on
 * first creation, kept across recreation by the State library, and replaced by the menuId the
 * server returns after a successful save. The two LiveData observers are attached in
 * onActivityCreated. They turn success into a toast and navigation to the second step, and route
 * failures to onError or handleApiError.
 */
package co.brivenia.appdd.ui.main.adminmanage.upload

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.view.View
import android.widget.Button

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepThirdRequest
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminAddEditProductStepThirdBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepThirdViewModel
import co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle.AdminAddEditProductStepSecondBundle
import co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle.AdminAddEditProductStepThirdBundle

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

class AdminAddEditProductStepThirdFragment : BinderFragment<FragmentAdminAddEditProductStepThirdBinding, AdminAddEditProductStepThirdViewModel>() {

    /**
     * The generated state saver saves and restores this field under "DataObj", so it outlives
     * recreation. It stays null when the fragment was created with a null bundle.
     */
    @State
    var dataObj: AdminAddEditProductStepThirdBundle? = null
    private var progressDialog: ProgressDialog? = null

    companion object {
        /**
         * The bundle is stored under "key_bundle", the key restoreArguments reads back. Passing
         * null is allowed and leads to an empty menuId being sent on confirm.
         */
        fun newInstance(dataObj: AdminAddEditProductStepThirdBundle?): AdminAddEditProductStepThirdFragment {
            val fragment = AdminAddEditProductStepThirdFragment()
            val bundle = Bundle()
            bundle.putParcelable("key_bundle", dataObj)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getModelClass(): Class<AdminAddEditProductStepThirdViewModel> =
            AdminAddEditProductStepThirdViewModel::class.java

    override fun getLayoutRes() = R.layout.fragment_admin_add_edit_product_step_third

    override fun onBindingReady() {}

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {

        initRecycleMenu()

        // Each click reads the current text of every field again, so edits made after a failed
        // save are picked up on the next attempt.
        PushDownAnim.setPushDownAnimTo(view.findViewById<Button>(R.id.btnConfirm)).setOnClickListener {
            // Without a menuID in dataObj an empty one is sent and the server's answer is shown.
            // Blank fields are sent as empty strings, not null.
            viewModel.requestAddEditProductStepThirdLiveData(AddEditProductStepThirdRequest(
                    menuId = dataObj?.menuID.orEmpty(),
                    menuCostsName = view.findViewById<TextInputEditText>(R.id.edtProfitBrand).text.toString(),
                    menuCostsModel = view.findViewById<TextInputEditText>(R.id.edtModel).text.toString(),
                    menuCostsYear = view.findViewById<TextInputEditText>(R.id.edtModelYear).text.toString(),
                    menuCostsLicensePlate = view.findViewById<TextInputEditText>(R.id.edtLicensePlate).text.toString(),
                    menuCostsImport = view.findViewById<TextInputEditText>(R.id.edtCostPurchase).text.toString(),
                    menuCostsExpenses = view.findViewById<TextInputEditText>(R.id.edtCostRepairs).text.toString(),
                    menuCostsSummaryTransaction = view.findViewById<TextInputEditText>(R.id.edtTotalTax).text.toString(),
                    menuCostsRepairGlass = view.findViewById<TextInputEditText>(R.id.edtRepairsGlass).text.toString(),
                    menuCostsRepairColor = view.findViewById<TextInputEditText>(R.id.edtRepairsColor).text.toString(),
                    menuCostsRepairPad = view.findViewById<TextInputEditText>(R.id.edtRepairsSeats).text.toString(),
                    menuCostsRepairInterior = view.findViewById<TextInputEditText>(R.id.edtInternalRepairs).text.toString(),
                    menuCostsRepairMachine = view.findViewById<TextInputEditText>(R.id.edtRepairsEngine).text.toString(),
                    menuCostsRepairOilChange = view.findViewById<TextInputEditText>(R.id.edtRepairsLiquid).text.toString(),
                    menuCostsRepairOilPrice = view.findViewById<TextInputEditText>(R.id.edtOil).text.toString(),
                    menuCostsDelivery = view.findViewById<TextInputEditText>(R.id.edtSlide).text.toString(),
                    menuCostsFilm = view.findViewById<TextInputEditText>(R.id.edtFilm).text.toString(),
                    menuCostsFinance = view.findViewById<TextInputEditText>(R.id.edtFinance).text.toString(),
                    menuCostsBattery = view.findViewById<TextInputEditText>(R.id.edtBattery).text.toString(),
                    menuCostsWheel = view.findViewById<TextInputEditText>(R.id.edtAllWheel).text.toString(),
                    menuCostsRepairWheel = view.findViewById<TextInputEditText>(R.id.edtWheelCenter).text.toString(),
                    menuCostsCertificate = view.findViewById<TextInputEditText>(R.id.edtSigning).text.toString(),
                    menuCostsAgent = view.findViewById<TextInputEditText>(R.id.edtCommission).text.toString(),
                    menuCostsCommissionFeeSeller = view.findViewById<TextInputEditText>(R.id.edtCommissionSell).text.toString(),
                    menuCostsCommissionFee = view.findViewById<TextInputEditText>(R.id.edtCommissionChong).text.toString(),
                    menuCostsCommissionFeeService = view.findViewById<TextInputEditText>(R.id.edtCommissionService).text.toString()))
        }

        // Editing an existing product: load its current details
        if (!dataObj?.menuID.isNullOrEmpty()) {
            // This is reached only when menuID is non-empty, so the !! has just been checked. An
            // empty or missing menuID skips the details load entirely.
            viewModel.requestSellerProductDetailApi(dataObj?.menuID!!)
        }

    }

    /**
     * Arguments are read only on a fresh start. After recreation the state saver has already
     * restored dataObj, and re-reading the arguments would bring back the bundle given to
     * newInstance. That bundle may lack the menuID received from a save.
     */
    override fun onViewModelReady(savedInstanceState: Bundle?) {

        if (savedInstanceState == null)
            restoreArguments(arguments)
    }

    /**
     * No validation is done before submitting; blank fields go to the server as empty strings.
     */
    override fun isInputValid(): Boolean = true

    /**
     * Sets up the nav bar when the host is a MainActivityProvider, then attaches the two response
     * observers.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity.let { activity ->
            if (activity is MainActivityProvider) {
                activity.setNavBarTitle(getString(co.brivenia.appdd.R.string.fm_admin_add_edit_text_add_product))
                activity.showNavBar()
                activity.showButtonBackLight()
                activity.hideMenuBottomBar()
                activity.hideButtonCarShop()
            }
        }

        // Removing earlier observers first means a repeated onActivityCreated leaves one observer,
        // not several. With several, one result would show the toast and navigate more than once.
        viewModel.addEditProductStepThirdLiveData.removeObservers(this@AdminAddEditProductStepThirdFragment)
        viewModel.addEditProductStepThirdLiveData.observe(this@AdminAddEditProductStepThirdFragment,
                Observer<DataBean<DefaultResponse<AddEditProductResponse>>> { bean ->

                    bean?.let {
                        // A DataBean holds either an error, sent to onError, or a server response
                        // whose resCode decides success.
                        if (bean.hasError()) {
                            onError(bean.error)
                        } else {
                            // Responses are acted on only while hosted by MainActivity; otherwise
                            // the result is dropped without feedback.
                            if (bean.data != null && activity is MainActivity) {
                                if (bean.data?.resCode == ResCode.SUCCESS.value) {
                                    showSuccessToast(getString(R.string.success_message_save_data))

                                    // A returned menuId overwrites the current one, so a new
                                    // product gets its id here. A null resData keeps the previous
                                    // menuID.
                                    bean.data?.let {
                                        it.resData?.let {
                                            dataObj?.menuID = it.menuId
                                        }
                                    }

                                    // Navigation happens on every successful save, even when no
                                    // menuId came back; the second step then gets whatever menuID
                                    // dataObj still holds.
                                    goToAdminAddEditStepSecond(AdminAddEditProductStepSecondBundle(menuID = dataObj?.menuID))

                                } else {
                                    bean.data?.let {
                                        handleApiError(it.resCode, it.resMessage)
                                    }
                                }
                            }
                        }
                    }
                })

        // Same pattern as above for the details load, so only one observer stays attached.
        viewModel.sellerProductDetailLiveData.removeObservers(this@AdminAddEditProductStepThirdFragment)
        viewModel.sellerProductDetailLiveData.observe(this@AdminAddEditProductStepThirdFragment,
                Observer<DataBean<DefaultResponse<AddEditProductResponse>>> { bean ->

                    bean?.let {
                        if (bean.hasError()) {
                            onError(bean.error)
                        } else {
                            if (bean.data != null && activity is MainActivity) {

                                if (bean.data?.resCode == ResCode.SUCCESS.value) {

                                    // The response data goes straight to the layout binding's data
                                    // variable; no field is set by hand here.
                                    binding.data = bean.data?.resData

                                } else {
                                    bean.data?.let {
                                        handleApiError(it.resCode, it.resMessage)
                                    }
                                }

                            }
                        }
                    }
                })
    }

    /**
     * Hands detachFragment the fragment stored under tagBackFragmentName and this fragment's own
     * tag.
     */
    override fun onBackPressedListener() {

        val fragmentManager = fragmentManager
        if (fragmentManager != null) {

            // Both lookups go to detachFragment: the fragment found under tagBackFragmentName and the one
            // tagged with this class's simple name.
            detachFragment(
                    fragmentManager,
                    fragmentManager.findFragmentByTag(tagBackFragmentName),
                    fragmentManager.findFragmentByTag(javaClass.simpleName))

        }
    }

    override fun onDestroyView() {
        // Clearing the last result stops a recreated view from receiving the old success again,
        // which would repeat the toast and the navigation. The observers skip null through
        // bean?.let.
        viewModel.addEditProductStepThirdLiveData.postValue(null)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initRecycleMenu() {

    }

    /**
     * The back tag is set to this class's simple name before the lookup under
     * justTagBackFragmentName. That found fragment and a new step-second fragment built from the
     * bundle are then passed to attachFragment.
     */
    private fun goToAdminAddEditStepSecond(adminAddEditProductStepSecondBundle: AdminAddEditProductStepSecondBundle) {

        val fragmentManager = fragmentManager

        if (fragmentManager != null) {
            setTagBackFragmentName(javaClass.simpleName)
        }

        if (fragmentManager != null) {
            attachFragment(
                    fragmentManager,
                    R.id.fragment_layout_container,
                    AdminAddEditProductStepSecondFragment.newInstance(adminAddEditProductStepSecondBundle),
                    fragmentManager.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    /**
     * Reads the parcelable under the same "key_bundle" key newInstance wrote. Null arguments or a
     * missing entry leave dataObj null.
     */
    private fun restoreArguments(arguments: Bundle?) {
        this.dataObj = arguments?.getParcelable("key_bundle")
    }
}
