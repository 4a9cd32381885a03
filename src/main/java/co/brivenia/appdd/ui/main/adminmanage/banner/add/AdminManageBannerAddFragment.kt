/*
 * Lets an admin create a banner of one of three kinds (website link, promotion or product menu)
 * with an uploaded image, and sends it to the server through the view model. The radio group sets
 * typeBanner, which picks both the visible input container and the request made on save. The image
 * comes from the in-app gallery activity or from the camera through EasyImage, and both paths end
 * in onActivityResult, which previews the image and stores uriImageUpload. Promotion and menu
 * lists arrive through LiveData observers that pre-fill the first entry, and dialog callbacks
 * overwrite promotionIdSelected or menuIdSelected when the user picks another. Saving needs an
 * image plus a non-empty field for the current kind, and each add observer leaves the screen on
 * success.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner.add

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.support.v4.app.DialogFragment
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerListRequestModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerPromotionListResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerListResponseModel
import co.brivenia.appdd.customview.ImageRatioView
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleSearchHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManageBannerAddBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.extensions.setLoadUrlImage
import co.brivenia.appdd.extensions.prepareFilePart
import co.brivenia.appdd.extensions.createPartFromString
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.banner.TypeBanner

import com.ipaulpro.afilechooser.utils.FileUtils

import java.io.File

import okhttp3.MultipartBody
import okhttp3.RequestBody

import pl.aprilapps.easyphotopicker.EasyImage

/**
 * Implements the listener interfaces of the horizontal two-choice dialog, the list dialog and the
 * search dialog; the overrides near the bottom of the class are those interface methods, and every
 * dialog here is shown on childFragmentManager.
 */
class AdminManageBannerAddFragment :
    BinderFragment<FragmentAdminManageBannerAddBinding, AdminManageBannerAddViewModel>(),
    AlertDialogStyleListHorizontalHandler.OnDialogListener,
    AlertDialogStyleListsHandler.OnDialogListener,
    AlertDialogStyleSearchHandler.OnDialogListener {

    /**
     * Created in onViewInitialized and switched by init() in every observer from the response
     * state; onDestroyView dismisses it if it is still showing.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Last successful promotion list; onClickItem indexes it by dialog position, so it has to be
     * the same list, in the same order, that the dialog names were built from.
     */
    var bannerSellerPromotionListResponseModel: BannerSellerPromotionListResponseModel? = null
    /**
     * Last successful menu list; it is replaced by every menu response, including responses to
     * searches typed in the search dialog.
     */
    var bannerSellerMenuListResponseModel: MenuSellerListResponseModel? = null

    /**
     * Local URI of the chosen image, set by the gallery or camera result; while it is null the
     * save button only shows the empty-image alert.
     */
    var uriImageUpload: Uri? = null
    /**
     * Kept so menu responses can fill the open search dialog and onSearchClick can hide that
     * dialog's keyboard.
     */
    var dialog: AlertDialogStyleSearchHandler? = null
    /**
     * Sent as the PromotionId part; stays empty until the promotion observer pre-fills it or the
     * user picks from the list.
     */
    var promotionIdSelected = ""
    /**
     * Sent as the MenuId part; while it is empty the menu observer copies the first result into
     * it, and once it is set later responses leave it alone.
     */
    var menuIdSelected = ""
    /**
     * Holds a TypeBanner string value; it starts as the website kind and selects the visible
     * container, the field checked by isInputValid and the add request sent.
     */
    var typeBanner = TypeBanner.BANNER_TYPE_WEBSITE.value
    var typeAlertDialogLists = TypeAlertDialogList.PROMOTION.value
    /**
     * toString returns the plain value, so a constant prints the same string that
     * typeAlertDialogLists stores.
     */
    enum class TypeAlertDialogList(val value: String) {
        PROMOTION("PROMOTION"),
        PRODUCT("PRODUCT");

        override fun toString(): String {
            return value
        }
    }

    companion object {
        fun newInstance() = AdminManageBannerAddFragment()
    }

    /**
     * Uses the dialog's own view window token, because the keyboard belongs to the dialog window
     * and not to the fragment; does nothing when the dialog has no view yet.
     */
    private fun hideKeyboardDialog(dialog: DialogFragment) {
        val view = dialog.view
        if (view != null) {
            val imm = (activity?.getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Opens the gallery activity with a selection limit from Constants; its result comes back
     * under RESULT_CODE_GALLERY and is read in onActivityResult.
     */
    private fun loadAllImages() {
        val intent = Intent(activity, GalleryJoke::class.java)
        intent.putExtra("maximum_select_image", Constants.SETTING_ONE_SELECTE_IMAGES)
        startActivityForResult(intent, Constants.RESULT_CODE_GALLERY)
    }

    /**
     * Attaches the "Image" part only when uriImageUpload resolves through FileUtils to a file that
     * exists on disk; otherwise the empty-image alert is shown and nothing is sent, even if a URI
     * was stored.
     */
    private fun requestServiceBannerAdd() {
        val body = HashMap<String, RequestBody>()
        var fileImage: MultipartBody.Part? = null
        val file = FileUtils.getPath(context, uriImageUpload)?.let { File(it) }
        if (file != null && file.exists()) {
            fileImage = prepareFilePart(context!!, "Image", uriImageUpload!!)
        }
        if (fileImage == null) {
            showAlertMessage(
                getString(R.string.admin_manage_menu_manage_banner_dialog_empty_image),
                getString(R.string.admin_manage_menu_manage_banner_dialog_ok),
                "", "", true
            )
            return
        }
        // Adds one text part for the current kind and makes the matching view-model request; a
        // typeBanner outside the three values sends nothing.
        when(typeBanner) {
            TypeBanner.BANNER_TYPE_PROMOTION.value -> {
                body["PromotionId"] = createPartFromString(promotionIdSelected)
                viewModel.requestBannerAddPromotionApi(body , fileImage!!)
            }
            TypeBanner.BANNER_TYPE_WEBSITE.value -> {
                // The link is read from edtLink at save time, while the promotion and product
                // branches send IDs stored earlier by the observers or dialog callbacks.
                body["Link"] = createPartFromString(view!!.findViewById<TextInputEditText>(R.id.edtLink).text.toString())
                viewModel.requestBannerAddLinkApi(body , fileImage!!)
            }
            TypeBanner.BANNER_TYPE_PRODUCT.value -> {
                body["MenuId"] = createPartFromString(menuIdSelected)
                viewModel.requestBannerAddProductApi(body , fileImage!!)
            }
        }
    }

    /**
     * Collects menu names in listMenu order so a list position maps straight back to a listMenu
     * index.
     */
    private fun setupAlertDialogProduct() {
        val dataList: MutableList<String> = mutableListOf()
        for (i in 0 until bannerSellerMenuListResponseModel!!.listMenu.size) {
            dataList.add(bannerSellerMenuListResponseModel!!.listMenu.get(i).menuName)
        }
        val dialog =
            AlertDialogStyleListsHandler.newInstance(
                context!!.resources.getString(R.string.admin_manage_menu_manage_banner_group_product),
                getString(R.string.custom_dialog_btn_cancel),
                dataList,
                false,
                false
            )
        dialog.show(childFragmentManager, AdminManageBannerAddFragment::class.java.name)
    }

    private fun setupAlertDialogPromotion() {
        // Returns silently when no promotion list has been stored yet, so tapping the field has no
        // effect until the promotion observer has run with success.
        if (bannerSellerPromotionListResponseModel == null) return
        val dataList: MutableList<String> = mutableListOf()
        for (i in 0 until bannerSellerPromotionListResponseModel!!.promotionLists.size) {
            dataList.add(bannerSellerPromotionListResponseModel!!.promotionLists.get(i).promotionName)
        }
        val dialog =
            AlertDialogStyleListsHandler.newInstance(
                context!!.resources.getString(R.string.admin_manage_menu_manage_banner_group_promotion),
                getString(R.string.custom_dialog_btn_cancel),
                dataList,
                false,
                false
            )
        dialog.show(childFragmentManager, AdminManageBannerAddFragment::class.java.name)
    }

    /**
     * Confirm dialog with an empty title; the tag and the single-button flag are passed through
     * unchanged.
     */
    private fun showAlertMessage(
        message: String,
        okBtnText: String,
        closeBtnText: String,
        tag: String,
        isTypeSingleButton: Boolean
    ) {
        val dialog =
            AlertDialogStyleConfirmHandler.newInstance(
                "",
                message,
                okBtnText,
                closeBtnText,
                tag,
                isTypeSingleButton
            )
        dialog.show(childFragmentManager, AdminManageBannerAddFragment::class.java.name)
    }

    /**
     * Makes exactly one of the three containers visible and checks the matching radio button. It
     * is called from the radio group's own change listener; RadioGroup.check returns early when
     * the id is already checked, so that call does not fire the listener again.
     */
    internal fun toggleRadioButton(typeBanner: String) {
        when (typeBanner) {
            TypeBanner.BANNER_TYPE_PROMOTION.value -> {
                view!!.findViewById<LinearLayout>(R.id.contrainerLink).visibility =
                    View.GONE
                view!!.findViewById<LinearLayout>(R.id.contrainerPromotion).visibility = View.VISIBLE
                view!!.findViewById<LinearLayout>(R.id.contrainerProduct).visibility = View.GONE
                view!!.findViewById<RadioGroup>(R.id.radioGroupBanner).check(
                    view!!.findViewById<RadioButton>(
                        R.id.radioButtonPromotion
                    ).id
                )
            }
            TypeBanner.BANNER_TYPE_WEBSITE.value -> {
                view!!.findViewById<LinearLayout>(R.id.contrainerLink).visibility =
                    View.VISIBLE
                view!!.findViewById<LinearLayout>(R.id.contrainerPromotion).visibility = View.GONE
                view!!.findViewById<LinearLayout>(R.id.contrainerProduct).visibility = View.GONE
                view!!.findViewById<RadioGroup>(R.id.radioGroupBanner).check(
                    view!!.findViewById<RadioButton>(
                        R.id.radioButtonLink
                    ).id
                )
            }
            TypeBanner.BANNER_TYPE_PRODUCT.value -> {
                view!!.findViewById<LinearLayout>(R.id.contrainerLink).visibility =
                    View.GONE
                view!!.findViewById<LinearLayout>(R.id.contrainerPromotion).visibility = View.GONE
                view!!.findViewById<LinearLayout>(R.id.contrainerProduct).visibility = View.VISIBLE
                view!!.findViewById<RadioGroup>(R.id.radioGroupBanner).check(
                    view!!.findViewById<RadioButton>(
                        R.id.radioButtonProduct
                    ).id
                )
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        if (typeBanner ==  TypeBanner.BANNER_TYPE_PROMOTION.value) {
            return view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtPromotion).isValidEmpty(
                view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtPromotion).context,
                false,
                getString(R.string.admin_manage_menu_manage_banner_group_promotion, getString(R.string.only_spacing))
            )
        } else if (typeBanner ==  TypeBanner.BANNER_TYPE_WEBSITE.value) {
            return view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtLink).isValidEmpty(
                view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtLink).context,
                false,
                getString(R.string.admin_manage_menu_manage_banner_group_link, getString(R.string.only_spacing))
            )
        } else if (typeBanner ==  TypeBanner.BANNER_TYPE_PRODUCT.value) {
            return view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtProduct).isValidEmpty(
                view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtProduct).context,
                false,
                getString(R.string.admin_manage_menu_manage_banner_group_product, getString(R.string.only_spacing))
            )
        }
        return false
    }

    override fun getTitleRes2(): Int {
        return R.string.screen_title_login
    }

    /**
     * Nothing to do here; all view wiring happens in onViewInitialized.
     */
    override fun onBindingReady() {
    }

    /**
     * Wires every click and change listener once the view exists, then asks for the first menu
     * list.
     */
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        // Opens a camera-or-gallery choice; the first button arrives in onFirstButtonClick
        // (camera) and the second in onSecondButtonClick (gallery).
        this.view!!.findViewById<ImageView>(R.id.btnAddPhoto).setOnClickListener {
            AlertDialogStyleListHorizontalHandler.newInstance(
                getString(R.string.custom_dialog_text_camera),
                R.drawable.ic_camera,
                getString(R.string.custom_dialog_text_gallery),
                R.drawable.ic_gallery,
                false,
                AdminManageBannerAddFragment::class.java.name
            ).show(childFragmentManager, AdminManageBannerAddFragment::class.java.name)
        }

        // Maps the checked radio id to a typeBanner value first, then syncs container visibility
        // with it.
        this.view!!.findViewById<RadioGroup>(R.id.radioGroupBanner)
            .setOnCheckedChangeListener { group, checkedId ->
                when {
                    checkedId == group.findViewById<RadioButton>(R.id.radioButtonLink).id -> typeBanner = TypeBanner.BANNER_TYPE_WEBSITE.value
                    checkedId == group.findViewById<RadioButton>(R.id.radioButtonPromotion).id -> typeBanner = TypeBanner.BANNER_TYPE_PROMOTION.value
                    checkedId == group.findViewById<RadioButton>(R.id.radioButtonProduct).id -> typeBanner = TypeBanner.BANNER_TYPE_PRODUCT.value
                }
                toggleRadioButton(typeBanner)
            }

        // The promotion field acts as a button; the chosen row comes back through onClickItem.
        this.view!!.findViewById<TextInputEditText>(R.id.edtPromotion).setOnClickListener {
            typeAlertDialogLists = TypeAlertDialogList.PROMOTION.value
            setupAlertDialogPromotion()
        }

        // Shows a search dialog with a single close button and sends the same menu request as on
        // start; the menu observer then fills the dialog through setData.
        this.view!!.findViewById<TextInputEditText>(R.id.edtProduct).setOnClickListener {
            dialog =
                AlertDialogStyleSearchHandler.Builder()
                    .setPositive(it.context?.resources?.getString(R.string.custom_dialog_btn_close)!!)
                    .setNegative("")
                    .setTypeSingleButton(true)
                    .setTagId(it.javaClass.simpleName)
                    .build()
            dialog?.show(childFragmentManager, it.javaClass.simpleName)

            viewModel.requestBannerMenuListApi(
                MenuSellerListRequestModel(
                    "",
                    "",
                    100
                )
            )
        }

        // Save needs an image before input is validated; requestServiceBannerAdd checks again that
        // the image file exists.
        this.view!!.findViewById<Button>(R.id.btnSave).setOnClickListener {
            if (uriImageUpload != null) {
                if (isInputValid()) {
                    requestServiceBannerAdd()
                }
            } else {
                showAlertMessage(
                    getString(R.string.admin_manage_menu_manage_banner_dialog_empty_image),
                    getString(R.string.admin_manage_menu_manage_banner_dialog_ok),
                    "", "", true
                )
            }
        }

        // Initial menu request, so the product field can be pre-filled with the first menu before
        // the user opens any dialog.
        viewModel.requestBannerMenuListApi(
            MenuSellerListRequestModel(
                "",
                "",
                100
            )
        )
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_admin_manage_banner_add
    }

    override fun getModelClass(): Class<AdminManageBannerAddViewModel> {
        return AdminManageBannerAddViewModel::class.java
    }

    /**
     * Sets up the host's navigation bar only when the activity implements MainActivityProvider,
     * then registers five observers with this fragment as lifecycle owner.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            val activityProvider = activity as MainActivityProvider
            activityProvider.showNavBar()
            activityProvider.setNavBarTitle(getString(R.string.admin_manage_menu_manage_banner_add))
            activityProvider.hideButtonCarShop()
            activityProvider.hideMenuBottomBar()
            activityProvider.showButtonBackLight()
        }

        // Every observer follows the same steps: init() updates the progress dialog from the
        // state, an error goes to onError and stops, data is handled only when the host is
        // MainActivity, and a non-success resCode goes to handleApiError.
        viewModel.bannerPromotionListLiveData.observe(this, Observer { bean ->
            bean?.let {
                init(progressDialog, it.state)
                if (it.hasError()) {
                    onError(it.error)
                    return@Observer
                }

                if (it.data != null && activity is MainActivity) {
                    if (ResCode.SUCCESS.value == it.data?.resCode) {
                        bannerSellerPromotionListResponseModel = bean.data!!.resData
                        // Preselects the first promotion so a promotion banner can be saved
                        // without opening the list; with a list of two promotions the field shows
                        // the first name and promotionIdSelected takes its id. An empty list
                        // leaves both unchanged.
                        if (bannerSellerPromotionListResponseModel!!.promotionLists.size > 0) {
                            view!!.findViewById<TextInputEditText>(R.id.edtPromotion)
                                .setText(bannerSellerPromotionListResponseModel!!.promotionLists.get(0).promotionName)
                            promotionIdSelected =
                                bannerSellerPromotionListResponseModel!!.promotionLists.get(0).promotionId
                        }
                    } else {
                        it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                    }
                }
            }
        })

        // Also handles search responses; any response with data updates the stored menu list, so
        // later list positions refer to the newest results.
        viewModel.bannerMenuListLiveData.observe(this, Observer { bean ->
            bean?.let {
                init(progressDialog, it.state)
                if (it.hasError()) {
                    onError(it.error)
                    return@Observer
                }

                if (it.data != null && activity is MainActivity) {
                    if (ResCode.SUCCESS.value == it.data?.resCode) {
                        // Fills the open search dialog, if any. The product field takes the first
                        // result only while no menu is selected yet, so a later search keeps the
                        // current selection.
                        dialog?.setData(it.data?.resData?.listMenu!!)

                        bannerSellerMenuListResponseModel = bean.data!!.resData
                        if (menuIdSelected == "" && bannerSellerMenuListResponseModel!!.listMenu.size > 0) {
                            view!!.findViewById<TextInputEditText>(R.id.edtProduct)
                                .setText(bannerSellerMenuListResponseModel!!.listMenu.get(0).menuName)
                            menuIdSelected =
                                bannerSellerMenuListResponseModel!!.listMenu.get(0).menuId
                        }
                    } else {
                        it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                    }
                }
            }
        })

        // The three add observers differ only in their LiveData; success shows a toast and leaves
        // the screen through onBackPressedListener.
        viewModel.bannerAddPromotionLiveData.observe(this, Observer { bean ->
            bean?.let {
                init(progressDialog, it.state)
                if (it.hasError()) {
                    onError(it.error)
                    return@Observer
                }

                if (it.data != null && activity is MainActivity) {
                    if (ResCode.SUCCESS.value == it.data?.resCode) {
                        showSuccessToast(getString(R.string.success_message_save_data))
                        onBackPressedListener()
                    } else {
                        it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                    }
                }
            }
        })

        // Result of the website-link add request, handled the same way as the promotion add.
        viewModel.bannerAddLinkLiveData.observe(this, Observer { bean ->
            bean?.let {
                init(progressDialog, it.state)
                if (it.hasError()) {
                    onError(it.error)
                    return@Observer
                }

                if (it.data != null && activity is MainActivity) {
                    if (ResCode.SUCCESS.value == it.data?.resCode) {
                        showSuccessToast(getString(R.string.success_message_save_data))
                        onBackPressedListener()
                    } else {
                        it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                    }
                }
            }
        })

        // Result of the product add request, handled the same way as the promotion add.
        viewModel.bannerAddProductLiveData.observe(this, Observer { bean ->
            bean?.let {
                init(progressDialog, it.state)
                if (it.hasError()) {
                    onError(it.error)
                    return@Observer
                }

                if (it.data != null && activity is MainActivity) {
                    if (ResCode.SUCCESS.value == it.data?.resCode) {
                        showSuccessToast(getString(R.string.success_message_save_data))
                        onBackPressedListener()
                    } else {
                        it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                    }
                }
            }
        })
    }

    /**
     * The gallery branch reads the "lists_path" extra and uses only its first path, previewing it
     * and storing its URI.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            val bundle = data!!.getParcelableExtra<AlbumsShowingBundleModel>("lists_path")
            val mediaPath = File(bundle.listsPath.get(0))
            val uri = Uri.fromFile(mediaPath)
            setLoadUrlImage(
                context!!,
                uri,
                view!!.findViewById<ImageRatioView>(R.id.imgBanner),
                false
            )
            uriImageUpload = uri
        }
        // Called for every result, including gallery results; camera results from
        // EasyImage.openCamera reach the callbacks below.
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity,
            object : EasyImage.Callbacks {
                // A cancelled camera shot can leave a file behind, so the last such photo is
                // deleted.
                override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                    if (source == EasyImage.ImageSource.CAMERA) {
                        val photoFile = EasyImage.lastlyTakenButCanceledPhoto(context!!)
                        photoFile?.delete()
                    }
                }

                // Picker errors are ignored, so uriImageUpload keeps its previous value.
                override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
                }

                // Converts each picked file to a URI but keeps only the first; an empty list
                // changes nothing.
                override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource?, type: Int) {
                    val listUriImages: MutableList<Uri> = mutableListOf()
                    imageFiles.forEach { file ->
                        listUriImages.add(FileUtils.getUri(file))
                    }
                    if (listUriImages.size > 0) {
                        setLoadUrlImage(
                            context!!,
                            listUriImages[0],
                            view!!.findViewById<ImageRatioView>(R.id.imgBanner),
                            false
                        )
                        uriImageUpload = listUriImages[0]
                    }
                }
            })
    }

    /**
     * Looks up the previous fragment by tagBackFragmentName and this one by its simple class name,
     * then hands both to detachFragment; findFragmentByTag gives null for a tag that is not found.
     */
    override fun onBackPressedListener() {
        val fragmentManager = fragmentManager
        fragmentManager?.let {
            val backFragment =
                fragmentManager.findFragmentByTag(tagBackFragmentName)
            val currentFragment =
                fragmentManager.findFragmentByTag(javaClass.simpleName)
            detachFragment(fragmentManager, backFragment, currentFragment)
        }
    }

    /**
     * position indexes the stored list directly, so it depends on the dialog rows being in the
     * same order as promotionLists or listMenu.
     */
    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
        when (typeBanner) {
            TypeAlertDialogList.PROMOTION.value -> {
                promotionIdSelected = bannerSellerPromotionListResponseModel!!.promotionLists.get(position).promotionId
                view!!.findViewById<TextInputEditText>(R.id.edtPromotion).setText(textItem)
            }
            TypeAlertDialogList.PRODUCT.value -> {
                menuIdSelected = bannerSellerMenuListResponseModel!!.listMenu.get(position).menuId
                view!!.findViewById<TextInputEditText>(R.id.edtProduct).setText(textItem)
            }
        }
    }

    override fun onCloseButtonClick(tag: String) {
    }

    /**
     * Dismisses the progress dialog before the view is torn down, so it cannot stay on screen
     * after the view is gone.
     */
    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    /**
     * Opens the camera only once CAMERA permission is granted; a denial does nothing.
     */
    override fun onFirstButtonClick(tag: String) {
        checkPermission(Manifest.permission.CAMERA) { isPermissionGranted ->
            if (isPermissionGranted) {
                EasyImage.openCamera(this, 0)
            }
        }
    }

    override fun onOkButtonClick(tag: String) {
    }

    /**
     * Hides the dialog keyboard and repeats the menu request with the typed text; the observer
     * puts the results into the dialog.
     */
    override fun onSearchClick(tag: String, searchText: String) {
        hideKeyboardDialog(dialog as AlertDialogStyleSearchHandler)
        viewModel.requestBannerMenuListApi(
            MenuSellerListRequestModel(
                "",
                searchText,
                100
            )
        )
    }

    override fun onSearchNegativeButtonClick(tag: String) {
    }

    override fun onSearchPositiveButtonClick(tag: String) {
    }

    /**
     * Takes id and name straight from the chosen item instead of a position, so it stays correct
     * whatever order the search results come in.
     */
    override fun onSearchSelectedItemClick(tag: String, data: ListMenu) {
        menuIdSelected = data.menuId
        view!!.findViewById<TextInputEditText>(R.id.edtProduct).setText(data.menuName)
    }

    /**
     * The gallery needs read and then write storage permission, asked one after the other; a
     * denial of either stops before the gallery opens.
     */
    override fun onSecondButtonClick(tag: String) {
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) { isPermissionGranted ->
            if (isPermissionGranted) {
                checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) { isPermissionGranted ->
                    if (isPermissionGranted) {
                        loadAllImages()
                    }
                }
            }
        }
    }
}
