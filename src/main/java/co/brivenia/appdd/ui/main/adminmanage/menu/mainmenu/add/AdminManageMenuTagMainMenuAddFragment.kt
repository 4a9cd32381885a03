/*
 * Lets an admin pick one picture, from the camera through EasyImage or from the in-app GalleryJoke
 * picker, type a category name, and upload both as a multipart request through the view model.
 * Tapping btnAddPhoto opens a two-button dialog whose clicks come back to onFirstButtonClick
 * (camera) and onSecondButtonClick (gallery), each behind permission checks. onActivityResult
 * previews the chosen picture and stores its Uri in uriImageUpload. Save requires that Uri and a
 * valid category before requestServiceMainMenuAdd runs. The LiveData observer drives
 * progressDialog and, on a success code, detaches this screen in favour of
 * AdminManageMenuFragment.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.view.View
import android.widget.Button
import android.widget.ImageView

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.customview.ImageRatioView
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.extensions.prepareFilePart
import co.brivenia.appdd.extensions.createPartFromString
import co.brivenia.appdd.extensions.setLoadUrlImage
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.AdminManageMenuFragment
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMainMenuAddBinding

import com.ipaulpro.afilechooser.utils.FileUtils
import com.thekhaeng.pushdownanim.PushDownAnim

import java.io.File
import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import pl.aprilapps.easyphotopicker.EasyImage

/**
 * Implements the list dialog's listener so the camera, gallery and close buttons of the
 * photo-source dialog are handled here.
 */
class AdminManageMenuTagMainMenuAddFragment :
    BinderFragment<FragmentAdminManageMenuTagMainMenuAddBinding, AdminManageMenuTagMainMenuAddViewModel>(),
    AlertDialogStyleListHorizontalHandler.OnDialogListener {

    companion object {
        fun newInstance(): AdminManageMenuTagMainMenuAddFragment {
            return AdminManageMenuTagMainMenuAddFragment()
        }
    }


    override fun getLayoutRes(): Int {
        return R.layout.fragment_admin_manage_menu_tag_main_menu_add
    }

    override fun onBindingReady() {

    }

    override fun getModelClass(): Class<AdminManageMenuTagMainMenuAddViewModel> {
        return AdminManageMenuTagMainMenuAddViewModel::class.java
    }

    /**
     * Created in onViewInitialized. The LiveData observer and onDestroyView both read it, so it
     * must be set before either runs, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Stays null until a picture is picked, and each new pick replaces it. The Save handler uses
     * null here to choose between sending the request and showing the empty-image alert.
     */
    var uriImageUpload: Uri? = null

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        // The dialog is shown on childFragmentManager and gets this class name as its tag. Its
        // first and second buttons map to camera and gallery, in the order the text and icon pairs
        // are passed.
        this.view!!.findViewById<ImageView>(R.id.btnAddPhoto).setOnClickListener {
            AlertDialogStyleListHorizontalHandler.newInstance(
                getString(R.string.custom_dialog_text_camera),
                R.drawable.ic_camera,
                getString(R.string.custom_dialog_text_gallery),
                R.drawable.ic_gallery,
                false,
                AdminManageMenuTagMainMenuAddFragment::class.java.name
            ).show(childFragmentManager, AdminManageMenuTagMainMenuAddFragment::class.java.name)
        }


        PushDownAnim.setPushDownAnimTo(this.view!!.findViewById<Button>(R.id.btnSave))
            .setOnClickListener {
                // The image is checked first, so a missing picture shows the empty-image alert
                // even when the category field is also empty.
                if (uriImageUpload != null) {
                    // isInputValid checks the category field, so the
                    // request goes out only when that field passes isValidEmpty.
                    if (isInputValid()) {
                        requestServiceMainMenuAdd()
                    }
                } else {
                    showEmptyImageAlert()
                }


            }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            val act = activity as MainActivityProvider?
            act!!.showNavBar()
            act.setNavBarTitle(getString(R.string.admin_manage_menu_manage_menu_tag_main_menu_add_title))
            act.hideButtonCarShop()
            act.hideMenuBottomBar()
            act.showButtonBackLight()
        }

        // Each emission passes its state to progressDialog.init first, so the dialog follows the
        // request. After that it branches: an error goes to onError, a SUCCESS resCode leaves the
        // screen, and any other code goes to handleApiError with the server message. Data is
        // handled only while the host is a MainActivity.
        viewModel.mainMenuAddLiveData.observe(this, Observer { resBean ->
            if (resBean != null) {
                progressDialog.init(resBean.state)
                if (resBean.hasError()) {
                    this@AdminManageMenuTagMainMenuAddFragment.onError(resBean.error)
                } else if (null != resBean.data && activity is MainActivity) {
                    if (resBean.data?.resCode == ResCode.SUCCESS.value) {
                        val fm = fragmentManager

                        if (fm != null) {
                            // The same simple-name tag convention is used to look up both the
                            // fragment to return to and this fragment before they are passed to
                            // detachFragment.
                            val tagForward =
                                AdminManageMenuFragment::class.java.simpleName
                            dropTagFragmentName(tagForward)
                            val svFragment = fm.findFragmentByTag(tagForward)
                            val fragment = fm.findFragmentByTag(this@AdminManageMenuTagMainMenuAddFragment::class.java.simpleName)
                            detachFragment(fm, svFragment, fragment)
                        }
                    } else {
                        resBean.data?.let { handleApiError(it.resCode, it.resMessage) }
                    }
                }
            }
        })
    }

    private fun loadAllImages() {
        val intent = Intent(activity, GalleryJoke::class.java)
        // Caps how many images the picker allows. The request code must match the check in
        // onActivityResult, or the result is ignored.
        intent.putExtra("maximum_select_image", Constants.SETTING_ONE_SELECTE_IMAGES)
        startActivityForResult(intent, Constants.RESULT_CODE_GALLERY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Gallery branch. Only the first returned path is used, so the bundle must hold at least
        // one entry, or indexing element 0 throws.
        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            val listFromBundle: AlbumsShowingBundleModel =
                data!!.getParcelableExtra<AlbumsShowingBundleModel>("lists_path")
            val mFileUri = Uri.fromFile(File(listFromBundle.listsPath[0]))


            context!!.setLoadUrlImage(
                mFileUri,
                view!!.findViewById<ImageRatioView>(R.id.imgMainMenu),
                false
            )
            uriImageUpload = mFileUri
        }

        // This runs for every result, including the gallery one handled above. The callbacks below
        // cover pictures coming back from EasyImage.openCamera.
        EasyImage.handleActivityResult(
            requestCode,
            resultCode,
            data, activity,
            object : EasyImage.Callbacks {
                override fun onImagePickerError(
                    e: Exception?,
                    source: EasyImage.ImageSource?,
                    type: Int
                ) {

                }

                override fun onImagesPicked(
                    imageFiles: List<File>,
                    source: EasyImage.ImageSource?,
                    type: Int
                ) {
                    // Each picked file becomes a Uri, but only the first one is previewed and kept
                    // for upload. An empty list leaves the previous choice untouched.
                    val listUri: MutableList<Uri> = ArrayList()

                    imageFiles.forEach { imageFile ->
                        val fileUri = FileUtils.getUri(imageFile)
                        listUri.add(fileUri)
                    }

                    if (listUri.size > 0) {
                        context!!.setLoadUrlImage(
                            listUri[0],
                            view!!.findViewById<ImageRatioView>(R.id.imgMainMenu),
                            false
                        )
                        uriImageUpload = listUri[0]
                    }
                }

                // When the camera is cancelled, the file EasyImage prepared for that shot is
                // deleted so it does not stay on the device.
                override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                    if (source == EasyImage.ImageSource.CAMERA) {
                        val photoFile: File? =
                            EasyImage.lastlyTakenButCanceledPhoto(context!!)
                        photoFile?.delete()
                    }
                }

            })
    }

    /**
     * Validates only the category input layout. isValidEmpty gets a message built from a format
     * string filled with the only_spacing text. A false result stops the Save handler before any
     * request is built.
     */
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        val layout = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtCategory)
        return (layout.isValidEmpty(
            layout.context!!,
            false,
            getString(
                R.string.admin_manage_menu_manage_menu_add_category,
                getString(R.string.only_spacing)
            )
        ))
    }

    private fun showEmptyImageAlert() {
        showAlertMessage(
            getString(R.string.admin_manage_menu_manage_banner_dialog_empty_image),
            getString(R.string.admin_manage_menu_manage_banner_dialog_ok),
            "",
            "",
            true
        )
    }

    private fun showAlertMessage(
        mess: String,
        btnFirstTxt: String,
        btnSecondTxt: String,
        tagDialog: String,
        isCheckConfirm: Boolean
    ) {
        AlertDialogStyleConfirmHandler.newInstance(
            "",
            mess,
            btnFirstTxt,
            btnSecondTxt,
            tagDialog,
            isCheckConfirm
        )
            .show(
                childFragmentManager,
                AdminManageMenuTagMainMenuAddFragment::class.java.name
            )
    }

    /**
     * Builds a form map holding the "MainMenuName" text part plus an "Image" file part. The file
     * part is added only when the path resolved from uriImageUpload exists on disk, and without it
     * the empty-image alert is shown instead of calling the API. The Save handler only calls this
     * after checking that uriImageUpload is non-null.
     */
    private fun requestServiceMainMenuAdd() {
        val request: HashMap<String, RequestBody> = HashMap()

        var body: MultipartBody.Part? = null


        if (File(FileUtils.getPath(context, uriImageUpload)).exists()) {
            body = prepareFilePart(context!!, "Image", uriImageUpload!!)

        }


        // The category text is sent as is. isInputValid has already run on the surrounding layout
        // before this point.
        request["MainMenuName"] = view!!.findViewById<TextInputEditText>(R.id.edtCategory).text.toString().createPartFromString()


        if (body == null) {
            showEmptyImageAlert()
            return
        }

        viewModel.requestMainMenuAddApi(request, body)
    }

    /**
     * Camera button. EasyImage.openCamera is called only when CAMERA permission is granted, and
     * its result returns through onActivityResult.
     */
    override fun onFirstButtonClick(tag: String) {
        checkPermission(android.Manifest.permission.CAMERA) { granted ->
            if (granted) {
                EasyImage.openCamera(this@AdminManageMenuTagMainMenuAddFragment, 0)
            }
        }
    }

    override fun onSecondButtonClick(tag: String) {
        // Gallery button. READ_EXTERNAL_STORAGE and then WRITE_EXTERNAL_STORAGE are requested in
        // turn, and the picker opens only if both are granted. Refusing either one ends the flow
        // silently.
        checkPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) { granted ->
            if (granted) {
                checkPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) { granted ->
                    if (granted) {
                        loadAllImages()
                    }
                }
            }
        }
    }

    /**
     * Returns to the fragment tagged tagBackFragmentName by detaching this one. It then calls
     * onResume on that fragment directly, and the non-null assertion throws if no fragment carries
     * that tag.
     */
    override fun onBackPressedListener() {
        val fm = fragmentManager

        if (fm != null) {
            val tagReturn = tagBackFragmentName
            val backFragment = fm.findFragmentByTag(tagReturn)
            val currentFragment = fm.findFragmentByTag(this::class.java.simpleName)
            detachFragment(fm, backFragment, currentFragment)

            fm.findFragmentByTag(tagReturn)!!.onResume()
        }

    }

    override fun onCloseButtonClick(tag: String) {

    }

    /**
     * Dismisses the progress dialog before the view is torn down, so its window is not left
     * showing after the view goes away.
     */
    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }


}
