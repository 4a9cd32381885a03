/*
 * Collects a new menu item's name, detail, price, deposit and main-menu category, sends them
 * through the view model as an add request, and then opens the image step for the created menu.
 * The view model's main-menu live data fills menuSellerMainMenuListResponseModel. Its list feeds
 * both the category picker and the mainMenuId sent with each request, and positionSelectedMainMenu
 * is the index into that list. A successful add is stored in menuSellerAddResponseModel together
 * with the deposit typed at that moment, so pressing Next again with unchanged fields reopens the
 * image step instead of adding again. Clicks from the list picker and the confirm dialog come back
 * through the two listener interfaces.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.add

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.view.View
import android.widget.Button

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerAddRequestModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerMainMenuListResponseModel
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMenuAddDetailBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.menu.BundleModel.MenuBundle

class AdminManageMenuTagMenuAddDetailFragment : BinderFragment<FragmentAdminManageMenuTagMenuAddDetailBinding, AdminManageMenuTagMenuAddDetailViewModel>()
    ,AlertDialogStyleConfirmHandler.OnDialogListener,AlertDialogStyleListsHandler.OnDialogListener {

    companion object {
        fun newInstance() = AdminManageMenuTagMenuAddDetailFragment()
    }




    override fun getLayoutRes(): Int = R.layout.fragment_admin_manage_menu_tag_menu_add_detail

    private lateinit var progressDialog: ProgressDialog

    /**
     * Set only from a successful add response in menuAddLiveData. Non-null means an add request
     * has already succeeded in this fragment instance, and the Next handler uses that to choose
     * between reopening the image step and sending another add.
     */
    var menuSellerAddResponseModel:MenuSellerAddResponseModel? = null

    /**
     * Deposit text read from edtDeposit at the moment the add succeeded. The unchanged-fields
     * check compares the current deposit against this value, not against a field of the response.
     */
    private var addedMenuDeposit: String? = null


    /**
     * Filled when the main-menu live data reports success. While it is still null, tapping the
     * category field does nothing, because setupAlertDialogMainMenu returns at once.
     */
    var menuSellerMainMenuListResponseModel : MenuSellerMainMenuListResponseModel? = null

    /**
     * Index into listMainMenu. The default 0 matches the first entry, which is written into
     * edtCategory when the list arrives, and onClickItem replaces it with the picked position.
     */
    var positionSelectedMainMenu:Int = 0

    override fun onBindingReady() {}


    /**
     * The five fields are checked in the order name, detail, price, deposit, category. Because &&
     * short-circuits, checking stops at the first field whose isValidEmpty returns false, and the
     * later fields are not checked on that pass. Each call gets the field's own context, false,
     * and a label string formatted with the only_spacing string.
     */
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        if (view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtName).isValidEmpty(
                view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtName).context
                ,false
                ,getString(R.string.admin_manage_menu_manage_menu_tag_menu_add_name,getString(R.string.only_spacing)))
            && view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtDetail).isValidEmpty(
                view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtDetail).context
                ,false
                ,getString(R.string.admin_manage_menu_manage_menu_tag_menu_add_detail,getString(R.string.only_spacing)))
            && view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtPrice).isValidEmpty(
                view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtPrice).context
                ,false
                ,getString(R.string.admin_manage_menu_manage_menu_tag_menu_add_price,getString(R.string.only_spacing)))
            && view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtDeposit).isValidEmpty(
                view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtDeposit).context
                ,false
                ,getString(R.string.admin_manage_menu_manage_menu_tag_menu_add_deposit,getString(R.string.only_spacing)))
            && view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtCategory).isValidEmpty(
                view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtCategory).context
                ,false
                ,getString(R.string.admin_manage_menu_manage_menu_add_category,getString(R.string.only_spacing)))
            ) {
            return true
        }
        return false
    }

    override fun getModelClass(): Class<AdminManageMenuTagMenuAddDetailViewModel> = AdminManageMenuTagMenuAddDetailViewModel::class.java


    /**
     * Names are added in listMainMenu order, so a position reported by the picker is also an index
     * into listMainMenu. The picker is single-select and is shown with hide set to false.
     */
    private fun setupAlertDialogMainMenu() {
        if (menuSellerMainMenuListResponseModel == null) return
        val items : MutableList<String> = mutableListOf()

        for (i in 0 until menuSellerMainMenuListResponseModel!!.listMainMenu.size) {
            items.add(menuSellerMainMenuListResponseModel!!.listMainMenu[i].mainMenuName)
        }
        val  textTitle = context!!.resources.getString(R.string.admin_manage_menu_manage_banner_group_promotion)
        val textBtnCancel = context!!.resources.getString(R.string.custom_dialog_btn_cancel)
        AlertDialogStyleListsHandler.newInstance(textTitle, textBtnCancel, items, hide = false, isSelectMulti = false).show(
            childFragmentManager
            , AdminManageMenuTagMenuAddDetailFragment::class.java.name)
    }



    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // progressDialog is lateinit. Both observers call init on it, so it must be assigned here
        // before any live-data update is handled, or Kotlin throws
        // UninitializedPropertyAccessException.
        progressDialog = ProgressDialog(context).apply { setMessage(getString(R.string.dialog_message_wait)) }

        this.view!!.findViewById<TextInputEditText>(R.id.edtCategory).setOnClickListener {
            setupAlertDialogMainMenu()
        }

        // Nothing is sent and no navigation happens when isInputValid returns false.
        this.view!!.findViewById<Button>(R.id.btnNext).setOnClickListener {
            if (isInputValid()) {
                // A non-null menuSellerAddResponseModel means an add already succeeded. If name,
                // main menu, detail, price and deposit still match what was added, the image step
                // opens for that menuId and no second add request is sent.
                menuSellerAddResponseModel?.let {
                    // Nothing changed since the menu was added: go straight to the image step
                    if (this.view!!.findViewById<TextInputEditText>(R.id.edtName).text.toString()
                    == menuSellerAddResponseModel?.menuName
                        && menuSellerMainMenuListResponseModel!!.listMainMenu[positionSelectedMainMenu].mainMenuName
                        == menuSellerAddResponseModel?.mainMenuName
                        &&  this.view!!.findViewById<TextInputEditText>(R.id.edtDetail).text.toString()
                        ==  menuSellerAddResponseModel?.menuDesc
                        &&  this.view!!.findViewById<TextInputEditText>(R.id.edtPrice).text.toString()
                        ==  menuSellerAddResponseModel?.menuPrice
                        &&  this.view!!.findViewById<TextInputEditText>(R.id.edtDeposit).text.toString()
                        ==  addedMenuDeposit) {
                        val mFragmentManager = this.fragmentManager
                        if (mFragmentManager != null) {
                            // Records this fragment's simple class name with
                            // setTagBackFragmentName. attachFragment then gets the image fragment
                            // for the stored menuId and whatever fragment is found under
                            // justTagBackFragmentName.
                            setTagBackFragmentName(this::class.java.simpleName)
                            mFragmentManager.attachFragment(
                                R.id.fragment_layout_container,
                                AdminManageMenuTagMenuAddImageFragment.newInstance(
                                    MenuBundle(
                                        id = menuSellerAddResponseModel!!.menuId
                                    )
                                ),
                                mFragmentManager.findFragmentByTag(justTagBackFragmentName)
                            )
                        }
                        return@setOnClickListener
                    }
                }


                // This is reached when an earlier add succeeded but at least one field no longer
                // matches it. For example, changing the price from 100 to 120 fails the match, so
                // a new add request is built from the current fields. The early return keeps the
                // request below from being sent as well.
                menuSellerAddResponseModel?.let {
                    viewModel.requestMenuAddApi(
                        MenuSellerAddRequestModel(
                            mainMenuId = menuSellerMainMenuListResponseModel!!.listMainMenu[positionSelectedMainMenu].mainMenuId,
                            menuName = this.view!!.findViewById<TextInputEditText>(R.id.edtName).text.toString(),
                            menuPrice = this.view!!.findViewById<TextInputEditText>(R.id.edtPrice).text.toString(),
                            menuDeposit = this.view!!.findViewById<TextInputEditText>(R.id.edtDeposit).text.toString(),
                            menuDesc = this.view!!.findViewById<TextInputEditText>(R.id.edtDetail).text.toString()
                        )
                    )
                    return@setOnClickListener
                }


                // This is the first add in this fragment, since menuSellerAddResponseModel is
                // still null. The category comes from listMainMenu at positionSelectedMainMenu,
                // and the other four values are the raw text of their fields.
                viewModel.requestMenuAddApi(
                    MenuSellerAddRequestModel(
                        mainMenuId = menuSellerMainMenuListResponseModel!!.listMainMenu[positionSelectedMainMenu].mainMenuId,
                        menuName = this.view!!.findViewById<TextInputEditText>(
                                R.id.edtName).text.toString(),
                        menuDesc = this.view!!.findViewById<TextInputEditText>(
                                R.id.edtDetail).text.toString(),
                        menuPrice = this.view!!.findViewById<TextInputEditText>(
                                R.id.edtPrice).text.toString()
                    ,  menuDeposit= this.view!!.findViewById<TextInputEditText>(
                            R.id.edtDeposit).text.toString()
                    )
                )
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The navigation bar and buttons are adjusted only when the host activity implements
        // MainActivityProvider. Otherwise this step is skipped silently.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).showNavBar()
            (activity as MainActivityProvider).setNavBarTitle(getString(R.string.admin_manage_menu_manage_menu_tag_menu_add_title))
            (activity as MainActivityProvider).hideButtonCarShop()
            (activity as MainActivityProvider).hideMenuBottomBar()
            (activity as MainActivityProvider).showButtonBackLight()
        }

        // Each update first passes its state to progressDialog.init. After that, an error goes to
        // onError, and data is handled only when the host is MainActivity and the result code
        // equals ResCode.SUCCESS.value.
        viewModel.getMenuMainMenuLiveData().observe(this, Observer { bean ->
            if (bean != null) {
                progressDialog.init(bean.state)
                if (bean.hasError()) {
                    onError(bean?.error)
                } else if (bean.data != null) {
                    if (activity is MainActivity) {
                        if (bean.data?.resCode == ResCode.SUCCESS.value) {
                            menuSellerMainMenuListResponseModel = bean?.data?.resData
                            // When the list is non-empty, its first name is shown in edtCategory,
                            // which agrees with the default positionSelectedMainMenu of 0. When it
                            // is empty, a confirm dialog is shown whose positive button leaves the
                            // screen through onPositiveButtonClick.
                            if (menuSellerMainMenuListResponseModel!!.listMainMenu.isNotEmpty()) {
                                view!!.findViewById<TextInputEditText>(R.id.edtCategory).setText(menuSellerMainMenuListResponseModel!!.listMainMenu[0].mainMenuName)
                            } else {
                                val textTitle = resources.getString(R.string.custom_dialog_empty_main_menu)
                                val textMessage = resources.getString(R.string.custom_dialog_btn_close)
                                val textBtnCancel = resources.getString(R.string.custom_dialog_btn_close)

                                AlertDialogStyleConfirmHandler.newInstance(
                                    "", textTitle, textMessage, textBtnCancel,
                                    AdminManageMenuTagMenuAddDetailFragment::class.java.name,
                                    true
                                ).show(
                                    childFragmentManager
                                    , AdminManageMenuTagMenuAddDetailFragment::class.java.name
                                )
                            }
                        } else {
                            // Any result code other than success is passed with its message to
                            // handleApiError, and the stored list is left unchanged.
                            bean?.data?.let {
                                handleApiError(bean.data!!.resCode, bean.data!!.resMessage)
                            }
                        }
                    }
                }
            }
        })

        // Handles the add result with the same order as the main-menu observer: progress state
        // first, then error, then the result code.
        viewModel.menuAddLiveData.observe(this, Observer { bean ->
            if (bean != null) {
                progressDialog.init(bean.state)
                if (bean.hasError()) {
                    onError(bean?.error)
                } else if (bean.data != null) {
                    if (activity is MainActivity) {
                        if (bean.data?.resCode == ResCode.SUCCESS.value) {
                            // The response and the current deposit text are stored before
                            // navigating. If the user comes back with the same inputs, Next can
                            // then skip sending a second add.
                            menuSellerAddResponseModel  = bean?.data?.resData
                            addedMenuDeposit = view?.findViewById<TextInputEditText>(R.id.edtDeposit)?.text?.toString()
                            val mFragmentManager = this.fragmentManager
                            if (mFragmentManager != null) {
                                 setTagBackFragmentName(this::class.java.simpleName)
                                 mFragmentManager.attachFragment(
                                    R.id.fragment_layout_container,
                                     AdminManageMenuTagMenuAddImageFragment.newInstance(
                                        MenuBundle(
                                            id = bean.data!!.resData!!.menuId
                                        )
                                    ),
                                     mFragmentManager.findFragmentByTag(justTagBackFragmentName)
                                )
                            }
                        } else {
                            bean?.data?.let {
                                handleApiError(bean.data!!.resCode, bean.data!!.resMessage)
                            }
                        }
                    }
                }
            }
        })
    }




    override fun onPause() {
        super.onPause()
        }


    override fun onResume() {
        super.onResume()

        menuSellerAddResponseModel?.let {

        }
    }


    /**
     * Passes detachFragment the fragment found under tagBackFragmentName and this fragment, found
     * by its simple class name. onResume is then called directly on the back fragment, if there is
     * one.
     */
    override fun onBackPressedListener() {
        val mFragmentManager = this.fragmentManager
        if (mFragmentManager != null) {
            mFragmentManager.detachFragment(
                mFragmentManager.findFragmentByTag(
                    tagBackFragmentName
                ),
                mFragmentManager.findFragmentByTag(this::class.java.simpleName)
            )
            mFragmentManager.findFragmentByTag(tagBackFragmentName)
                ?.onResume()
        }
    }


    /**
     * Only the positive button has an effect here. OK, close and negative clicks are ignored.
     */
    override fun onOkButtonClick(tag: String) {

    }

    override fun onCloseButtonClick(tag: String) {

    }

    override fun onNegativeButtonClick(tag: String) {

    }

    /**
     * The only confirm dialog this fragment shows is the empty-main-menu notice, so a positive
     * click leaves the screen.
     */
    override fun onPositiveButtonClick(tag: String) {
        onBackPressedListener()
    }

  //lists

    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
        // The picker lists names in listMainMenu order. For a list of A, B and C, tapping B gives
        // position 1, edtCategory shows B, and the next add request uses
        // listMainMenu[1].mainMenuId.
        positionSelectedMainMenu = position
        view!!.findViewById<TextInputEditText>(R.id.edtCategory).setText(textItem)
    }
}
