/*
 * Runs a screen for adding a payment bank account: a paged carousel shows bank logos, three text
 * fields hold the bank name, account name and account number, and a QR image can be picked from
 * the camera or the gallery. A successful bank list response fills
 * paymentSellerBankListResponseModel and the pager adapter in the same order, so a page index is
 * also an index into listBank. The save flow reads that list with !!, so the list must load before
 * saving. Camera and gallery results both set uriImageUpload, which the multipart request then
 * reads. A successful add closes the screen through onBackPressedListener.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.add

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.Button
import android.widget.FrameLayout

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerBankListResponseModel
import co.brivenia.appdd.customview.ExpandingViewPagerTransformer
import co.brivenia.appdd.customview.ImageRatioView
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.customview.ViewPagerFixed
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManagePaymentAddBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.createPartFromString
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.extensions.prepareFilePart
import co.brivenia.appdd.extensions.prepareFilePartTest
import co.brivenia.appdd.extensions.setLoadUrlImage
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.payment.CheckScreen
import co.brivenia.appdd.ui.main.adminmanage.payment.TypeScreen

import com.ipaulpro.afilechooser.utils.FileUtils

import java.io.File
import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import pl.aprilapps.easyphotopicker.EasyImage

/**
 * Implements the horizontal list dialog listener, so the camera and gallery choices opened by
 * selectPhoto come back through onFirstButtonClick and onSecondButtonClick.
 */
class AdminManagePaymentAddFragment : BinderFragment<FragmentAdminManagePaymentAddBinding, AdminManagePaymentAddViewModel>(),
    AlertDialogStyleListHorizontalHandler.OnDialogListener {
    /**
     * Created in onViewInitialized and updated by init from each LiveData state. onDestroyView
     * reads it, so onViewInitialized must have run first.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Set only from a successful bank list response. Its listBank order matches the pager pages,
     * and onPageSelected and requestServicePaymentAdd dereference it with !!.
     */
    var paymentSellerBankListResponseModel: PaymentSellerBankListResponseModel? = null
    private var adminManagePaymentAddViewPagerAdapter: AdminManagePaymentAddViewPagerAdapter? = null
    /**
     * The last picked QR image, from either the gallery or EasyImage. A later pick replaces it,
     * and null means no image file part is built.
     */
    var uriImageUpload: Uri? = null

    companion object {
        fun newInstance(): AdminManagePaymentAddFragment {
            return AdminManagePaymentAddFragment()
        }
    }

    //Select photo at gallery
    private fun loadAllImages() {
        // GalleryJoke receives the selection cap under maximum_select_image. Its result comes back
        // to onActivityResult under the same request code and is read from lists_path.
        val jokeGallery = Intent(activity, GalleryJoke::class.java)
        jokeGallery.putExtra("maximum_select_image", Constants.SETTING_ONE_SELECTE_IMAGES)
        startActivityForResult(jokeGallery, Constants.RESULT_CODE_GALLERY)
    }

    /**
     * Builds the multipart form. BankId comes from the bank at the pager's current page, so with
     * the pager on page 2, listBank[2].bankId is sent. AccountName is trimmed, and AccountNo is
     * sent as typed. The view model always gets an image part: either the picked file or the part
     * from prepareFilePartTest.
     */
    private fun requestServicePaymentAdd() {
        val map = HashMap<String, RequestBody>()
        val imagePart: MultipartBody.Part?
        if (uriImageUpload != null) {
            // The picked URI is used only if FileUtils resolves it to a path whose file still
            // exists. Otherwise imagePart is null and the fallback part is sent below.
            imagePart = if (File(FileUtils.getPath(context, uriImageUpload)).exists()) {
                prepareFilePart(
                    context!!,
                    "Image",
                    uriImageUpload!!
                )
            } else null
            map["BankId"] = createPartFromString(paymentSellerBankListResponseModel!!.listBank[requireView().findViewById<ViewPagerFixed>(R.id.viewPager).currentItem].bankId)
            map["AccountName"] =
                createPartFromString(requireView().findViewById<TextInputEditText>(R.id.edtNameAccount).text.toString().trim())
            map["AccountNo"] =
                createPartFromString(requireView().findViewById<TextInputEditText>(R.id.edtNumberAccount).text.toString())

            viewModel.requestPaymentAddApi(map, imagePart ?: prepareFilePartTest(createPartFromString("")))
        } else {
            // No image has been picked, so the same three fields are sent with the fallback part.
            map["BankId"] = createPartFromString(paymentSellerBankListResponseModel!!.listBank[requireView().findViewById<ViewPagerFixed>(R.id.viewPager).currentItem].bankId)
            map["AccountName"] =
                createPartFromString(requireView().findViewById<TextInputEditText>(R.id.edtNameAccount).text.toString().trim())
            map["AccountNo"] =
                createPartFromString(requireView().findViewById<TextInputEditText>(R.id.edtNumberAccount).text.toString())

            viewModel.requestPaymentAddApi(map, prepareFilePartTest(createPartFromString("")))
        }
    }

    /**
     * Select photo
     */
    private fun selectPhoto() {
        // The tag is this class name. The first button (camera) returns to onFirstButtonClick and
        // the second (gallery) to onSecondButtonClick.
        AlertDialogStyleListHorizontalHandler.newInstance(
            getString(R.string.custom_dialog_text_camera),
            R.drawable.ic_camera,
            getString(R.string.custom_dialog_text_gallery),
            R.drawable.ic_gallery,
            false,
            AdminManagePaymentAddFragment::class.java.name
        )
            .show(childFragmentManager, AdminManagePaymentAddFragment::class.java.name)
    }

    private fun showAlertMessage(
        MessageStr: String,
        btnYesStr: String,
        btnNoStr: String,
        tag: String,
        isOneButton: Boolean
    ) {
        // The title is empty, and the tag argument is passed on to the dialog. The fragment
        // manager tag is always this class name.
        AlertDialogStyleConfirmHandler.newInstance(
            "",
            MessageStr,
            btnYesStr,
            btnNoStr,
            tag,
            isOneButton
        )
            .show(childFragmentManager, AdminManagePaymentAddFragment::class.java.name)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_admin_manage_payment_add
    }

    override fun getModelClass(): Class<AdminManagePaymentAddViewModel> {
        return AdminManagePaymentAddViewModel::class.java
    }

    override fun onBindingReady() {

    }

    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        return requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtBank).let {
            it.isValidEmpty(
                it.context!!,
                hint = getString(R.string.admin_manage_menu_manage_payment_bank, getString(R.string.only_spacing))
            )
        }
                && requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtNameAccount).let {
            it.isValidEmpty(
                it.context!!,
                hint = getString(R.string.admin_manage_menu_manage_payment_bank_name_account, getString(R.string.only_spacing))
            )
        }
                && requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtNumberAccount).let {
            it.isValidEmpty(
                it.context!!,
                hint = getString(R.string.admin_manage_menu_manage_payment_bank_number_account, getString(R.string.only_spacing))
            )
        }
    }

    /**
     * Sets up the progress dialog, the bank carousel and the button listeners. The pager has no
     * pages until the bank list observer passes images to the adapter.
     */
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))


        val displayMetrics = context!!.resources.displayMetrics
        val height = displayMetrics.heightPixels
        val density = displayMetrics.density
        // Screen width in dp. For example, 1080 px at density 3.0 gives 360.
        val dpWidth = displayMetrics.widthPixels / density

        val scrType = CheckScreen(context!!).differentDensityAndScreenSize()

        adminManagePaymentAddViewPagerAdapter = AdminManagePaymentAddViewPagerAdapter(fragmentManager, childFragmentManager)
        requireView().findViewById<ViewPagerFixed>(R.id.viewPager).apply {
            // With the side padding set below, false lets neighbouring pages draw into the padded
            // areas beside the centred page.
            clipToPadding = false
            offscreenPageLimit = 1

            // With the 360 example, most listed screen types pad 180 on each side, while XXHDPI
            // and XXXHDPI pad 360. Screen types not listed keep the layout's own padding.
            when (scrType) {
                TypeScreen.TYPE_NORMAL_LDPI.value, TypeScreen.TYPE_NORMAL_MDPI.value, TypeScreen.TYPE_NORMAL_HDPI.value,
                TypeScreen.TYPE_NORMAL_XHDPI.value -> {
                    val sidePadd = dpWidth.toInt() / 2
                    setPadding(sidePadd, 0, sidePadd, 0)
                }
                TypeScreen.TYPE_NORMAL_XXHDPI.value, TypeScreen.TYPE_NORMAL_XXXHDPI.value -> {
                    val sidePadd = dpWidth.toInt()
                    setPadding(sidePadd, 0, sidePadd, 0)
                }
                TypeScreen.TYPE_NORMAL_TVDPI.value, TypeScreen.TYPE_NORMAL_UNKNOWN.value -> {
                    val sidePadd = dpWidth.toInt() / 2
                    setPadding(sidePadd, 0, sidePadd, 0)
                }
            }

            // The true flag makes ViewPager draw pages from last to first, and the transformer is
            // applied to each page as it scrolls.
            setPageTransformer(true, ExpandingViewPagerTransformer())
            adapter = adminManagePaymentAddViewPagerAdapter
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                // Copies the selected bank's name into edtBank, so the bank field that
                // isInputValid checks follows the carousel.
                override fun onPageSelected(position: Int) {
                    requireView().findViewById<TextInputEditText>(R.id.edtBank)
                        .setText(paymentSellerBankListResponseModel!!.listBank[position].bankName)
                }

            })
        }

        requireView().findViewById<FrameLayout>(R.id.btnPrevious).setOnClickListener {
            // Moves back one page and never goes below index 0.
            if (requireView().findViewById<ViewPagerFixed>(R.id.viewPager).currentItem > 0) {
                requireView().findViewById<ViewPagerFixed>(R.id.viewPager)
                    .setCurrentItem(requireView().findViewById<ViewPagerFixed>(R.id.viewPager).currentItem - 1)
            }
        }

        requireView().findViewById<FrameLayout>(R.id.btnNext).setOnClickListener {
            // Stops at the last index, listBank.size - 1. Before the bank list has loaded it does
            // nothing.
            if (requireView().findViewById<ViewPagerFixed>(R.id.viewPager).currentItem < (paymentSellerBankListResponseModel?.listBank?.size ?: 0) - 1) {
                requireView().findViewById<ViewPagerFixed>(R.id.viewPager)
                    .setCurrentItem(requireView().findViewById<ViewPagerFixed>(R.id.viewPager).currentItem + 1)
            }
        }

        requireView().findViewById<FrameLayout>(R.id.btnQRCode).setOnClickListener {
            selectPhoto()
        }

        // Nothing is sent unless all three fields pass isInputValid.
        requireView().findViewById<Button>(R.id.btnSave).setOnClickListener {
            if (isInputValid()) requestServicePaymentAdd()
        }
    }

    override fun getTitleRes2(): Int {
        return R.string.screen_title_login
    }

    /**
     * Adjusts the host's navigation and bars only when it is a MainActivityProvider. Then it
     * registers both observers, tied to this fragment's lifecycle.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            val controller = activity as MainActivityProvider
            controller.showNavBar()
            controller.setNavBarTitle(getString(R.string.admin_manage_menu_manage_payment_add_title))
            controller.hideButtonCarShop()
            controller.hideMenuBottomBar()
            controller.showButtonBackLight()
        }
        // Each emission first updates the progress dialog from its state. An error goes to
        // onError, and data is used only when the host is MainActivity.
        viewModel.paymentBankListLiveData.observe(this, Observer { bean ->
            if (bean == null) return@Observer
            init(progressDialog, bean.state)
            when {
                bean.hasError() -> onError(bean.error)
                bean.data != null -> if (activity is MainActivity) {
                    if (bean.data?.resCode == ResCode.SUCCESS.value) {
                        paymentSellerBankListResponseModel = bean.data?.resData
                        // Collects bank image URLs in listBank order, so adapter page n shows bank
                        // n. This keeps the index lookups in onPageSelected and
                        // requestServicePaymentAdd in line with the pages.
                        val listTabImage: ArrayList<String> = arrayListOf()
                        for (index in paymentSellerBankListResponseModel!!.listBank.indices) {
                            listTabImage.add(paymentSellerBankListResponseModel!!.listBank[index].bankImage)
                        }
                        adminManagePaymentAddViewPagerAdapter!!.setDataListTabLayout(listTabImage)
                        // The first bank's name is set here directly as well as in onPageSelected,
                        // so edtBank is filled for page 0 even if no page change is reported. An
                        // empty list leaves the pager and edtBank unchanged.
                        if (listTabImage.isNotEmpty()) {
                            requireView().findViewById<ViewPagerFixed>(R.id.viewPager).setCurrentItem(0)
                            requireView().findViewById<TextInputEditText>(R.id.edtBank)
                                .setText(paymentSellerBankListResponseModel!!.listBank[0].bankName)
                        }
                    } else {
                        // A non-success result passes its code and message to handleApiError.
                        bean.data?.let { handleApiError(it.resCode, it.resMessage) }
                    }
                }
            }
        })
        // A successful add leaves the screen through onBackPressedListener. Other result codes go
        // to handleApiError.
        viewModel.paymentAddLiveData.observe(this, Observer { bean ->
            if (bean == null) return@Observer
            init(progressDialog, bean.state)
            when {
                bean.hasError() -> onError(bean.error)
                bean.data != null -> if (activity is MainActivity) {
                    if (bean.data?.resCode == ResCode.SUCCESS.value) {
                        onBackPressedListener()
                    } else {
                        bean.data?.let { handleApiError(it.resCode, it.resMessage) }
                    }
                }
            }
        })
    }

    /**
     * Handles two sources in turn: the GalleryJoke result under RESULT_CODE_GALLERY, then any
     * EasyImage result through handleActivityResult. In both cases the first image is previewed in
     * imgQRCode and stored in uriImageUpload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            val lists = data!!.getParcelableExtra<AlbumsShowingBundleModel>("lists_path")

            // Only the first returned path is used, turned into a file URI.
            val uri = Uri.fromFile(File(lists.listsPath[0]))
            val imageView = requireView().findViewById<ImageRatioView>(R.id.imgQRCode)
            setLoadUrlImage(context!!, uri, imageView, false)
            uriImageUpload = uri
        }

        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : EasyImage.Callbacks {
            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                // Remove the photo left behind by a cancelled camera capture
                if (source == EasyImage.ImageSource.CAMERA) {
                    val photoFile = EasyImage.lastlyTakenButCanceledPhoto(context!!)
                    photoFile?.delete()
                }
            }

            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
            }

            // Files are turned into URIs with FileUtils.getUri. An empty list leaves the current
            // preview and uriImageUpload unchanged.
            override fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource?, type: Int) {
                val list: ArrayList<Uri> = arrayListOf()
                for (file in imageFiles) {
                    list.add(FileUtils.getUri(file))
                }
                if (list.size > 0) {
                    setLoadUrlImage(context!!, list[0], requireView().findViewById<ImageRatioView>(R.id.imgQRCode), false)
                    uriImageUpload = list[0]
                }
            }
        })
    }

    /**
     * The current fragment is looked up by its simple class name, so it must have been added under
     * that tag. The previous fragment is found by tagBackFragmentName.
     */
    override fun onBackPressedListener() {
        // This local shadows the property. When the fragment has no fragment manager, nothing is
        // detached.
        val fragmentManager = fragmentManager
        if (fragmentManager != null) {
            val tag = tagBackFragmentName
            val previous = fragmentManager.findFragmentByTag(tag)
            val current = fragmentManager.findFragmentByTag(javaClass.simpleName)
            detachFragment(fragmentManager, previous, current)
        }
    }

    /**
     * Camera choice from the selectPhoto dialog. The camera opens only when the permission
     * callback reports true.
     */
    override fun onFirstButtonClick(tag: String) {
        checkPermission(Manifest.permission.CAMERA) {
            //Open camera
            if (it) EasyImage.openCamera(this, 0)
        }
    }

    /**
     * Gallery choice. Read and then write storage permissions are requested one after the other,
     * and the gallery opens only when both are granted. A denial at either step ends the flow
     * there.
     */
    override fun onSecondButtonClick(tag: String) {
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) {
            if (it) {
                checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                    if (it) {
                        loadAllImages()
                    }
                }
            }
        }
    }

    override fun onCloseButtonClick(tag: String) {}

    /**
     * Dismisses a progress dialog that is still showing, so it does not stay on screen after this
     * view is gone.
     */
    override fun onDestroyView() {
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroyView()
    }
}
