/*
 * Shows an admin screen for editing one seller payment account: a pager of bank images picks the
 * bank, two text fields hold the account name and number, and a QR code image can be replaced from
 * the camera or a gallery. The PaymentBundle from newInstance supplies the id, and
 * onViewInitialized uses it to request the payment detail. A successful detail response binds the
 * form and then requests the bank list, whose response fills the pager and moves it to the page of
 * the saved bank. Picked images are stored in uriImageUpload, and Save sends it with the form
 * fields as a multipart edit request. A successful edit navigates back.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.edit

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
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDetailResponseModel
import co.brivenia.appdd.customview.ExpandingViewPagerTransformer
import co.brivenia.appdd.customview.ImageRatioView
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.customview.ViewPagerFixed
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManagePaymentEditBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.setLoadUrlImage
import co.brivenia.appdd.extensions.prepareFilePart
import co.brivenia.appdd.extensions.prepareFilePartTest
import co.brivenia.appdd.extensions.createPartFromString
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.payment.Bundle.PaymentBundle
import co.brivenia.appdd.ui.main.adminmanage.payment.CheckScreen
import co.brivenia.appdd.ui.main.adminmanage.payment.TypeScreen

import com.evernote.android.state.State
import com.ipaulpro.afilechooser.utils.FileUtils

import java.io.File
import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import pl.aprilapps.easyphotopicker.EasyImage

/**
 * Also the listener for the camera/gallery dialog, so the dialog's two buttons call back into
 * onFirstButtonClick and onSecondButtonClick.
 */
class AdminManagePaymentEditFragment : BinderFragment<FragmentAdminManagePaymentEditBinding, AdminManagePaymentEditViewModel>()
        , AlertDialogStyleListHorizontalHandler.OnDialogListener {

    /**
     * Created in onViewInitialized with no pages; it only gets its image list once the bank list
     * response succeeds.
     */
    private var adminManagePaymentEditViewPagerAdapter: AdminManagePaymentEditViewPagerAdapter? = null
    /**
     * Null until the bank list request succeeds. onPageSelected and requestServicePaymentEdit
     * index it by the current pager position.
     */
    var paymentSellerBankListResponseModel: PaymentSellerBankListResponseModel? = null
    /**
     * Last image chosen from the gallery or camera; it stays null when no new image was picked,
     * and then Save resends the existing image URL instead.
     */
    var uriImageUpload: Uri? = null
    /**
     * Payment detail bound to the layout; its bankName is overwritten whenever the pager settles
     * on another bank.
     */
    var dataBinding: PaymentSellerDetailResponseModel? = null
    /**
     * Created in onViewInitialized; the LiveData observers and onDestroyView use it, so they
     * depend on that having run first.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Marked for the state-saving library. onViewModelReady only reads arguments when there is no
     * saved state, so after recreation this field must come back through that library.
     */
    @State
    var dataObj: PaymentBundle? = null

    override fun getLayoutRes() = R.layout.fragment_admin_manage_payment_edit

    override fun getTitleRes2() = R.string.screen_title_login

    override fun onBindingReady() {
    }

    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        val textInputEdtBank = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtBank)
        if (textInputEdtBank.isValidEmpty(textInputEdtBank.context!!, false, getString(R.string.admin_manage_menu_manage_payment_bank,
                        getString(R.string.only_spacing)))) {
            val textInputEdtNameAccount = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtNameAccount)
            if (textInputEdtNameAccount.isValidEmpty(textInputEdtNameAccount.context!!, false, getString(R.string.admin_manage_menu_manage_payment_bank_name_account,
                            getString(R.string.only_spacing)))) {
                val textInputEdtNumberAccount = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtNumberAccount)
                if (textInputEdtNumberAccount.isValidEmpty(textInputEdtNumberAccount.context!!, false, getString(R.string.admin_manage_menu_manage_payment_bank_number_account,
                                getString(R.string.only_spacing)))) {
                    return true
                }
            }
        }

        return false
    }

    override fun onCloseButtonClick(tag: String) {
    }

    /**
     * Camera option of the picker dialog: the camera opens through EasyImage only if camera
     * permission is granted, and the photo comes back through onActivityResult.
     */
    override fun onFirstButtonClick(tag: String) {
        checkPermission(Manifest.permission.CAMERA) { grantedSuccess ->
            if (grantedSuccess) {
                EasyImage.openCamera(this, 0)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Gallery option: asks for read and then write storage permission, one after the other, and
     * opens the gallery only when both are granted.
     */
    override fun onSecondButtonClick(tag: String) {
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) { readExternalSuccess ->
            if (readExternalSuccess) {
                checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) { writeExternalSuccess ->
                    if (writeExternalSuccess) {
                        loadAllImages()
                    }
                }
            }
        }
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
        val displayMetrics = context!!.resources.displayMetrics
        val height = displayMetrics.heightPixels
        val xdpi = displayMetrics.density
        val width = displayMetrics.widthPixels
        // Screen width in dp. For example, 1080 px at density 3.0 gives 360. setPadding takes
        // pixels, so the XXHDPI and XXXHDPI branches pad each side by 360 px, and the other listed
        // types pad by 180 px.
        val widthDp = (width / displayMetrics.density)

        // If the returned value matches none of the listed TypeScreen values, no padding is set
        // and each page fills the pager.
        val typeScreen = CheckScreen(context!!).differentDensityAndScreenSize()
        adminManagePaymentEditViewPagerAdapter = AdminManagePaymentEditViewPagerAdapter(fragmentManager, childFragmentManager)
        view.findViewById<ViewPagerFixed>(R.id.viewPager).apply {
            // Lets the neighbouring pages be drawn inside the side padding instead of being
            // clipped.
            clipToPadding = false
            // sets the number of pages that view should retain in cache: current page +-1
            setOffscreenPageLimit(1)
            // Side padding lets the previous and next pages peek in, depending on the screen type
            when (typeScreen) {
                TypeScreen.TYPE_NORMAL_LDPI.value -> {
                    setPadding((widthDp.toInt() / 2), 0, (widthDp.toInt() / 2), 0)
                }
                TypeScreen.TYPE_NORMAL_MDPI.value -> {
                    setPadding((widthDp.toInt() / 2), 0, (widthDp.toInt() / 2), 0)
                }
                TypeScreen.TYPE_NORMAL_HDPI.value -> {
                    setPadding((widthDp.toInt() / 2), 0, (widthDp.toInt() / 2), 0)
                }
                TypeScreen.TYPE_NORMAL_XHDPI.value -> {
                    setPadding((widthDp.toInt() / 2), 0, (widthDp.toInt() / 2), 0)
                }
                TypeScreen.TYPE_NORMAL_XXHDPI.value -> {
                    setPadding(widthDp.toInt(), 0, widthDp.toInt(), 0)
                }
                TypeScreen.TYPE_NORMAL_XXXHDPI.value -> {
                    setPadding(widthDp.toInt(), 0, widthDp.toInt(), 0)
                }
                TypeScreen.TYPE_NORMAL_TVDPI.value -> {
                    setPadding((widthDp.toInt() / 2), 0, (widthDp.toInt() / 2), 0)
                }
                TypeScreen.TYPE_NORMAL_UNKNOWN.value -> {
                    setPadding((widthDp.toInt() / 2), 0, (widthDp.toInt() / 2), 0)
                }
            }
            // The transformer runs on every scroll, with pages drawn in reverse order.
            setPageTransformer(true, ExpandingViewPagerTransformer())
            adapter = adminManagePaymentEditViewPagerAdapter
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                // Keeps the displayed bank name in step with the page. Pages exist only after the
                // bank list has loaded, and that only follows a successful detail load, so both
                // objects are set by the time a page can be selected.
                override fun onPageSelected(position: Int) {
                    dataBinding!!.bankName = paymentSellerBankListResponseModel!!.listBank[position].bankName
                    binding.setData(dataBinding)
                }
            })
        }
        // Moves back one page, or does nothing on the first page.
        view.findViewById<FrameLayout>(R.id.btnPrevious).setOnClickListener {
            if (view!!.findViewById<ViewPagerFixed>(R.id.viewPager).currentItem > 0) {
                view!!.findViewById<ViewPagerFixed>(R.id.viewPager).apply {
                    this.currentItem = currentItem - 1
                }
            }
        }
        view.findViewById<FrameLayout>(R.id.btnNext).setOnClickListener {
            // Stops at the last bank; before the bank list has loaded it does nothing.
            if ((view!!.findViewById<ViewPagerFixed>(R.id.viewPager).currentItem) <
                    (paymentSellerBankListResponseModel?.listBank?.size ?: 0) - 1) {
                view!!.findViewById<ViewPagerFixed>(R.id.viewPager).apply {
                    this.currentItem = currentItem + 1
                }
            }
        }
        // Opens the camera/gallery dialog for replacing the QR code.
        view.findViewById<FrameLayout>(R.id.btnQRCode).setOnClickListener {
            selectPhoto()
        }
        // A request is sent only when all three fields pass isInputValid.
        view.findViewById<Button>(R.id.btnSave).apply {
            setOnClickListener {
                if (isInputValid()) {
                    requestServicePaymentEdit()
                }
            }
        }
        // Starts the load chain. The bank list is requested only from the detail observer, so the
        // detail always arrives first and dataBinding is set before bank names are compared.
        viewModel.requestPaymentDetailApi(dataObj?.id!!)
    }

    /**
     * Reads the payment under "key_bundle", the key newInstance writes; a null bundle leaves
     * dataObj null.
     */
    private fun restoreArguments(bundle: Bundle?) {
        dataObj = if (bundle != null) {
            bundle.getParcelable("key_bundle")
        } else {
            null
        }
    }

    /**
     * Arguments are read only on a fresh start, so a saved dataObj is not replaced by them.
     */
    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun getModelClass(): Class<AdminManagePaymentEditViewModel> {
        return AdminManagePaymentEditViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Refresh tool bar
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).showNavBar()
            (activity as MainActivityProvider).setNavBarTitle(getString(R.string.admin_manage_menu_manage_payment_edit_title))
            (activity as MainActivityProvider).hideButtonCarShop()
            (activity as MainActivityProvider).hideMenuBottomBar()
            (activity as MainActivityProvider).showButtonBackLight()
        }

        // Every update first drives the progress dialog from its state. Errors go to onError, and
        // a non-success resCode goes to handleApiError with the server message. Data is used only
        // while hosted in MainActivity.
        viewModel.paymentDetailLiveData.observe(this, Observer {
            it?.let { d ->
                progressDialog.init(d.state)
                if (it.hasError()) {
                    onError(it.error)
                } else {
                    if (d.data != null && activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            dataBinding = it.data?.resData
                            binding.setData(dataBinding)
                            viewModel.requestPaymentBankListApi()
                        } else {
                            it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                        }
                    }
                }
            }
        })

        // Same error handling as the detail observer; on success, fills the pager and selects the
        // saved bank.
        viewModel.paymentBankListLiveData.observe(this, Observer {
            it?.let { d ->
                progressDialog.init(d.state)
                if (it.hasError()) {
                    onError(it.error)
                } else {
                    if (d.data != null && activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            paymentSellerBankListResponseModel = it.data?.resData

                            // Adapter image bank
                            val dataList: ArrayList<String> = arrayListOf()
                            var currentIndex = 0
                            // Collects one image per bank and remembers the index whose name
                            // equals the saved bank name. For banks A, B, C with saved name B the
                            // index is 1. With no match it stays 0, and with duplicate names the
                            // last match wins.
                            paymentSellerBankListResponseModel!!.listBank.forEachIndexed { index, inputBankData ->
                                dataList.add(inputBankData.bankImage)
                                if (dataBinding!!.bankName == inputBankData.bankName) {
                                    currentIndex = index
                                }
                            }
                            // The adapter gets its pages before setCurrentItem, so the target
                            // index already exists when the pager moves.
                            adminManagePaymentEditViewPagerAdapter!!.setDataListTabLayout(dataList)
                            view!!.findViewById<ViewPagerFixed>(R.id.viewPager).apply {
                                setCurrentItem(currentIndex)
                            }
                        } else {
                            it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                        }
                    }
                }
            }
        })

        // A successful edit leaves the screen through the same back navigation as the back button.
        viewModel.paymentEditLiveData.observe(this, Observer {
            it?.let { d ->
                progressDialog.init(d.state)
                if (it.hasError()) {
                    onError(it.error)
                } else {
                    if (d.data != null && activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            onBackPressedListener()
                        } else {
                            it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                        }
                    }
                }
            }
        })
    }

    /**
     * Select Photo
     */
    private fun selectPhoto() {
        // The camera comes first and the gallery second, matching onFirstButtonClick and
        // onSecondButtonClick. The class name serves as both the dialog's tag and its fragment
        // tag.
        AlertDialogStyleListHorizontalHandler
                .newInstance(getString(R.string.custom_dialog_text_camera), R.drawable.ic_camera,
                        getString(R.string.custom_dialog_text_gallery), R.drawable.ic_gallery,
                        false, AdminManagePaymentEditFragment::class.java.name).show(childFragmentManager, AdminManagePaymentEditFragment::class.java.name)
    }

    /**
     *  Open Gallery
     */
    private fun loadAllImages() {
        // The gallery activity's selection limit comes from Constants, and RESULT_CODE_GALLERY is
        // the request code checked in onActivityResult.
        val intent = Intent(activity, GalleryJoke::class.java)
        intent.putExtra("maximum_select_image", Constants.SETTING_ONE_SELECTE_IMAGES)
        startActivityForResult(intent, Constants.RESULT_CODE_GALLERY)
    }

    /**
     * The gallery branch handles only RESULT_CODE_GALLERY with RESULT_OK.
     * EasyImage.handleActivityResult then runs for every result, which is how camera photos
     * arrive.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            // Get out path image
            data!!.getParcelableExtra<AlbumsShowingBundleModel>("lists_path").apply {
                // Only the first returned path is used, shown in imgQRCode and kept for upload.
                val uri = Uri.fromFile(File(listsPath[0]))
                setLoadUrlImage(context!!, uri, view!!.findViewById<ImageRatioView>(R.id.imgQRCode), false)
                uriImageUpload = uri
            }
        }

        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : EasyImage.Callbacks {
            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
            }

            // Each file is turned into a Uri, but only the first is displayed and kept for upload.
            override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource?, type: Int) {
                val uris = ArrayList<Uri>()
                for (imageFile in imageFiles) {
                    uris.add(FileUtils.getUri(imageFile))
                }
                //Handle the images
                if (uris.size > 0) {
                    setLoadUrlImage(context!!, uris[0], view!!.findViewById<ImageRatioView>(R.id.imgQRCode), false)
                    uriImageUpload = uris[0]
                }
            }

            // A photo taken but then cancelled from the camera is deleted so it does not stay on
            // disk.
            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                //Cancel handling, you might wanna remove taken photo if it was canceled
                if (source == EasyImage.ImageSource.CAMERA) {
                    val photoFile = EasyImage.lastlyTakenButCanceledPhoto(context!!)
                    photoFile?.delete()
                }
            }
        })
    }

    /**
     * Sends the edited payment account, with the picked QR code image if there is one
     */
    private fun requestServicePaymentEdit() {
        // Builds a multipart request. A new image is sent as a file part only when its Uri
        // resolves to a path that exists on disk. Both branches send the payment id, the bank id
        // of the current pager page, the trimmed account name and the untrimmed account number.
        val partMap = HashMap<String, RequestBody>()
        var file: MultipartBody.Part? = null
        if (uriImageUpload != null) {
            val imagePath: String? = FileUtils.getPath(context, uriImageUpload!!)
            if (imagePath != null && File(imagePath).exists()) {
                file = prepareFilePart(context!!, "Image", uriImageUpload!!)
            }
        }
        // With a real file the image travels as the "Image" file part, so no "Image" text field is
        // added.
        if (file != null) {
            partMap["UserProfilesPaymentId"] = createPartFromString(dataBinding!!.userProfilesPaymentId)
            partMap["BankId"] = createPartFromString(paymentSellerBankListResponseModel!!.listBank[(view!!.findViewById<ViewPagerFixed>(R.id.viewPager)).currentItem].bankId)
            partMap["AccountName"] = createPartFromString(view!!.findViewById<TextInputEditText>(R.id.edtNameAccount).text.toString().trim())
            partMap["AccountNo"] = createPartFromString(view!!.findViewById<TextInputEditText>(R.id.edtNumberAccount).text.toString())
            viewModel.requestPaymentEditApi(partMap, file!!)
        } else {
            partMap["UserProfilesPaymentId"] = createPartFromString(dataBinding!!.userProfilesPaymentId)
            partMap["BankId"] = createPartFromString(paymentSellerBankListResponseModel!!.listBank[(view!!.findViewById<ViewPagerFixed>(R.id.viewPager)).currentItem].bankId)
            partMap["AccountName"] = createPartFromString(view!!.findViewById<TextInputEditText>(R.id.edtNameAccount).text.toString().trim())
            partMap["AccountNo"] = createPartFromString(view!!.findViewById<TextInputEditText>(R.id.edtNumberAccount).text.toString())
            // Without a new file, the existing image URL is sent as the "Image" text field,
            // together with a file part built from an empty string.
            partMap["Image"] = createPartFromString(dataBinding!!.url)
            viewModel.requestPaymentEditApi(partMap, prepareFilePartTest(createPartFromString("")))
        }
    }

    /**
     * Handle back navigation
     */
    override fun onBackPressedListener() {
        // Finds the previous screen by tagBackFragmentName and this screen by its simple class
        // name, then passes both to detachFragment; nothing happens when the fragment has no
        // manager.
        val fragmentMgr = fragmentManager
        if (fragmentMgr != null) {
            val backLogFragmentTag = this.tagBackFragmentName
            val backFragment = fragmentMgr.findFragmentByTag(backLogFragmentTag)
            val currentFragment = fragmentMgr.findFragmentByTag(this::class.java.simpleName)
            detachFragment(fragmentMgr, backFragment, currentFragment)
        }
    }

    override fun onDestroyView() {
        // Closes the progress dialog so it does not stay on screen after the view is gone.
        if (progressDialog.isShowing)
            progressDialog.dismiss()
        super.onDestroyView()
    }

    companion object {

        /**
         * @param model Payment to edit.
         */
        fun newInstance(model: PaymentBundle): AdminManagePaymentEditFragment {
            // Stores the payment under the same "key_bundle" key that restoreArguments reads.
            val bundle = Bundle().apply {
                putParcelable("key_bundle", model)
            }
            return AdminManagePaymentEditFragment().apply { arguments = bundle }
        }

    }
}
