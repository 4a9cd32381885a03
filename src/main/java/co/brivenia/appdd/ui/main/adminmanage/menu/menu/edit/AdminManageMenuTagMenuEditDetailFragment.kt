/*
 * Loads one menu item's details for editing, lets the user pick its main menu from a list, and
 * submits the edit. Three view-model requests are chained through LiveData observers: the detail
 * request, sent from onViewInitialized and onResume, triggers the main-menu list request when it
 * succeeds. The Next button validates the input and sends the edit request, and a successful edit
 * opens the image edit fragment. dataObj, dataBinding, menuSellerMainMenuListResponseModel and
 * positionSelectedMainMenu are shared between these steps. Both the list and the details must have
 * loaded before the category dialog or Next is used, because those paths dereference them with !!.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerEditRequestModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerMainMenuListResponseModel
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMenuEditDetailBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.menu.BundleModel.MenuBundle

import com.evernote.android.state.State

import kotlinx.android.synthetic.main.fragment_admin_manage_menu_tag_menu_edit_detail.*

class AdminManageMenuTagMenuEditDetailFragment : BinderFragment<FragmentAdminManageMenuTagMenuEditDetailBinding, AdminManageMenuTagMenuEditDetailViewModel>(), AlertDialogStyleListsHandler.OnDialogListener {
    companion object {
        fun newInstance(model: MenuBundle): AdminManageMenuTagMenuEditDetailFragment {
            val fragment = AdminManageMenuTagMenuEditDetailFragment()
            val bundle = Bundle()
            bundle.putParcelable("key_bundle", model)
            fragment.arguments = bundle
            return fragment
        }
    }

    // Saved and restored by the generated state saver. Arguments are only read into it when there
    // is no saved state.
    @State
    var dataObj: MenuBundle? = null
    // Holds the detail response that is bound to the layout. onClickItem changes its mainMenuName
    // in place.
    var dataBinding: MenuSellerDetailResponseModel? = null
    var menuSellerMainMenuListResponseModel: MenuSellerMainMenuListResponseModel? = null
    // Index into listMainMenu that is sent as the main menu id. It stays 0 when no list entry
    // matches the item's name.
    var positionSelectedMainMenu = 0

    private lateinit var progressDialog: ProgressDialog

    override fun onBindingReady() {
    }

    // Validates that every required input field is filled in
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // The checks are nested, so the first empty field (name, detail, price, deposit, then
        // category) returns false and the later fields are not checked.
        return if (textInputEdtName.isValidEmpty(textInputEdtName.context!!, hint = getString(R.string.admin_manage_menu_manage_menu_tag_menu_add_name, getString(R.string.only_spacing)))) {
            if (textInputEdtDetail.isValidEmpty(textInputEdtDetail.context!!, hint = getString(R.string.admin_manage_menu_manage_menu_tag_menu_add_detail, getString(R.string.only_spacing)))) {
                if (textInputEdtPrice.isValidEmpty(textInputEdtPrice.context!!, hint = getString(R.string.admin_manage_menu_manage_menu_tag_menu_add_price, getString(R.string.only_spacing)))) {
                    if (textInputEdtDeposit.isValidEmpty(textInputEdtDeposit.context!!, hint = getString(R.string.admin_manage_menu_manage_menu_tag_menu_add_deposit, getString(R.string.only_spacing)))) {
                        return textInputEdtCategory.isValidEmpty(textInputEdtCategory.context!!, hint = getString(R.string.admin_manage_menu_manage_menu_add_category, getString(R.string.only_spacing)))
                    }
                }
            }
            false
        } else false
    }

    private fun restoreArguments(bundle: Bundle?) {
        this.dataObj = bundle?.getParcelable("key_bundle")
    }

    override fun onBackPressedListener() {
        // Detaches this fragment in favour of the one tagged tagBackFragmentName, then calls that
        // fragment's onResume directly.
        fragmentManager?.let { fm ->
            val tagName = tagBackFragmentName
            val fragBack = fm.findFragmentByTag(tagName)
            val fragCurrent = fm.findFragmentByTag(this::class.java.simpleName)
            detachFragment(fm, fragBack, fragCurrent)
            fm.findFragmentByTag(tagName)?.onResume()
        }
    }

    override fun getModelClass(): Class<AdminManageMenuTagMenuEditDetailViewModel> = AdminManageMenuTagMenuEditDetailViewModel::class.java

    override fun onOkButtonClick(tag: String) {
    }

    override fun onCloseButtonClick(tag: String) {
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        edtCategory.setOnClickListener {
            setupAlertDialogMainMenu()
        }

        btnNext.setOnClickListener {
            if (isInputValid()) {
                // Argument order is menuId, mainMenuId, name, price, deposit, detail. Detail comes
                // last even though it is the second field on screen.
                viewModel.requestMenuEditApi(MenuSellerEditRequestModel(dataBinding!!.menuId, menuSellerMainMenuListResponseModel!!.listMainMenu[positionSelectedMainMenu].mainMenuId,
                        edtName.text.toString(), edtPrice.text.toString(),
                        edtDeposit.text.toString(), edtDetail.text.toString()))
            }
        }
        // Starts the detail, then list request chain. It needs dataObj to already hold an id, set
        // by onViewModelReady or by state restore.
        viewModel.requestMenuDetailApi(dataObj?.id!!)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_admin_manage_menu_tag_menu_edit_detail
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // On recreation, dataObj comes from the state saver, so the arguments are skipped to avoid
        // overwriting it.
        if (savedInstanceState == null) restoreArguments(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? MainActivityProvider)?.let {
            it.showNavBar()
            it.setNavBarTitle(getString(R.string.admin_manage_menu_manage_menu_tag_menu_edit_title))
            it.hideButtonCarShop()
            it.hideMenuBottomBar()
            it.showButtonBackLight()
        }
        // Each observer follows the same pattern. It updates the progress dialog from the state
        // and reports errors through onError. Otherwise it acts only when hosted by MainActivity,
        // and it passes any non-success resCode to handleApiError.
        viewModel.menuDetailLiveData.observe(this, Observer { res ->
            res?.apply {
                progressDialog.init(state)
                if (hasError()) {
                    onError(error)
                } else {
                    data?.let { response ->
                        when (activity) {
                            is MainActivity -> {
                                if (response.resCode == ResCode.SUCCESS.value) {
                                    dataBinding = response.resData
                                    binding.data = dataBinding
                                    // The list is requested only after dataBinding is set, because
                                    // matching the list entries by name reads
                                    // dataBinding.mainMenuName.
                                    viewModel.requestMenuMainMenuListApi()
                                } else handleApiError(response.resCode, response.resMessage)
                            }
                        }
                    }
                }
            }
        })
        viewModel.getMenuMainMenuLiveData().observe(this, Observer { res ->
            res?.apply {
                progressDialog.init(state)
                if (hasError()) {
                    onError(error)
                } else {
                    data?.let { response ->
                        when (activity) {
                            is MainActivity -> {
                                if (response.resCode == ResCode.SUCCESS.value) {
                                    this@AdminManageMenuTagMenuEditDetailFragment.menuSellerMainMenuListResponseModel = response.resData

                                    // The loop does not break, so the last match wins. For names
                                    // [A, B, A] and an item in A, the position is 2. With no
                                    // match, the previous value is kept.
                                    for (i in 0 until menuSellerMainMenuListResponseModel!!.listMainMenu.size) {
                                        if (menuSellerMainMenuListResponseModel!!.listMainMenu[i].mainMenuName == dataBinding!!.mainMenuName) {
                                            positionSelectedMainMenu = i
                                        }
                                    }
                                } else handleApiError(response.resCode, response.resMessage)
                            }
                        }
                    }
                }
            }
        })
        // On a successful edit, this fragment becomes the back target and the image edit step for
        // the same id is attached.
        viewModel.menuEditLiveData.observe(this, Observer { res ->
            res?.apply {
                progressDialog.init(state)
                if (hasError()) {
                    onError(error)
                } else {
                    data?.let { response ->
                        when (activity) {
                            is MainActivity -> {
                                if (response.resCode == ResCode.SUCCESS.value) {
                                    fragmentManager?.let { fragm ->
                                        setTagBackFragmentName(this@AdminManageMenuTagMenuEditDetailFragment::class.java.simpleName)

                                        // Looks up the fragment that was just recorded as the back
                                        // target, to pass to attachFragment alongside the new
                                        // fragment.
                                        val backFrag = fragm.findFragmentByTag(justTagBackFragmentName)

                                        attachFragment(fragm, R.id.fragment_layout_container, AdminManageMenuTagMenuEditImageFragment.newInstance(MenuBundle(dataObj!!.id)), backFrag)
                                    }
                                } else handleApiError(response.resCode, response.resMessage)
                            }
                            else -> {}
                        }
                    }
                }
            }
        })
    }

    // The position indexes listChoice, which is built in listMainMenu order, so it maps directly
    // to a listMainMenu entry. The name is written into dataBinding and rebound so the category
    // field shows the choice.
    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
        positionSelectedMainMenu = position
        dataBinding!!.mainMenuName = textItem
        binding.data = dataBinding
    }

    override fun onDestroyView() {
        // Dismisses a visible progress dialog before the view is torn down.
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroyView()
    }

    private fun setupAlertDialogMainMenu() {
        val listChoice: MutableList<String> = mutableListOf()
        // Copies the names in list order so that dialog positions line up with listMainMenu
        // indices.
        for (i in 0 until menuSellerMainMenuListResponseModel!!.listMainMenu.size) {
            listChoice.add(menuSellerMainMenuListResponseModel!!.listMainMenu[i].mainMenuName)
        }
        // The dialog is shown on childFragmentManager. Its selection reaches this fragment through
        // onClickItem.
        AlertDialogStyleListsHandler.newInstance(context!!.resources.getString(R.string.admin_manage_menu_manage_banner_group_promotion), context!!.resources.getString(R.string.custom_dialog_btn_cancel), listChoice, false, false)
                .show(childFragmentManager, AdminManageMenuTagMenuEditDetailFragment::class.java.name)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, in addition to the request from
        // onViewInitialized. Returning to this screen therefore reloads the details and, through
        // the chain, the main-menu list.
        viewModel.requestMenuDetailApi(dataObj?.id!!)
    }
}
