/*
 * Loads one existing banner, lets the user change its kind (website link, promotion or product
 * menu) and its image, and sends the edit as a multipart request. onViewInitialized requests the
 * banner detail by dataObj's id, so dataObj must be non-null by then. The detail observer stores
 * dataResponse and calls updateUi, which sets typeBanner and then requests the promotion and menu
 * lists; their observers preselect an entry. Radio buttons, list and search dialogs and the image
 * pickers update typeBanner, the selected positions, menuIdSelected and uriImageUpload, and
 * requestServiceBannerEdit reads them on save. A successful save shows a toast and detaches this
 * fragment.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner.edit

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.View
import android.view.inputmethod.InputMethodManager

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerDetailSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerPromotionListResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerListResponseModel
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleSearchHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManageBannerEditBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.extensions.prepareFilePart
import co.brivenia.appdd.extensions.prepareFilePartTest
import co.brivenia.appdd.extensions.createPartFromString
import co.brivenia.appdd.extensions.setLoadUrlImage
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.banner.BundleModel.BannerBundle
import co.brivenia.appdd.ui.main.adminmanage.banner.TypeBanner

import com.evernote.android.state.State
import com.ipaulpro.afilechooser.utils.FileUtils

import java.io.File
import java.util.ArrayList
import java.util.HashMap

import kotlinx.android.synthetic.main.fragment_admin_manage_banner_edit.view.*

import okhttp3.RequestBody

import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.EasyImage.ImageSource

/**
 * The camera/gallery dialog built in onViewInitialized lists camera first and gallery second, and
 * onFirstButtonClick and onSecondButtonClick follow that order. onClickItem receives picks from
 * the single-choice list dialog, and the onSearch callbacks receive search dialog events.
 */
class AdminManageBannerEditFragment :
    BinderFragment<FragmentAdminManageBannerEditBinding, AdminManageBannerEditViewModel>(),
    AlertDialogStyleListHorizontalHandler.OnDialogListener,
    AlertDialogStyleListsHandler.OnDialogListener,
    AlertDialogStyleSearchHandler.OnDialogListener {

    override fun getLayoutRes(): Int = R.layout.fragment_admin_manage_banner_edit

    companion object {
        /**
         * The bundle goes under "key_bundle", the same key restoreArguments reads back into
         * dataObj.
         */
        fun newInstance(model: BannerBundle): AdminManageBannerEditFragment {
            val fragment = AdminManageBannerEditFragment()
            val args = Bundle()
            args.putParcelable("key_bundle", model)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * This returns the login title resource; the title the user sees is set separately through
     * setNavBarTitle in onActivityCreated.
     */
    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun onBindingReady() {

    }

    @State
    var dataObj: BannerBundle? = null
    /**
     * This holds the detail from the last successful detail response. Saving, both list observers
     * and both selection callbacks dereference it with !!, so they expect the detail to have
     * arrived first.
     */
    var dataResponse: DefaultResponse<BannerDetailSellerResponseModel>? = null
    /**
     * Both list models are replaced by each successful list response, and the selected positions
     * and the dialog picks index into them.
     */
    var bannerSellerPromotionListResponseModel: BannerSellerPromotionListResponseModel? = null
    var bannerSellerMenuListResponseModel: MenuSellerListResponseModel? = null
    private lateinit var progressDialog: ProgressDialog
    /**
     * These index into promotionLists and listMenu. They default to 0, so the save uses the first
     * promotion when nothing matched or was picked.
     */
    var positionPromotionSelected = 0
    var positionProductSelected = 0
    /**
     * The product field creates this search dialog. The menu list observer fills it through
     * setData, and onSearchClick casts it without a null check.
     */
    var dialog: AlertDialogStyleSearchHandler? = null
    /**
     * onClickItem reads this to decide which list a pick from the list dialog applies to. In the
     * code here, only the promotion field sets it.
     */
    var typeAlertDialogLists: String = TypeAlertDialogList.PROMOTION.value

    enum class TypeAlertDialogList(val value: String) {
        PROMOTION("PROMOTION"),
        PRODUCT("PRODUCT");
        override fun toString(): String = value
    }

    /**
     * Only the field that belongs to the current typeBanner is checked, so with the website kind
     * an empty promotion field does not block saving. An unrecognised typeBanner returns false,
     * and the save button then does nothing.
     */
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        return when (typeBanner) {
            TypeBanner.BANNER_TYPE_PROMOTION.value -> {
                requireView().textInputEdtPromotion.isValidEmpty(
                    requireView().textInputEdtPromotion.context!!,
                    false,
                    getString(
                        R.string.admin_manage_menu_manage_banner_group_promotion,
                        getString(R.string.only_spacing)
                    )
                )
            }
            TypeBanner.BANNER_TYPE_WEBSITE.value -> {
                requireView().textInputEdtLink.isValidEmpty(
                    requireView().textInputEdtLink.context!!,
                    false,
                    getString(
                        R.string.admin_manage_menu_manage_banner_group_link,
                        getString(R.string.only_spacing)
                    )
                )
            }
            TypeBanner.BANNER_TYPE_PRODUCT.value -> {
                requireView().textInputEdtProduct.isValidEmpty(
                    requireView().textInputEdtProduct.context!!,
                    false,
                    getString(
                        R.string.admin_manage_menu_manage_banner_group_product,
                        getString(R.string.only_spacing)
                    )
                )
            }
            else -> {
                false
            }
        }
    }

    /**
     * This is set by a gallery result or an EasyImage pick. While it is null the save keeps the
     * banner's existing image.
     */
    var uriImageUpload: Uri? = null

    /**
     * This is "0" until a menu matches brandLink, the first menu is preselected for another banner
     * type, or the user picks one in the search dialog.
     */
    var menuIdSelected = "0"

    /**
     * The click listeners here only open dialogs or change state. The one network call made on
     * setup is the detail request at the end, and the rest of the screen is filled in from its
     * observer.
     */
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
        requireView().btnAddPhoto.setOnClickListener {
            AlertDialogStyleListHorizontalHandler
                .newInstance(
                    getString(R.string.custom_dialog_text_camera),
                    R.drawable.ic_camera,
                    getString(R.string.custom_dialog_text_gallery),
                    R.drawable.ic_gallery,
                    false,
                    AdminManageBannerEditFragment::class.java.name
                )
                .show(childFragmentManager, AdminManageBannerEditFragment::class.java.name)
        }

        // The checked id is mapped to a typeBanner value, and toggleRadioButton then shows the
        // matching input container. An id that is not one of the three buttons leaves typeBanner
        // as it was.
        requireView().radioGroupBanner.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                requireView().radioButtonLink.id -> {
                    typeBanner = TypeBanner.BANNER_TYPE_WEBSITE.value
                }
                requireView().radioButtonPromotion.id -> {
                    typeBanner = TypeBanner.BANNER_TYPE_PROMOTION.value
                }
                requireView().radioButtonProduct.id -> {
                    typeBanner = TypeBanner.BANNER_TYPE_PRODUCT.value
                }
            }
            toggleRadioButton(typeBanner)
        }

        // setupAlertDialogPromotion returns without showing anything until the promotion list has
        // loaded.
        requireView().edtPromotion.setOnClickListener {
            typeAlertDialogLists = TypeAlertDialogList.PROMOTION.value
            setupAlertDialogPromotion()
        }

        // Each tap builds a new single-button search dialog and requests the first 100 menus with
        // an empty filter and search. The results reach the dialog through the
        // bannerMenuListLiveData observer.
        requireView().edtProduct.apply {
            setOnClickListener {
                dialog = AlertDialogStyleSearchHandler.Builder()
                    .setPositive(context?.resources?.getString(R.string.custom_dialog_btn_close)!!)
                    .setNegative("")
                    .setTypeSingleButton(true)
                    .setTagId(javaClass.simpleName)
                    .build()

                dialog?.show(childFragmentManager, javaClass.simpleName)

                viewModel.requestBannerMenuListApi(
                    MenuSellerListRequestModel(
                        filter = "",
                        search = "",
                        lastIndex = 100
                    )
                )
            }
        }

        // The request is built and sent only when the field for the current kind passes
        // isInputValid.
        requireView().btnSave.setOnClickListener {
            if (isInputValid()) {
                requestServiceBannerEdit()
            }
        }

        // The !! throws if dataObj was never restored from the arguments or the saved state.
        viewModel.requestBannerDetailApi(dataObj?.id!!)
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) restoreArguments(arguments)
    }

    /**
     * The gallery activity's result returns to onActivityResult under
     * Constants.RESULT_CODE_GALLERY, with the chosen paths in "lists_path".
     */
    private fun loadAllImages() {
        startActivityForResult(
            Intent(activity, GalleryJoke::class.java).apply {
                putExtra("maximum_select_image", Constants.SETTING_ONE_SELECTE_IMAGES)
            }, Constants.RESULT_CODE_GALLERY
        )
    }

    override fun getModelClass(): Class<AdminManageBannerEditViewModel> =
        AdminManageBannerEditViewModel::class.java

    /**
     * The image is sent one of two ways. If a new image was chosen and its file still exists, it
     * goes as a file part; otherwise the existing brandImages value goes as an "Image" text part,
     * alongside a file part made from an empty string. For example, a website banner with no new
     * photo sends BrandId, Link from edtLink and Image equal to brandImages through
     * requestBannerWebsiteEditApi.
     */
    private fun requestServiceBannerEdit() {
        val map = HashMap<String, RequestBody>()

        val fileUploadImage = if (uriImageUpload != null) {
            // The uri is turned back into a file path; if that file is gone, fileUploadImage falls
            // back to null and the existing image is kept.
            val originalFile = File(FileUtils.getPath(context, uriImageUpload))
            if (!originalFile.exists()) {
                null
            } else {
                prepareFilePart(context!!, "Image", uriImageUpload!!)
            }
        } else {
            null
        }

        // A typeBanner value that matches none of the three branches sends no request.
        when (typeBanner) {
            TypeBanner.BANNER_TYPE_PROMOTION.value -> {
                if (fileUploadImage != null) {
                    // PromotionId comes from positionPromotionSelected, which the list observer or
                    // onClickItem sets. With neither, it stays 0, the first promotion.
                    map["BrandId"] = createPartFromString(dataResponse!!.resData.brandId)
                    map["PromotionId"] =
                        createPartFromString(bannerSellerPromotionListResponseModel!!.promotionLists[positionPromotionSelected].promotionId)

                    viewModel.requestBannerPromotionEditApi(
                        map,
                        image = fileUploadImage!!
                    )
                } else {
                    map["BrandId"] = createPartFromString(dataResponse!!.resData.brandId)
                    map["PromotionId"] =
                        createPartFromString(bannerSellerPromotionListResponseModel!!.promotionLists[positionPromotionSelected].promotionId)
                    map["Image"] = createPartFromString(dataResponse!!.resData.brandImages)

                    viewModel.requestBannerPromotionEditApi(
                        map,
                        image = prepareFilePartTest(createPartFromString(""))
                    )
                }
            }
            TypeBanner.BANNER_TYPE_WEBSITE.value -> {
                if (fileUploadImage != null) {
                    map["BrandId"] = createPartFromString(dataResponse!!.resData.brandId)
                    map["Link"] = createPartFromString(requireView().edtLink.text.toString())

                    viewModel.requestBannerWebsiteEditApi(
                        map,
                        image = fileUploadImage!!
                    )
                } else {
                    map["BrandId"] = createPartFromString(dataResponse!!.resData.brandId)
                    map["Link"] = createPartFromString(requireView().edtLink.text.toString())
                    map["Image"] = createPartFromString(dataResponse!!.resData.brandImages)

                    viewModel.requestBannerWebsiteEditApi(
                        map,
                        image = prepareFilePartTest(createPartFromString(""))
                    )
                }
            }
            TypeBanner.BANNER_TYPE_PRODUCT.value -> {
                // With a new image, the product request carries BrandId, menuIdSelected and the
                // file part. menuIdSelected is "0" unless a menu was matched, preselected or picked.
                if (fileUploadImage != null) {
                    map["BrandId"] = createPartFromString(dataResponse!!.resData.brandId)
                    map["MenuId"] = createPartFromString(menuIdSelected)

                    viewModel.requestBannerEditProductApi(
                        map,
                        image = fileUploadImage!!
                    )
                } else {
                    map["BrandId"] = createPartFromString(dataResponse!!.resData.brandId)
                    map["MenuId"] = createPartFromString(menuIdSelected)
                    map["Image"] = createPartFromString(dataResponse!!.resData.brandImages)

                    viewModel.requestBannerEditProductApi(
                        map,
                        image = prepareFilePartTest(createPartFromString(""))
                    )
                }
            }
        }
    }

    /**
     * This reads back the parcelable that newInstance stored under "key_bundle"; with null
     * arguments dataObj becomes null.
     */
    private fun restoreArguments(arguments: Bundle?) {
        dataObj = arguments?.getParcelable("key_bundle")
    }

    /**
     * The gallery result is handled first, then the same result is handed to EasyImage, whose
     * callbacks handle camera captures. Either path ends by showing the image in imgBanner and
     * storing its uri for the save.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            val albumsShowingBundleModel =
                data!!.getParcelableExtra<AlbumsShowingBundleModel>("lists_path")
            // Only the first path is used, which fits the single-image limit passed to the gallery
            // in loadAllImages.
            val uri = Uri.fromFile(File(albumsShowingBundleModel.listsPath[0]))
            context!!.setLoadUrlImage(
                uri = uri,
                imgProfile = requireView().imgBanner,
                isCircle = false
            )

            uriImageUpload = uri
        }

        EasyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            activity,
            object : EasyImage.Callbacks {
                override fun onImagePickerError(e: Exception?, source: ImageSource?, type: Int) {}
                override fun onCanceled(source: ImageSource?, type: Int) {
                    // Remove the taken photo if the camera was canceled
                    if (source == ImageSource.CAMERA) {
                        // A photo taken but then cancelled is deleted so the file is not left
                        // behind; other cancellations change nothing.
                        val photoFile = EasyImage.lastlyTakenButCanceledPhoto(context!!)
                        photoFile?.delete()
                    }
                }

                // Several files may arrive, but only the first one becomes the banner image. An
                // empty list leaves the current image and uriImageUpload unchanged.
                override fun onImagesPicked(imageFiles: List<File>, source: ImageSource?, type: Int) {
                    val uriImages = ArrayList<Uri>()
                    for (file in imageFiles) {
                        uriImages.add(FileUtils.getUri(file))
                    }
                    if (uriImages.size > 0) {
                        context!!.setLoadUrlImage(
                            uri = uriImages[0],
                            imgProfile = requireView().imgBanner,
                            isCircle = false
                        )
                        uriImageUpload = uriImages[0]
                    }
                }
            })
    }

    /**
     * The kind starts as website until the detail arrives and updateUi replaces it with the
     * banner's stored type.
     */
    var typeBanner: String = TypeBanner.BANNER_TYPE_WEBSITE.value

    /**
     * Exactly one of the three containers is left visible, and the matching radio button is
     * checked so the UI agrees with a type set from code, such as from updateUi. A null or unknown
     * type changes nothing.
     */
    private fun toggleRadioButton(type: String?) {
        when (type) {
            TypeBanner.BANNER_TYPE_WEBSITE.value -> {
                requireView().contrainerLink.visibility = View.VISIBLE
                requireView().contrainerPromotion.visibility = View.GONE
                requireView().contrainerProduct.visibility = View.GONE
                requireView().radioGroupBanner.check(requireView().radioButtonLink.id)
            }
            TypeBanner.BANNER_TYPE_PROMOTION.value -> {
                requireView().contrainerLink.visibility = View.GONE
                requireView().contrainerPromotion.visibility = View.VISIBLE
                requireView().contrainerProduct.visibility = View.GONE
                requireView().radioGroupBanner.check(requireView().radioButtonPromotion.id)
            }
            TypeBanner.BANNER_TYPE_PRODUCT.value -> {
                requireView().contrainerLink.visibility = View.GONE
                requireView().contrainerPromotion.visibility = View.GONE
                requireView().contrainerProduct.visibility = View.VISIBLE
                requireView().radioGroupBanner.check(requireView().radioButtonProduct.id)
            }
        }
    }

    /**
     * The keyboard is hidden through the dialog's own window token; if the dialog has no view yet,
     * nothing is done.
     */
    private fun hideKeyboardDialog(dialog: DialogFragment) {
        dialog.view?.let { v ->
            (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Each observer follows the same steps: the progress dialog follows bean.state, an error goes
     * to onError, and a response is acted on only while the host is a MainActivity. A SUCCESS
     * resCode applies the data; any other code goes to handleApiError.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                showNavBar()
                setNavBarTitle(getString(R.string.admin_manage_menu_manage_banner_edit))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }
        // A successful detail becomes dataResponse and the binding's item, and updateUi then sets
        // the kind and starts both list requests.
        viewModel.bannerDetailLiveData.observe(this, Observer {
            it?.let { bean ->
                with(progressDialog) { init(this, bean.state) }

                when {
                    bean.hasError() -> onError(bean.error)
                    bean.data != null -> {
                        if (activity is MainActivity) {
                            when {
                                bean.data?.resCode == ResCode.SUCCESS.value -> {
                                    dataResponse = bean.data
                                    binding.dataItemDetail = dataResponse
                                    updateUi()
                                }
                                else -> bean.data?.let { response -> handleApiError(response.resCode, response.resMessage) }
                            }
                        }
                    }
                }
            }
        })

        // The promotion, website and product edit observers behave the same way: on success they
        // show the saved toast and leave through onBackPressedListener.
        viewModel.bannerPromotionEditLiveData.observe(this, Observer {
            it?.let { bean ->
                with(progressDialog) { init(this, bean.state) }

                when {
                    bean.hasError() -> onError(bean.error)
                    bean.data != null -> {
                        if (activity is MainActivity) {
                            when {
                                bean.data?.resCode == ResCode.SUCCESS.value -> {
                                    showSuccessToast(getString(R.string.success_message_save_data))
                                    onBackPressedListener()
                                }
                                else -> bean.data?.let { response -> handleApiError(response.resCode, response.resMessage) }
                            }
                        }
                    }
                }
            }
        })

        viewModel.bannerWebsiteEditLiveData.observe(this, Observer {
            it?.let { bean ->
                with(progressDialog) { init(this, bean.state) }

                when {
                    bean.hasError() -> onError(bean.error)
                    bean.data != null -> {
                        if (activity is MainActivity) {
                            when {
                                bean.data?.resCode == ResCode.SUCCESS.value -> {
                                    showSuccessToast(getString(R.string.success_message_save_data))
                                    onBackPressedListener()
                                }
                                else -> bean.data?.let { response -> handleApiError(response.resCode, response.resMessage) }
                            }
                        }
                    }
                }
            }
        })

        viewModel.bannerProductEditLiveData.observe(this, Observer {
            it?.let { bean ->
                with(progressDialog) { init(this, bean.state) }

                when {
                    bean.hasError() -> onError(bean.error)
                    bean.data != null -> {
                        if (activity is MainActivity) {
                            when {
                                bean.data?.resCode == ResCode.SUCCESS.value -> {
                                    showSuccessToast(getString(R.string.success_message_save_data))
                                    onBackPressedListener()
                                }
                                else -> bean.data?.let { response -> handleApiError(response.resCode, response.resMessage) }
                            }
                        }
                    }
                }
            }
        })

        // For a promotion banner, the list is scanned for a promotionId equal to brandLink, and
        // the last match sets the text and position. For example, with brandLink "P2" and ids [P1,
        // P2], the position becomes 1. With no match, both stay unchanged. For other kinds the
        // first promotion is preselected, so switching to promotion later already shows one.
        viewModel.bannerPromotionListLiveData.observe(this, Observer {
            it?.let { bean ->
                with(progressDialog) { init(this, bean.state) }

                when {
                    bean.hasError() -> onError(bean.error)
                    bean.data != null -> {
                        if (activity is MainActivity) {
                            when {
                                bean.data?.resCode == ResCode.SUCCESS.value -> {
                                    bannerSellerPromotionListResponseModel = bean.data!!.resData

                                    if (typeBanner == TypeBanner.BANNER_TYPE_PROMOTION.value) {
                                        for (i in 0 until bannerSellerPromotionListResponseModel!!.promotionLists.size) {
                                            if (bannerSellerPromotionListResponseModel!!.promotionLists[i].promotionId == dataResponse!!.resData.brandLink) {
                                                requireView().edtPromotion.setText(bannerSellerPromotionListResponseModel!!.promotionLists[i].promotionName)
                                                positionPromotionSelected = i
                                            }
                                        }
                                    } else {
                                        if (bannerSellerPromotionListResponseModel!!.promotionLists.size > 0) {
                                            requireView().edtPromotion.setText(
                                                bannerSellerPromotionListResponseModel!!.promotionLists[0].promotionName
                                            )
                                            positionPromotionSelected = 0
                                        }
                                    }
                                }
                                else -> bean.data?.let { response -> handleApiError(response.resCode, response.resMessage) }
                            }
                        }
                    }
                }
            }
        })

        // Each successful menu response, whether from updateUi, the product field or a search,
        // fills the open search dialog and replaces bannerSellerMenuListResponseModel.
        viewModel.bannerMenuListLiveData.observe(this, Observer {
            it?.let { bean ->
                with(progressDialog) { init(this, bean.state) }

                when {
                    bean.hasError() -> onError(bean.error)
                    bean.data != null -> {
                        if (activity is MainActivity) {
                            when {
                                bean.data?.resCode == ResCode.SUCCESS.value -> {
                                    dialog?.setData(bean.data?.resData?.listMenu!!)

                                    bannerSellerMenuListResponseModel = bean.data!!.resData

                                    if (typeBanner == TypeBanner.BANNER_TYPE_PRODUCT.value) {
                                        for (i in 0 until bannerSellerMenuListResponseModel!!.listMenu.size) {
                                            // Once a match sets menuIdSelected, it is no longer
                                            // "0" and no later entry can match, so the first menu
                                            // whose id equals brandLink wins. Later search
                                            // responses also leave it alone.
                                            if (menuIdSelected == "0" && bannerSellerMenuListResponseModel!!.listMenu[i].menuId == dataResponse!!.resData.brandLink) {
                                                requireView().edtProduct.setText(bannerSellerMenuListResponseModel!!.listMenu[i].menuName)
                                                positionProductSelected = i

                                                menuIdSelected = bannerSellerMenuListResponseModel!!.listMenu[i].menuId
                                            }
                                        }
                                    } else {
                                        // Like the loop above, this branch sets menuIdSelected, but
                                        // only while it is still "0", so a menu picked from the
                                        // search dialog is kept.
                                        if (menuIdSelected == "0" && bannerSellerMenuListResponseModel!!.listMenu.size > 0) {
                                            requireView().edtProduct.setText(
                                                bannerSellerMenuListResponseModel!!.listMenu[0].menuName
                                            )
                                            positionProductSelected = 0
                                            menuIdSelected = bannerSellerMenuListResponseModel!!.listMenu[0].menuId
                                        }
                                    }
                                }
                                else -> bean.data?.let { response -> handleApiError(response.resCode, response.resMessage) }
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onDestroyView() {
        // The progress dialog is dismissed before the view goes, so it is not left showing over a
        // destroyed view.
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroyView()
    }

    override fun onOkButtonClick(tag: String) {
    }

    override fun onCloseButtonClick(tag: String) {
    }

    /**
     * The camera opens only if the CAMERA permission is granted; the picture comes back through
     * EasyImage in onActivityResult.
     */
    override fun onFirstButtonClick(tag: String) {
        checkPermission(Manifest.permission.CAMERA) {
            if (it) {
                EasyImage.openCamera(this@AdminManageBannerEditFragment, 0)
            }
        }
    }

    /**
     * Read permission is asked first and write permission only after it is granted; the gallery
     * opens only when both are granted.
     */
    override fun onSecondButtonClick(tag: String) {
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) {
            if (it) {
                checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) { granted ->
                    if (granted) {
                        loadAllImages()
                    }
                }
            }
        }
    }

    /**
     * The stored type picks the kind. A website banner also fills the link field from brandLink,
     * while promotion and product take their text from the list observers. An unrecognised type
     * leaves typeBanner and the radio buttons as they were. Both lists are requested whatever the
     * kind, so every kind has a selection ready if the user switches.
     */
    private fun updateUi() {

        if (dataResponse!!.resData.type == TypeBanner.BANNER_TYPE_PROMOTION.value) {
            typeBanner = TypeBanner.BANNER_TYPE_PROMOTION.value
            toggleRadioButton(TypeBanner.BANNER_TYPE_PROMOTION.value)
        } else if (dataResponse!!.resData.type == TypeBanner.BANNER_TYPE_WEBSITE.value) {
            typeBanner = TypeBanner.BANNER_TYPE_WEBSITE.value
            toggleRadioButton(TypeBanner.BANNER_TYPE_WEBSITE.value)
            requireView().edtLink.setText(dataResponse!!.resData.brandLink)
        } else if (dataResponse!!.resData.type == TypeBanner.BANNER_TYPE_PRODUCT.value) {
            typeBanner = TypeBanner.BANNER_TYPE_PRODUCT.value
            toggleRadioButton(TypeBanner.BANNER_TYPE_PRODUCT.value)
        }

        // These list requests must run after dataResponse is set, because both observers compare
        // entries with dataResponse's brandLink.
        viewModel.requestBannerPromotionListApi()

        viewModel.requestBannerMenuListApi(
            MenuSellerListRequestModel(
                filter = "",
                search = "",
                lastIndex = 100
            )
        )
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The keyboard is hidden and the menus are requested again, filtered by searchText and capped
     * at 100. The results replace the dialog's data through the menu list observer.
     */
    override fun onSearchClick(tag: String, searchText: String) {

        hideKeyboardDialog(dialog as AlertDialogStyleSearchHandler)

        viewModel.requestBannerMenuListApi(
            MenuSellerListRequestModel(
                filter = "",
                search = searchText,
                lastIndex = 100
            ))
    }

    override fun onSearchNegativeButtonClick(tag: String) {
    }

    override fun onSearchPositiveButtonClick(tag: String) {
    }

    /**
     * brandName is overwritten only so the rebound binding shows the chosen menu; the save sends
     * menuIdSelected, not brandName.
     */
    override fun onSearchSelectedItemClick(tag: String, data: ListMenu) {
        dataResponse!!.resData.brandName = data.menuName
        requireView().edtProduct.setText(data.menuName) // for viewing
        menuIdSelected = data.menuId // for api request
        binding.dataItemDetail = dataResponse
    }

    /**
     * This detaches the fragment under tagName and the one tagged with this class's simple name.
     * The fragment under tagName then gets onResume called directly.
     */
    override fun onBackPressedListener() {
        // With no fragment manager, for example once the fragment is detached, going back does
        // nothing.
        val fm = fragmentManager

        if (fm != null) {
            val tagName = tagBackFragmentName
            val backFragment = fm.findFragmentByTag(tagName)
            val currentFragment = fm.findFragmentByTag(this::class.java.simpleName)

            detachFragment(
                fm,
                backFragment,
                currentFragment
            )

            fm.findFragmentByTag(tagName)?.onResume()
        }
    }

    /**
     * The names are added in list order, so the position that onClickItem receives indexes
     * straight into promotionLists.
     */
    private fun setupAlertDialogPromotion() {
        if (bannerSellerPromotionListResponseModel == null) return
        val items: MutableList<String> =
            mutableListOf()
        for (i in 0 until bannerSellerPromotionListResponseModel!!.promotionLists.size) {
            items.add(bannerSellerPromotionListResponseModel!!.promotionLists[i].promotionName)
        }
        val dialog: AlertDialogStyleListsHandler = AlertDialogStyleListsHandler.newInstance(
            title = context!!.resources.getString(R.string.admin_manage_menu_manage_banner_group_promotion),
            textBtn = getString(R.string.custom_dialog_btn_cancel),
            itemList = items,
            hide = false,
            isSelectMulti = false
        )
        dialog.show(
            childFragmentManager,
            AdminManageBannerEditFragment::class.java.name
        )
    }

    /**
     * The names are added in listMenu order, so a position from this dialog indexes straight into
     * listMenu.
     */
    private fun setupAlertDialogProduct() {
        val items = mutableListOf<String>()
        for (i in 0 until bannerSellerMenuListResponseModel!!.listMenu.size) {
            items.add(bannerSellerMenuListResponseModel!!.listMenu[i].menuName)
        }
        val dialog = AlertDialogStyleListsHandler.newInstance(
            title = context!!.resources.getString(R.string.admin_manage_menu_manage_banner_group_product),
            textBtn = getString(R.string.custom_dialog_btn_cancel),
            itemList = items,
            hide = false,
            isSelectMulti = false
        )
        dialog.show(
            childFragmentManager,
            AdminManageBannerEditFragment::class.java.name
        )
    }

    /**
     * position indexes whichever list typeAlertDialogLists names. The chosen name is copied into
     * brandName and the matching field, and the binding is refreshed. For example, position 2
     * under PROMOTION sets positionPromotionSelected to 2, which the save then uses for
     * PromotionId.
     */
    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
        when (typeAlertDialogLists) {
            TypeAlertDialogList.PROMOTION.value -> {
                positionPromotionSelected = position
                dataResponse!!.resData.brandName =
                    bannerSellerPromotionListResponseModel!!.promotionLists[position].promotionName
                requireView().edtPromotion.setText(dataResponse!!.resData.brandName)
                binding.dataItemDetail = dataResponse
            }
            TypeAlertDialogList.PRODUCT.value -> {
                positionProductSelected = position
                dataResponse!!.resData.brandName =
                    bannerSellerMenuListResponseModel!!.listMenu[position].menuName
                requireView().edtProduct.setText(dataResponse!!.resData.brandName)
                binding.dataItemDetail = dataResponse
            }
        }
    }
}
