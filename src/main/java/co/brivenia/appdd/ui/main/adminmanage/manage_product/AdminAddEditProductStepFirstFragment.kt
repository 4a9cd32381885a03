/*
 * First step of the admin add/edit product flow: it collects title, detail, price, cash pledge and
 * category, then saves them through the view model and, on success, opens step three with the menu
 * id. Three saved fields are shared between the flows. dataObj comes from the arguments and can be
 * updated by the save response. listCategory and positionListCategory come from the category
 * responses or the picker dialog, and the Next click reads all three to build the request. Each
 * response is handled by one of the LiveData observers registered in onActivityCreated, and each
 * observer uses the progressDialog built in onViewInitialized.
 */
package co.brivenia.appdd.ui.main.adminmanage.manage_product

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.view.MotionEvent
import android.view.View
import android.widget.Button

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepFirstRequest
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerMainMenuListResponseModel
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminAddEditProductStepFirstBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle.AdminAddEditProductStepFirstBundle
import co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle.AdminAddEditProductStepThirdBundle
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepThirdFragment

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

class AdminAddEditProductStepFirstFragment : BinderFragment<FragmentAdminAddEditProductStepFirstBinding, AdminAddEditProductStepFirstViewModel>(), AlertDialogStyleConfirmHandler.OnDialogListener, AlertDialogStyleListsHandler.OnDialogListener {
    @State var dataObj: AdminAddEditProductStepFirstBundle? = null
    @State var listCategory: MenuSellerMainMenuListResponseModel? = null
    /**
     * Index into listCategory.listMainMenu. The save request uses it to pick mainMenuId, so it
     * must stay within that list's range.
     */
    @State var positionListCategory: Int = 0

    private lateinit var progressDialog: ProgressDialog

    override fun getLayoutRes(): Int = R.layout.fragment_admin_add_edit_product_step_first

    override fun getModelClass(): Class<AdminAddEditProductStepFirstViewModel> = AdminAddEditProductStepFirstViewModel::class.java

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Arguments are read only on a fresh start, so restored @State values, such as a menuID
        // updated after a save, are not overwritten by the original arguments.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun onBindingReady() {

    }

    // Validates that every required input field has been filled in.
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // The && chain short-circuits, so fields are checked in order (title, detail, price, cash
        // pledge, category) and checking stops at the first one that fails. The result is true
        // only when all five pass.
        return if (
            view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputTitle)
                .run { isValidEmpty(context!!, hint = getString(R.string.fm_admin_add_edit_text_title, getString(R.string.only_spacing))) } &&
            view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputDetail)
                .run { isValidEmpty(context!!, hint = getString(R.string.fm_admin_add_edit_text_detail, getString(R.string.only_spacing))) } &&
            view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputPrice)
                .run { isValidEmpty(context!!, hint = getString(R.string.fm_admin_add_edit_text_price, getString(R.string.only_spacing))) } &&
            view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputCashPledge)
                .run { isValidEmpty(context!!, hint = getString(R.string.fm_admin_add_edit_text_cash_pledge, getString(R.string.only_spacing))) } &&
            view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputCategory)
                .run { isValidEmpty(context!!, hint = getString(R.string.fm_admin_add_edit_text_category, getString(R.string.only_spacing))) }
        ) true else false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Navigation chrome is set up only when the host implements MainActivityProvider; other
        // hosts are left as they are.
        if (activity is MainActivityProvider) {
            with(activity as MainActivityProvider) {
                setNavBarTitle(getString(R.string.fm_admin_add_edit_text_add_product))
                showNavBar()
                showButtonBackLight()
                hideMenuBottomBar()
                hideButtonCarShop()
            }
        }
        // Observers are removed before adding new ones, so running this callback again on the same
        // fragment does not register duplicate observers that would react twice to one result.
        viewModel.getAddEditProductStepFirstLiveData().removeObservers(this)
        viewModel.getAddEditProductStepFirstLiveData().observe(this, Observer {
            it?.let {
                // Every emission first passes its state to the progress dialog, then the error or
                // data is inspected.
                progressDialog.init(it.state)
                when {
                    it.hasError() -> onError(it.error)
                    it.data != null -> {
                        // Results that arrive while the fragment is hosted outside MainActivity
                        // are dropped by leaving the let block.
                        if (activity !is MainActivity) return@let
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            showSuccessToast(getString(R.string.success_message_save_data))
                            // The menuId in the response replaces the one from the arguments, and
                            // that updated value is passed to step three. If dataObj is null, step
                            // three receives a null id.
                            it.data?.resData?.let { data ->
                                dataObj?.menuID = data.menuId
                            }
                            with(dataObj) {
                                goToAdminAddEditStepThird(
                                    AdminAddEditProductStepThirdBundle(
                                        this?.menuID
                                    )
                                )
                            }
                        } else {
                            it.data?.let { data ->
                                handleApiError(data.resCode, data.resMessage)
                            }
                        }
                    }
                }
            }
        })

        // Used on the add path: the category list alone, with no product detail.
        viewModel.getListCategoryLiveData().removeObservers(this)
        viewModel.getListCategoryLiveData().observe(this, Observer {
            it?.let {
                progressDialog.init(it.state)
                when {
                    it.hasError() -> onError(it.error)
                    it.data != null -> {
                        if (activity !is MainActivity) return@let
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            listCategory = it.data?.resData
                            // A successful response is expected to carry resData. The first
                            // category's name is shown, and positionListCategory is not touched
                            // here, so at its default 0 it matches the shown entry.
                            if (it.data?.resData!!.listMainMenu.isNotEmpty()) {
                                view!!.findViewById<TextInputEditText>(R.id.edtCategory).setText(
                                    it.data?.resData!!.listMainMenu[0].mainMenuName
                                )
                            } else {
                                // With no categories, a confirm dialog is shown; its positive
                                // button leaves the screen through onPositiveButtonClick.
                                val textDialog = resources.getString(R.string.custom_dialog_empty_main_menu)
                                val textBtnClose = resources.getString(R.string.custom_dialog_btn_close)
                                val tagDialog = resources.getString(R.string.custom_dialog_btn_close)
                                AlertDialogStyleConfirmHandler.newInstance(
                                    "",
                                    textDialog,
                                    textBtnClose,
                                    tagDialog,
                                    AdminAddEditProductStepFirstFragment::class.java.name,
                                    true
                                ).show(childFragmentManager, AdminAddEditProductStepFirstFragment::class.java.name)
                            }
                        } else {
                            it.data?.let { data ->
                                handleApiError(data.resCode, data.resMessage)
                            }
                        }
                    }
                }
            }
        })

        // Used on the edit path: one wrapped result holding both the category list and the product
        // detail, each with its own resCode.
        viewModel.getWrapperFetchCategoryProductDetailLiveData().removeObservers(this)
        viewModel.getWrapperFetchCategoryProductDetailLiveData().observe(this, Observer {
            it?.let {
                progressDialog.init(it.state)
                when {
                    it.hasError() -> onError(it.error)
                    it.data != null -> {
                        if (activity !is MainActivity) return@let
                        // Categories are stored before the product detail is handled, because the
                        // lookup below searches listCategory for the product's main menu.
                        if (it.data?.category?.resCode == ResCode.SUCCESS.value) {
                            it.data?.category?.resData?.let { data ->
                                listCategory = data
                            }
                        } else
                            if (it.data != null) {
                                handleApiError(it.data?.category!!.resCode, it.data?.category!!.resMessage)
                            }

                        if (it.data?.productDetail?.resCode == ResCode.SUCCESS.value) {
                            it.data?.productDetail?.resData?.let { data ->
                                binding.setData(data)

                                // Example: listMainMenu ids [A, B, C] and product mainMenuId B
                                // gives [B], sets positionListCategory to 1, and single() returns
                                // B. single() requires exactly one matching entry.
                                val category = listCategory?.listMainMenu?.filterIndexed { index, listMainMenu ->
                                    if (listMainMenu.mainMenuId == data.mainMenuId) {
                                        positionListCategory = index
                                        true
                                    } else {
                                        false
                                    }
                                }?.single()

                                // If listCategory was never filled, category is null and the field
                                // is set to null text.
                                view!!.findViewById<TextInputEditText>(R.id.edtCategory).setText(category?.mainMenuName)
                            }
                        } else
                            if (it.data != null) {
                                handleApiError(it.data?.productDetail!!.resCode, it.data?.productDetail!!.resMessage)
                            }
                    }
                }
            }
        })
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }

        initRecycleMenu()

        // The request is sent only after isInputValid passes; an invalid form just shows the
        // validation state.
        with(PushDownAnim.setPushDownAnimTo(this.view!!.findViewById<Button>(R.id.btnNext))) {
            setOnClickListener {
                if (isInputValid()) {
                    val rootView = this@AdminAddEditProductStepFirstFragment.view!!
                    viewModel.requestAddEditProductStepFirstLiveData(
                        AddEditProductStepFirstRequest(
                            mainMenuId = listCategory?.listMainMenu!![positionListCategory].mainMenuId,
                            menuId = dataObj?.menuID!!,
                            menuName = rootView.findViewById<TextInputEditText>(R.id.edtTitle).text.toString(),
                            menuPrice = rootView.findViewById<TextInputEditText>(R.id.edtPrice).text.toString(),
                            menuDeposit = rootView.findViewById<TextInputEditText>(R.id.edtCashPledge).text.toString(),
                            menuDesc = rootView.findViewById<TextInputEditText>(R.id.edtDetail).text.toString()
                        )
                    )
                }
            }
        }

        // Keeps the parent from intercepting touches so the detail field can scroll.
        this.view!!.findViewById<TextInputEditText>(R.id.edtDetail).setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            // ACTION_MASK strips the pointer-index bits, so ACTION_UP is recognised. On release
            // the parent may intercept again. Returning false leaves normal text handling to the
            // field.
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
            }
            return@setOnTouchListener false
        }

        // Taps before the categories arrive do nothing.
        this.view!!.findViewById<TextInputEditText>(R.id.edtCategory).setOnClickListener {
            if (listCategory == null) return@setOnClickListener
            // Names are mapped in listMainMenu order, so the position the dialog reports is also
            // an index into listMainMenu.
            showAlertSelectCategory(
                getString(R.string.fm_admin_add_edit_text_category),
                listCategory?.listMainMenu?.map { listMainMenu ->
                    listMainMenu.mainMenuName
                }?.toMutableList()!!,
                javaClass.simpleName
            )
        }

        // A non-empty menuID means editing: categories and product detail are fetched together. A
        // null or empty id means adding, which fetches categories only.
        if (dataObj?.menuID.isNullOrEmpty().not()) {
            viewModel.requestWrapperFetchCategoryProductDetailApi(dataObj?.menuID!!)
        } else {
            viewModel.requestListCategoryApi()
        }
    }

    private fun goToAdminAddEditStepThird(model: AdminAddEditProductStepThirdBundle) {
        // This fragment's simple name is recorded as the back target before step three is
        // attached, so step three can find it again when going back.
        val manager = fragmentManager?.apply {
            setTagBackFragmentName(AdminAddEditProductStepFirstFragment::class.java.simpleName)
        }
        manager?.attachFragment(
            containerViewId = R.id.fragment_layout_container,
            fragment = AdminAddEditProductStepThirdFragment.newInstance(model),
            prevFragment = manager.findFragmentByTag(justTagBackFragmentName)
        )
    }

    private fun initRecycleMenu() {

    }

    private fun restoreArguments(bundle: Bundle?) {
        // The key must match the one written in newInstance; a missing or null bundle leaves
        // dataObj null.
        dataObj = bundle?.getParcelable("key_bundle")
    }

    private fun showAlertSelectCategory(title: String, list: List<String>, tag: String) {
        // The dialog is tagged with this class's simple name, which onClickItem does not check.
        val closeText = getString(R.string.fm_payment_detail_text_close)
        AlertDialogStyleListsHandler.newInstance(title, closeText, list.toMutableList(), false, false)
            .show(childFragmentManager, tag)
    }

    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
        // The dialog position maps straight onto listMainMenu, so storing it selects that
        // category's mainMenuId for the next save.
        positionListCategory = position
        view!!.findViewById<TextInputEditText>(R.id.edtCategory).setText(textItem)
    }

    override fun onCloseButtonClick(tag: String) {

    }

    override fun onOkButtonClick(tag: String) {
    }

    override fun onNegativeButtonClick(tag: String) {
    }

    override fun onPositiveButtonClick(tag: String) {
        // Confirming the empty-category dialog leaves the screen, because no product can be saved
        // without a category.
        onBackPressedListener()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        // The dialog is dismissed before the view goes away, so its window does not outlive the
        // fragment's view.
        if (progressDialog.isShowing) progressDialog.dismiss()
        // Runs before super.onDestroyView, while the view model is still reachable from this
        // fragment.
        viewModel.clearLiveData()
        super.onDestroyView()
    }

    override fun onBackPressedListener() {
        fragmentManager?.let {
            // The previous screen is found by tagBackFragmentName and this one by its own simple
            // name, the same tag used when the back target was recorded.
            val backFragment = it.findFragmentByTag(tagBackFragmentName)
            val currentFragment = it.findFragmentByTag(this::class.java.simpleName)
            it.detachFragment(backFragment = backFragment, currentFragment = currentFragment)
        }
    }

    companion object {
        /**
         * The model may be null and is stored under "key_bundle", which restoreArguments reads on
         * a fresh start.
         */
        fun newInstance(model: AdminAddEditProductStepFirstBundle?): AdminAddEditProductStepFirstFragment {
            val fragment = AdminAddEditProductStepFirstFragment()
            val bundle = Bundle()
            bundle.putParcelable("key_bundle", model)
            fragment.arguments = bundle
            return fragment
        }
    }
}
