/*
 * Lets an admin manage the image gallery of an existing product: it loads the product detail,
 * shows the gallery behind an add cell, uploads newly picked camera or gallery images, and then
 * reloads the detail. modelImageUploadList is shared by reference with the adapter, and item 0 is
 * always a blank placeholder for the add cell. Picked files are appended, counted in
 * countNewFileUpload and sent in one request whose progress events drive a percentage bar. Swiping
 * an image asks for confirmation before deleting it, and dragging an image to slot 1 sends a pin
 * change. isUploading blocks leaving and adding while an upload runs.
 */
package co.brivenia.appdd.ui.main.adminmanage.upload

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View
import android.widget.Button

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.product.ChangePinImageRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.ProgressDataEmitterModel
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse
import co.brivenia.appdd.api.response.adminmanage.product.ChangePinImageResponseModel
import co.brivenia.appdd.api.response.adminmanage.upload_image_product.DeleteImageProductResponse
import co.brivenia.appdd.api.response.adminmanage.upload_image_product.UploadImageProductResponse
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.DataState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminAddEditProductUploadImageBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.runDelayedOnUiThread
import co.brivenia.appdd.extensions.setupGridLayout
import co.brivenia.appdd.extensions.toast
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstFragment
import co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle.AdminAddEditProductUploadImageBundle
import co.brivenia.appdd.util.dpToPx

import com.evernote.android.state.State
import com.ipaulpro.afilechooser.utils.FileUtils
import com.thekhaeng.pushdownanim.PushDownAnim

import java.io.File

import pl.aprilapps.easyphotopicker.EasyImage

const val MAXIMUM = 15

class AdminAddEditProductUploadImageFragment
    : BinderFragment<FragmentAdminAddEditProductUploadImageBinding, AdminAddEditProductUploadImageViewModel>(),
    AlertDialogStyleConfirmHandler.OnDialogListener,
    AlertDialogStyleListHorizontalHandler.OnDialogListener,
    AdminAddEditProductUploadImageAdapter.OnItemClickListener {

    // Number of images the server reports for the product. It is set from each detail response and
    // lowered by one after each confirmed delete. The back button and the delete confirmation both
    // need it above zero.
    private var galleryCount = 0
    // Backs the adapter. Item 0 is the add-cell placeholder, and items that carry a uri are local
    // files not yet uploaded. The detail observer replaces this list object, so setDataList must
    // be called again after any reassignment.
    private var modelImageUploadList = mutableListOf<UploadImageProductResponse>()
    // Sent with the upload request and rebuilt from scratch in callServiceUploadImages.
    private var hasFirstImage: Boolean = false
    // Last file name seen in progress events, so that each file is counted once; reset to empty
    // before every new upload.
    private var uploadedFileName: String = ""
    // Stops the camera or gallery from being opened twice. It is set before the permission check
    // and cleared on denial, cancel or any gallery result.
    private var isOpendedGallery: Boolean = false
    private var isUploading: Boolean = false
    // Shown as "done/total". A success event with an image URL finishes the batch only once
    // countFileUploaded has reached countNewFileUpload.
    private var countFileUploaded: Int = 0
    private var countNewFileUpload: Int = 0
    // Adapter position of the row being deleted, shared by the swipe handler, the dialog buttons
    // and the delete response; an add-cell click also overwrites it.
    private var positionAdapter: Int = 0
    // Server gallery id of the row being deleted. It is empty when the row has no URL, and then
    // the delete is only local.
    private var idImage: String = ""
    // Holds menuID, which the detail, upload and pin requests all read and assert non-null.
    @State
    var dataObj: AdminAddEditProductUploadImageBundle? = null
    // Created in onViewInitialized; onDestroyView dismisses it if it is still showing.
    private lateinit var progressDialog: ProgressDialog

    private var positionDataDelete: Int = 0

    var typeAlertDialogConfirm: String = TypeAlertDialogConfirm.TYPE_EMPTY_IMAGE.toString()

    enum class TypeAlertDialogConfirm(val value: String) {
        TYPE_EMPTY_IMAGE("EMPTY_IMAGE"),
        TYPE_DELETE_IMAGE("DELETE_IMAGE");

        override fun toString(): String = value
    }

    enum class TypeGallery(val value: String) {
        LIST_TYPE_SHOW_IMAGE_URL("0"),
        LIST_TYPE_SHOW_IMAGE_ADD("1");

        override fun toString(): String = value
    }

    companion object {
        /**
         * Stores the bundle under key_bundle, the key restoreArguments reads back.
         */
        fun newInstance(model: AdminAddEditProductUploadImageBundle?) =
            AdminAddEditProductUploadImageFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("key_bundle", model)
                }
            }
    }

    // Removes the first-step tag from the tag record, detaches this screen together with its back
    // target, then detaches each step fragment found by tag. findFragmentByTag yields null for any
    // step that is absent, and that null is passed on as is.
    private fun backTOFragmentManageMenu() {
        fragmentManager?.apply {
            val tag: String = AdminAddEditProductStepFirstFragment::class.java.simpleName
            this@AdminAddEditProductUploadImageFragment.dropTagFragmentName(tag)
            this.detachFragment(
                this.findFragmentByTag(this@AdminAddEditProductUploadImageFragment.tagBackFragmentName),
                this.findFragmentByTag(this@AdminAddEditProductUploadImageFragment.javaClass.simpleName)
            )
            // The steps between are detached; they go too.
            listOf(tag, AdminAddEditProductStepThirdFragment::class.java.simpleName, AdminAddEditProductStepSecondFragment::class.java.simpleName).forEach { detachFragment(null, findFragmentByTag(it)) }
        }

    }

    // Sends every item that still carries a local uri, in list order, in a single upload request.
    private fun callServiceUploadImages() {
        hasFirstImage = false
        // Only items holding a local uri still need uploading
        val urlList = mutableListOf<UploadImageProductResponse>()
        for (mImageUploadData in modelImageUploadList) {
            var handle = false
            if (mImageUploadData.uri != null) {
                // hasFirstImage becomes true once any item, local or already uploaded, has a pin
                // other than the empty string, and then stays true. Both branches compute it the
                // same way and differ only in whether the item is queued. For example,
                // placeholder, server image with a non-empty pin and one new file gives true with
                // one uri queued.
                hasFirstImage = if (!hasFirstImage)
                    (mImageUploadData.pin != "")
                else hasFirstImage
                handle = true
            } else hasFirstImage = if (!hasFirstImage)
                (mImageUploadData.pin != "")
            else hasFirstImage

            if (handle) urlList.add(mImageUploadData)
        }
        val listUrl: MutableList<Uri> = mutableListOf()
        for (item in urlList) {
            // The uri cannot be null here, because only items with a uri were added to urlList.
            listUrl.add(item.uri!!)
        }

        requestServiceUploadMultiImages(listUrl)
    }

    // Must run before any observer or result handler casts the RecyclerView adapter, since they
    // all assume it is this adapter. One adapter instance serves both as the RecyclerView adapter
    // and as the touch callback's listener, and this fragment is its click listener.
    private fun initRecycleMenu() {
        val adapterMenu = AdminAddEditProductUploadImageAdapter(this)
        requireView().findViewById<RecyclerView>(R.id.recycleView).setupGridLayout(
            requireActivity(),
            context!!.dpToPx(0),
            Constants.DEFAULT_GRID_COLUMN_COUNT
        )
        requireView().findViewById<RecyclerView>(R.id.recycleView)
            .adapter = adapterMenu

        val callback = AdminAddEditProductUploadImageItemTouchHelperCallback(adapterMenu)
        val helper = ItemTouchHelper(callback)
        helper.attachToRecyclerView(requireView().findViewById<RecyclerView>(R.id.recycleView))

        // First item is the "add image" slot
        modelImageUploadList.add(UploadImageProductResponse())
        updateDataRecycleView()
    }

    private fun loadAllImages() {
        val intent = Intent(requireActivity(), GalleryJoke::class.java)
        // The picker allows at most 10 per pick; the total limit of 15 is checked again when the
        // result comes back.
        intent.putExtra("maximum_select_image", 10)
        startActivityForResult(intent, Constants.RESULT_CODE_GALLERY)
    }

    // Does nothing when menuID is null or empty, so no gallery is loaded without a product id.
    private fun requestProductDetailApi() {
        viewModel.apply {
            dataObj?.let {
                if (!it.menuID.isNullOrEmpty()) requestSellerProductDetailApi(it.menuID!!)
            }
        }
    }

    // isUploading is set before the request, so the back button, back press and add cell stay
    // blocked until a progress event clears it.
    private fun requestServiceUploadMultiImages(urlList: List<Uri>) {
        isUploading = true
        viewModel.requestAddEditProductUploadImageProgressLiveData(
            requireContext(),
            dataObj?.menuID!!,
            hasFirstImage,
            urlList
        )
    }

    private fun restoreArguments(bundle: Bundle?) {
        dataObj = bundle?.getParcelable("key_bundle")
    }

    // The title is always empty. The tag comes back in the dialog button callbacks and selects the
    // action, so a dialog with an empty tag only informs.
    private fun showAlertConfirm(
        message: String,
        positive: String,
        negative: String,
        tag: String,
        singleButton: Boolean = false
    ) {
        AlertDialogStyleConfirmHandler.newInstance(
            "",
            message,
            positive,
            negative,
            tag,
            singleButton
        )
            .show(childFragmentManager, javaClass.simpleName)
    }

    // Hands the same list reference to the adapter again and forces a full rebind; appended items
    // reach the adapter only this way, because no per-item insert is signalled.
    private fun updateDataRecycleView() {
        (requireView().findViewById<RecyclerView>(R.id.recycleView).adapter as AdminAddEditProductUploadImageAdapter).setDataList(
            modelImageUploadList
        )
    }

    override fun getLayoutRes() = R.layout.fragment_admin_add_edit_product_upload_image

    override fun onBindingReady() {}

    override fun isInputValid() = true

    // The back button leaves only when no upload is running and the server gallery is non-empty.
    // Otherwise it shows a warning, so the screen cannot be left with a product that has no
    // images.
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
        initRecycleMenu()

        PushDownAnim.setPushDownAnimTo(requireView().findViewById<Button>(R.id.btnBackToManageProduct)).setOnClickListener {
            if (!isUploading) {
                if (galleryCount > 0){
                    backTOFragmentManageMenu()
                }else{
                    typeAlertDialogConfirm = TypeAlertDialogConfirm.TYPE_EMPTY_IMAGE.toString()
                    showAlertConfirm(getString(R.string.fm_manage_menu_alert_please_enter_image), getString(R.string.fm_manage_menu_alert_ok), "", "", true)
                }
            } else {
                showWarningToast(context!!.resources.getString(R.string.warning_waiting_for_uploading))
            }
        }
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Arguments are read only on a fresh start. The detail request then fills the grid through
        // the detail observer.
        if (savedInstanceState == null)
            restoreArguments(arguments)
        requestProductDetailApi()
    }

    override fun getModelClass(): Class<AdminAddEditProductUploadImageViewModel> =
        AdminAddEditProductUploadImageViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (activity is MainActivityProvider) {
            with(activity as MainActivityProvider) {
                setNavBarTitle(getString(R.string.fm_admin_add_edit_text_add_product))
                showNavBar()
                showButtonBackLight()
                hideMenuBottomBar()
                hideButtonCarShop()
            }
        }

        // Covers the non-progress upload call: while FETCHING it reports errors and non-success
        // codes, and on SUCCESS it only shows a toast.
        viewModel.getUploadImagesLiveData().observe(this, Observer<DataBean<DefaultResponse<UploadImageProductResponse>>> { response ->
            response ?: return@Observer

            progressDialog.init(response.state)

            when(response.state){
                DataState.FETCHING -> {
                    when {
                        response.hasError() -> onError(response.error)
                        response.data == null -> return@Observer
                        activity == null || activity !is MainActivity -> return@Observer
                        response.data?.resCode != ResCode.SUCCESS.value -> response.data?.let {
                            handleApiError(
                                it.resCode,
                                it.resMessage
                            )
                        }
                    }
                }
                DataState.SUCCESS -> {
                    showSuccessToast(getString(R.string.success_message_save_data))
                }
                else -> {
                }
            }
        })

        // Drives the multi-file upload. A SUCCESS event is either a per-file progress tick or a
        // completion carrying success and an image URL. A completion finishes the batch only after
        // every new file was counted; it then resets the list to the placeholder and reloads the
        // detail, which refills the grid.
        viewModel.getUploadImagesProgressLiveData().observe(this, Observer<DataBean<ProgressDataEmitterModel>> { response ->
            response ?: return@Observer

            when(response.state){
                DataState.SUCCESS -> {
                    when {
                        response.hasError() -> onError(response.error)
                        response.data == null -> return@Observer
                        activity == null || activity !is MainActivity -> return@Observer
                        response.data!!.success && !response.data!!.imageUrlSuccess.isNullOrEmpty() -> {

                            // A completion that comes early is neither counted nor acted on,
                            // because counting happens only in the else branch. For example, with
                            // countFileUploaded 1 and countNewFileUpload 3 nothing happens.
                            if (countFileUploaded >= countNewFileUpload) {
                                showSuccessToast(getString(R.string.success_message_save_data))

                                (activity as MainActivityProvider).hideProgressBarPercentage()

                                viewModel.getCompositeDisposable().isDisposed

                                // The local items are dropped here, and the detail reload below
                                // supplies the uploaded images from the server.
                                modelImageUploadList.clear()
                                modelImageUploadList.add(UploadImageProductResponse())

                                isUploading = false

                                viewModel.requestSellerProductDetailApi(dataObj?.menuID!!)
                            }
                        }
                        else -> {
                            // Count a file once when the emitter moves on to the next file name
                            if (response.data!!.nameFile != uploadedFileName) {
                                uploadedFileName = response.data!!.nameFile
                                countFileUploaded++
                            }

                            // Writes the counter text into the event before it is shown, for
                            // example "2/3".
                            response.data!!.uploaded = "$countFileUploaded/$countNewFileUpload"
                            (activity as MainActivityProvider).showProgressBarPercentage(response.data!!)
                        }
                    }
                }
                // An error ends the batch: the progress bar is hidden, isUploading is cleared and
                // the detail is reloaded, so the grid shows the server's gallery.
                DataState.ERROR -> {
                    when {
                        response.error == null -> return@Observer
                        activity == null || activity !is MainActivity -> return@Observer
                        else -> {
                            (activity as MainActivityProvider).hideProgressBarPercentage()

                            viewModel.getCompositeDisposable().isDisposed

                            isUploading = false

                            handleApiError(response.error?.code.toString(), response.error?.message!!)

                            viewModel.requestSellerProductDetailApi(dataObj?.menuID!!)
                        }
                    }
                }
                DataState.COMPLETE -> {
                    // Clears isUploading even when the count check above was never met.
                    isUploading = false
                }
                else -> {
                }
            }
        })

        // Rebuilds the list as the placeholder plus the server gallery, each entry mapped to id,
        // url and pin. galleryCount is taken from the same gallery.
        viewModel.getSellerProductDetailLiveData().observe(this, Observer<DataBean<DefaultResponse<AddEditProductResponse>>> { response ->
            response ?: return@Observer

            progressDialog.init(response.state)

            when {
                response.hasError() -> onError(response.error)
                response.data == null -> return@Observer
                activity == null || activity !is MainActivity -> return@Observer
                response.data?.resCode == ResCode.SUCCESS.value -> {
                    val cDetailProductResponse = response.data?.resData
                    galleryCount = response.data?.resData?.gallery!!.size
                    binding.setData(cDetailProductResponse)
                    val galleryLists = cDetailProductResponse?.gallery?.map {
                        UploadImageProductResponse(
                            it.menuGalleryId,
                            it.url,
                            it.pin
                        )
                    }?.toMutableList()

                    val adapter =
                        (requireView().findViewById<RecyclerView>(R.id.recycleView).adapter as AdminAddEditProductUploadImageAdapter)

                    modelImageUploadList.clear()
                    modelImageUploadList.add(UploadImageProductResponse())
                    // The + operator creates a new list, so modelImageUploadList now points to a
                    // new object that setDataList below passes to the adapter.
                    modelImageUploadList = (modelImageUploadList + galleryLists!!).toMutableList()

                    adapter.setDataList(modelImageUploadList)
                }
                else -> {
                    response.data?.let { handleApiError(it.resCode, it.resMessage) }
                }
            }
        })

        // Removes the row at positionAdapter only after the server confirms, and lowers
        // galleryCount to match. On a non-success code the row stays in the list.
        viewModel.getDeleteImageLiveData().observe(this, Observer<DataBean<DefaultResponse<DeleteImageProductResponse>>> { response ->
            response ?: return@Observer

            progressDialog.init(response.state)

            when {
                response.hasError() -> onError(response.error)
                response.data == null -> return@Observer
                activity == null || activity !is MainActivity -> return@Observer
                response.data?.resCode == ResCode.SUCCESS.value -> {
                    galleryCount -= 1
                    (requireView().findViewById<RecyclerView>(R.id.recycleView).adapter as AdminAddEditProductUploadImageAdapter).deleteItemAdapter(
                        positionAdapter
                    )
                }
                else -> {
                    response.data?.let { handleApiError(it.resCode, it.resMessage) }
                }
            }
        })

        // After a successful pin change the detail is reloaded, so the server's order replaces the
        // local one.
        viewModel.getChangePinImageLiveData().observe(this, Observer<DataBean<DefaultResponse<ChangePinImageResponseModel>>> { response ->
            response ?: return@Observer
            when {
                response.hasError() -> onError(response.error)
                response.data == null -> return@Observer
                activity == null || activity !is MainActivity -> return@Observer
                response.data?.resCode == ResCode.SUCCESS.value -> {
                    showSuccessToast(getString(R.string.success_message_save_data))
                    requestProductDetailApi()
                }
                else -> {
                    response.data?.let { handleApiError(it.resCode, it.resMessage) }
                }
            }
        })
    }

    @SuppressLint("StringFormatMatches")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == Constants.RESULT_CODE_GALLERY) {
            if (resultCode == Activity.RESULT_OK) {
                data!!.apply {
                    val modelBundle =
                        getParcelableExtra<AlbumsShowingBundleModel>("lists_path")

                    val adapter =
                        (requireView().findViewById<RecyclerView>(R.id.recycleView).adapter as AdminAddEditProductUploadImageAdapter)

                    // The first adapter item is the "add image" slot, not an image
                    if (adapter.getCountDataList() - 1 + modelBundle.listsPath.size <= 15) {
                        modelBundle.listsPath.forEach {
                            modelImageUploadList.add(
                                UploadImageProductResponse(
                                    uri = Uri.fromFile(
                                        File(it)
                                    )
                                )
                            )
                        }

                        // The counters are reset on each pick, so the progress text starts at 0/N
                        // for this batch.
                        countNewFileUpload = modelBundle.listsPath.size
                        countFileUploaded = 0
                        uploadedFileName = ""
                        updateDataRecycleView()
                        callServiceUploadImages()
                    } else {
                        // For example, with 13 images already present the message is formatted
                        // with 15 - 13 = 2 remaining slots.
                        if (context != null)
                            context!!.toast(
                                "w", context!!.getString(
                                    R.string.custom_gallery_text_can_select,
                                    (15 - (adapter.getCountDataList() - 1))
                                )
                            )
                    }
                }

                isOpendedGallery = false
            }
            // Cleared for any gallery result, a cancel included, so the picker can be opened
            // again.
            isOpendedGallery = false
        }

        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : EasyImage.Callbacks {
            override fun onImagePickerError(
                e: Exception?,
                source: EasyImage.ImageSource?,
                type: Int
            ) {
            }

            // For a cancelled camera shot, the file that EasyImage reports for that photo is
            // deleted.
            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                isOpendedGallery = false
                if (source == EasyImage.ImageSource.CAMERA) {
                    val photoFile = EasyImage.lastlyTakenButCanceledPhoto(requireContext())
                    photoFile?.delete()
                }
            }

            override fun onImagesPicked(
                imageFiles: MutableList<File>,
                source: EasyImage.ImageSource?,
                type: Int
            ) {
                val listUri = mutableListOf<Uri>()
                val adapter = (requireView().findViewById<RecyclerView>(R.id.recycleView).adapter as AdminAddEditProductUploadImageAdapter)

                if (adapter.getCountDataList() - 1 + listUri.size <= 15) {

                    imageFiles.forEach {
                        val uriData = FileUtils.getUri(it)
                        listUri.add(uriData)
                    }

                    if (listUri.size > 0) {
                        // Only the first picked file is added, which matches countNewFileUpload =
                        // 1.
                        modelImageUploadList.add(UploadImageProductResponse(uri = listUri[0]))

                        isOpendedGallery = false
                        countNewFileUpload = 1
                        countFileUploaded = 0
                        uploadedFileName = ""

                        updateDataRecycleView()
                        callServiceUploadImages()
                    }
                } else {
                    if (context != null)
                        context!!.toast(
                            "w", context!!.getString(
                                R.string.custom_gallery_text_can_select,
                                (15 - (adapter.getCountDataList() - 1))
                            )
                        )
                }
            }
        })
    }

    // Detaches this screen and its back target only while no upload is running.
    override fun onBackPressedListener() {
        if (!isUploading) {
            fragmentManager?.apply {
                val tagName = this@AdminAddEditProductUploadImageFragment.tagBackFragmentName
                this.detachFragment(
                    this.findFragmentByTag(tagName),
                    this.findFragmentByTag(this@AdminAddEditProductUploadImageFragment.javaClass.simpleName)
                )
            }
        } else {
            showWarningToast(context!!.resources.getString(R.string.warning_waiting_for_uploading))
        }
    }

    // Opens a two-option dialog with camera first and gallery second; the choice arrives in
    // onFirstButtonClick or onSecondButtonClick.
    override fun onClickedButtonAdd(position: Int) {
        if (!isUploading) {
            positionAdapter = position
            AlertDialogStyleListHorizontalHandler
                .newInstance(
                    getString(R.string.custom_dialog_text_camera),
                    R.drawable.ic_camera,
                    getString(R.string.custom_dialog_text_gallery),
                    R.drawable.ic_gallery,
                    false,
                    javaClass.name
                )
                .show(childFragmentManager, javaClass.name)
        } else {
            showWarningToast(context!!.resources.getString(R.string.warning_waiting_for_uploading))
        }
    }

    override fun onCloseButtonClick(tag: String) {

    }

    // Reached from a swipe. It only records the position and the server id and shows the confirm
    // dialog tagged onDeleteItem, which the positive and negative handlers match on.
    override fun onDeleteItem(position: Int, data: UploadImageProductResponse, countData: Int) {
        positionAdapter = position
        idImage = if (data.url != "") data.menuGalleryId else ""
        runDelayedOnUiThread(100) {
            typeAlertDialogConfirm = TypeAlertDialogConfirm.TYPE_DELETE_IMAGE.toString()
            showAlertConfirm(getString(R.string.fm_my_cart_text_do_you_want_to_delete, 
                getString(R.string.fm_admin_add_edit_upload_text_image)), getString(R.string.fm_my_order_text_confirm),
                getString(R.string.fm_my_order_text_close), "onDeleteItem", false)

        }
    }

    override fun onDestroyView() {
        if (progressDialog.isShowing)
            progressDialog.dismiss()
        // The percentage bar lives in the activity, so it is hidden here before the view goes
        // away.
        if (activity is MainActivity) {
            (activity as MainActivityProvider).hideProgressBarPercentage()
        }
        viewModel.getCompositeDisposable().isDisposed
        super.onDestroyView()
    }

    // The camera opens only while fewer than 15 images exist, counting the adapter size minus the
    // placeholder. For example, 15 images give a count of 16, and 15 < 15 fails, so the over-limit
    // toast appears.
    @SuppressLint("StringFormatMatches")
    override fun onFirstButtonClick(tag: String) {
        val adapter = (requireView().findViewById<RecyclerView>(R.id.recycleView).adapter as AdminAddEditProductUploadImageAdapter)

        if (adapter.getCountDataList() - 1 < 15) {
            if (!isOpendedGallery) {
                isOpendedGallery = true

                checkPermission(Manifest.permission.CAMERA) {
                    if (it) {
                        EasyImage.openCamera(this, 0)
                    } else {
                        isOpendedGallery = false
                    }
                }
            }
        } else {
            if (context != null)
                context!!.toast(
                    "w", context!!.getString(
                        R.string.custom_gallery_text_over_limit,
                        15
                    )
                )
        }
    }

    override fun onItemClicked(typeItem: Int, position: Int) {

    }

    // Called only when an image lands in slot 1. The request names that image's gallery id, and
    // the pin observer then reloads the detail.
    override fun onItemMoved(position: Int, data: UploadImageProductResponse, countData: Int) {
        viewModel.requestChangePinImageApi(ChangePinImageRequestModel(dataObj?.menuID!!, data.menuGalleryId))
    }

    // Declining the delete redraws the swiped row so it returns into the grid.
    override fun onNegativeButtonClick(tag: String) {
        when (tag) {
            "onDeleteItem" -> {
                (requireView().findViewById<RecyclerView>(R.id.recycleView).adapter as AdminAddEditProductUploadImageAdapter).restoreItemAdapter(
                    positionAdapter
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    // Server images are deleted through the API and removed when the response arrives, while
    // local-only rows are removed at once. When galleryCount is zero a notice is shown instead,
    // even for a local-only row.
    override fun onPositiveButtonClick(tag: String) {
        when (tag) {
            "onDeleteItem" -> {
                if (galleryCount > 0) {
                    if (idImage != "") {
                        viewModel.requestSellerDeleteImageProductApi(idImage)
                    } else {
                        (requireView().findViewById<RecyclerView>(R.id.recycleView).adapter as AdminAddEditProductUploadImageAdapter).deleteItemAdapter(
                            positionAdapter
                        )
                    }
                }else{
                    showAlertConfirm(getString(R.string.fm_manage_menu_alert_can_not_delete_image), getString(R.string.fm_my_order_text_close), "", "", true)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    @SuppressLint("StringFormatMatches")
    override fun onSecondButtonClick(tag: String) {
        val adapter = (requireView().findViewById<RecyclerView>(R.id.recycleView).adapter as AdminAddEditProductUploadImageAdapter)

        if (adapter.getCountDataList() - 1 < 15) {
            if (!isOpendedGallery) {
                isOpendedGallery = true

                checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) {
                    if (it) {
                        checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                            if (it) {
                                loadAllImages()
                            } else {
                                isOpendedGallery = false
                            }
                        }
                    } else {
                        isOpendedGallery = false
                    }
                }
            }
        } else {
            if (context != null)
                context!!.toast(
                    "w", context!!.getString(
                        R.string.custom_gallery_text_over_limit,
                        15
                    )
                )
        }
    }
}
