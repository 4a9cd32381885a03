/*
 * Runs an admin screen where a promotion's header, details, duration and terms are entered with
 * one picture and sent as a multipart request through AdminManagePromotionAddViewModel. The
 * picture comes from the camera via EasyImage or from the GalleryJoke activity. Both paths end in
 * onActivityResult, which previews the image and stores its Uri in uriImageUpload. Save needs that
 * Uri plus four non-empty fields, then requestServicePromotionAdd builds the parts for the view
 * model. promotionAddLiveData, observed from onActivityCreated, drives the progress dialog and
 * closes the screen on a success code.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotion.add

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerAddResponseModel
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManagePromotionAddBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.extensions.createPartFromString
import co.brivenia.appdd.extensions.prepareFilePart
import co.brivenia.appdd.extensions.setLoadUrlImage
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider

import com.ipaulpro.afilechooser.utils.FileUtils

import java.io.File

import kotlinx.android.synthetic.main.fragment_admin_manage_promotion_add.*

import okhttp3.MultipartBody
import okhttp3.RequestBody

import pl.aprilapps.easyphotopicker.EasyImage

class AdminManagePromotionAddFragment : BinderFragment<FragmentAdminManagePromotionAddBinding,
        AdminManagePromotionAddViewModel>(), AlertDialogStyleListHorizontalHandler.OnDialogListener {

    companion object {
        fun newInstance(): AdminManagePromotionAddFragment {
            return AdminManagePromotionAddFragment()
        }
    }

    /**
     * Built in onViewInitialized; the observer passes it to init with each state, and
     * onDestroyView dismisses it if still showing.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Null until a picture is picked; each later pick replaces it, and btnSave neither validates
     * nor submits while it is null.
     */
    var uriImageUpload : Uri? = null


    override fun onBindingReady() {

    }

    // Validates that every promotion field is filled in
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // The view!! lookups mean this may only run while the fragment's view exists, as it does
        // from the save button.
        val edtName: NoChangingBackgroundTextInputLayout = view!!.findViewById(R.id.textInputEdtName)
        val edtDetail: NoChangingBackgroundTextInputLayout = view!!.findViewById(R.id.textInputEdtDetail)
        val edtTime: NoChangingBackgroundTextInputLayout = view!!.findViewById(R.id.textInputEdtTime)
        val edtTeamCondition: NoChangingBackgroundTextInputLayout = view!!.findViewById(R.id.textInputEdtTermAndCondition)


        // Checks stop at the first failing field, so later fields are not tested; each hint is the
        // field's label string formatted with the only_spacing string.
        if (!edtName.isValidEmpty(edtName.context, hint = getString(R.string.admin_manage_menu_manage_promotion_add_head, getString(R.string.only_spacing)))) {
            return false
        } else if (!edtDetail.isValidEmpty(edtDetail.context, hint = getString(R.string.admin_manage_menu_manage_promotion_add_detail, getString(R.string.only_spacing)))) {
            return false
        } else if (!edtTime.isValidEmpty(edtTime.context, hint = getString(R.string.admin_manage_menu_manage_promotion_add_duration, getString(R.string.only_spacing)))) {
            return false
        } else if (!edtTeamCondition.isValidEmpty(edtTeamCondition.context, hint = getString(R.string.admin_manage_menu_manage_promotion_add_term_and_condition, getString(R.string.only_spacing)))) {
            return false
        } else {
            return true
        }
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // Created before bindView so the save path and the observer find it initialized.
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))
        bindView()
    }

    override fun getModelClass(): Class<AdminManagePromotionAddViewModel> {
        return AdminManagePromotionAddViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The navigation bar is set up only when the host implements MainActivityProvider; other
        // hosts are left as they are.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).run {
                showNavBar()
                setNavBarTitle(getString(R.string.admin_manage_menu_manage_promotion_add_title))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }

        // Null emissions are ignored; otherwise the state goes to init first, then an error goes
        // to onError, and data is acted on only when the host is MainActivity.
        viewModel.promotionAddLiveData.observe(this, Observer<DataBean<DefaultResponse<PromotionSellerAddResponseModel>>> {
            if (it != null) {
                init(progressDialog, it.state)
                if (it.hasError()) {
                    onError(it.error)
                } else {
                    if (it.data != null) {
                        if (activity is MainActivity) {
                            it.data?.run {
                                // Only ResCode.SUCCESS closes the screen; any other code goes to
                                // handleApiError with the server message and the form stays filled
                                // for another try.
                                if(this.resCode == (ResCode.SUCCESS.value)){
                                    onBackPressedListener()
                                } else {
                                    handleApiError(this.resCode, this.resMessage)
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    private fun bindView() {

        // The image is checked before the fields, so with no image the alert appears even when
        // every field is empty.
        btnSave.setOnClickListener {
            if(uriImageUpload != null) {
                if (isInputValid()) {
                    requestServicePromotionAdd()
                }
            }else{
                showAlertMessage(getString(R.string.admin_manage_dialog_empty_image), getString(R.string.admin_manage_dialog_ok), "","",true)
            }
        }


        btnAddPhoto.setOnClickListener{
            selectPhoto()
        }

    }

    private fun loadAllImages() {
        // The gallery is capped at SETTING_ONE_SELECTE_IMAGES selections, and its result returns
        // to onActivityResult under RESULT_CODE_GALLERY.
        val intentPhoto = Intent(activity, GalleryJoke::class.java)
        intentPhoto.putExtra(
            "maximum_select_image",Constants.SETTING_ONE_SELECTE_IMAGES
        )
        startActivityForResult(
            intentPhoto,
            Constants.RESULT_CODE_GALLERY
        )
    }


    private fun selectPhoto() {

        // This fragment implements the dialog's listener; its onFirstButtonClick opens the camera
        // and onSecondButtonClick the gallery.
        AlertDialogStyleListHorizontalHandler.newInstance(getString(R.string.custom_dialog_text_camera), R.drawable.ic_camera,
                getString(R.string.custom_dialog_text_gallery),R.drawable.ic_gallery,false,AdminManagePromotionAddFragment::class.java.name).show(childFragmentManager,AdminManagePromotionAddFragment::class.java.name)

    }

    private fun requestServicePromotionAdd() {
        var mUpdateMap: HashMap<String, RequestBody> = hashMapOf()
        var partFileImg: MultipartBody.Part? = null

        var uriImagePath = uriImageUpload

        // If the Uri cannot be turned into a path, or the file no longer exists, no part is built
        // and the empty-image alert is shown instead of sending.
        val file = FileUtils.getPath(context, uriImagePath)?.let { File(it) }
        if (file != null && file.exists()) {
            partFileImg = prepareFilePart(context!!, "Image", uriImagePath!!)
        }
        if (partFileImg == null) {
            showAlertMessage(getString(R.string.admin_manage_dialog_empty_image), getString(R.string.admin_manage_dialog_ok), "","",true)
            return
        }

        // These four keys name the form parts sent; the text is read from the views at the moment
        // of saving and is kept nowhere else.
        mUpdateMap["Header"] = createPartFromString(edtName.text.toString())
        mUpdateMap["Details"] = createPartFromString(edtDetail.text.toString())
        mUpdateMap["Duration"] = createPartFromString(edtTime.text.toString())
        mUpdateMap["Condition"] = createPartFromString(edtTermAndCondition.text.toString())
        viewModel.requestPromotionAddApi(mUpdateMap, partFileImg!!)
    }


    private fun showAlertMessage(header: String, positiveButtonTitle: String, negativeButtonTitle: String, dialogTag: String, shouldShowOneButton: Boolean) {
        // The title argument is always empty here, and the dialog is shown under this fragment's
        // class name as its tag.
        AlertDialogStyleConfirmHandler.newInstance("",header, positiveButtonTitle, negativeButtonTitle,dialogTag,shouldShowOneButton).show(childFragmentManager,AdminManagePromotionAddFragment::class.java.name)
    }

    // region Activity Result Event
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On a gallery result only the first returned path is used; data!! assumes an OK result
        // always carries its intent.
        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            val photoPath = data!!.getParcelableExtra<AlbumsShowingBundleModel>("lists_path")
            val file = File(photoPath.listsPath[0].toString())
            var uriImage = Uri.fromFile(file)
            setLoadUrlImage(context!!, uriImage, imgPromotion, false)
            uriImageUpload = uriImage
        }

        // EasyImage is handed every result, gallery ones included, after the gallery branch above
        // has run.
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : EasyImage.Callbacks{
            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                // A cancelled camera capture leaves a file behind, so it is deleted here; cancels
                // from other sources are left alone.
                if (source == EasyImage.ImageSource.CAMERA) {
                    val photoFile = EasyImage.lastlyTakenButCanceledPhoto(context!!)
                    photoFile?.delete()
                }
            }

            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {

            }

            override fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource?, type: Int) {
                val imageList : ArrayList<Uri> = arrayListOf()
                imageFiles.forEach {
                    var uri =  FileUtils.getUri(it)
                    imageList.add(uri)
                }

                // Only the first picked file is kept; an empty list leaves any earlier selection
                // and preview unchanged.
                if(imageList.size > 0) {
                    var uriImage = imageList[0]
                    setLoadUrlImage(context!!, uriImage, imgPromotion, false)
                    uriImageUpload = imageList[0]
                }

            }

        })
    }

    // end

    // region Listener
    override fun onBackPressedListener() {
        // With no fragment manager nothing happens; otherwise the fragment tagged
        // tagBackFragmentName and this one, found by its simple class name, go to detachFragment,
        // and the former gets onResume called directly.
        val fm = fragmentManager
        if (null != fm) {
            val tag = tagBackFragmentName
            val fragment = fm.findFragmentByTag(tag)
            val fragment1 = fm.findFragmentByTag(javaClass.simpleName)
            detachFragment(fm, fragment, fragment1)
            fm.findFragmentByTag(tag)?.onResume()
        }
    }

    override fun onDestroyView() {
        // Dismissed before super so a dialog left showing does not outlive the view it was opened
        // from.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onFirstButtonClick(tag: String) {
        // The camera opens only when permission is granted; a denial does nothing.
        checkPermission(Manifest.permission.CAMERA) { isGranted ->
            if (isGranted) {
                EasyImage.openCamera(this, 0)
            }
        }

    }

    override fun onSecondButtonClick(tag: String) {
        // Write permission is asked only after read is granted, and the gallery starts only when
        // both are granted.
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) { isReadPermissionGranted ->
            if (isReadPermissionGranted) {
                checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) { isWritePermissionGranted ->
                    if (isWritePermissionGranted) {
                        loadAllImages()
                    }
                }
            }
        }
    }

    override fun onCloseButtonClick(tag: String) {

    }

    // end


    override fun getTitleRes2(): Int {
        return R.string.screen_title_login
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_admin_manage_promotion_add
    }
}
