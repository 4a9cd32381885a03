/*
 * Edits an existing main menu entry: it loads the entry's details for the id passed in the
 * arguments, binds them to the layout, lets the user pick a new image, and sends the edited name
 * with an image. Arguments fill dataObj, and onViewInitialized uses dataObj to request the
 * details. The detail response fills mainMenuSellerDetailResponseModel, which the save request
 * then reads, so saving depends on that response having arrived. The camera and gallery paths both
 * write the picked image to uriImageUpload, which the save request reads. A successful save or a
 * back press detaches this fragment through the fragment manager.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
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
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDetailResponseModel
import co.brivenia.appdd.customview.ImageRatioView
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMainMenuEditBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.extensions.createPartFromString
import co.brivenia.appdd.extensions.prepareFilePart
import co.brivenia.appdd.extensions.prepareFilePartTest
import co.brivenia.appdd.extensions.setLoadUrlImage
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.menu.BundleModel.MenuBundle

import com.evernote.android.state.State
import com.ipaulpro.afilechooser.utils.FileUtils

import java.io.File

import okhttp3.MultipartBody
import okhttp3.RequestBody

import pl.aprilapps.easyphotopicker.EasyImage

class AdminManageMenuTagMainMenuEditFragment : BinderFragment<FragmentAdminManageMenuTagMainMenuEditBinding, AdminManageMenuTagMainMenuEditViewModel>(), AlertDialogStyleListHorizontalHandler.OnDialogListener {

    /**
     * Saved and restored with instance state by the Android-State library, so after recreation the
     * value comes from there and not from the arguments.
     */
    @State
    var dataObj: MenuBundle? = null

    /**
     * Stays null until a successful detail response arrives. The save request dereferences it for
     * the menu id and the current image.
     */
    var mainMenuSellerDetailResponseModel: MainMenuSellerDetailResponseModel? = null

    private lateinit var progressDialog: ProgressDialog
    /**
     * Holds the last image picked by camera or gallery. While it is null, the save request resends
     * the current image value instead of a file.
     */
    var uriImageUpload: Uri? = null

    override fun getLayoutRes(): Int {
        return R.layout.fragment_admin_manage_menu_tag_main_menu_edit
    }

    override fun onBindingReady() {
    }

    override fun getTitleRes2(): Int {
        return R.string.screen_title_login
    }


    override fun getModelClass(): Class<AdminManageMenuTagMainMenuEditViewModel> = AdminManageMenuTagMainMenuEditViewModel::class.java

    override fun onViewInitialized(view: View, bundle: Bundle?) {
        // Both LiveData observers pass their request state to this dialog through init, and
        // onDestroyView dismisses it if it is still showing.
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))
        getView()!!.findViewById<ImageView>(R.id.btnAddPhoto).apply {
            this.setOnClickListener {
                // The first button of this dialog leads to onFirstButtonClick (camera) and the
                // second to onSecondButtonClick (gallery). These reach this fragment through the
                // OnDialogListener interface it implements.
                AlertDialogStyleListHorizontalHandler.newInstance(
                        getString(R.string.custom_dialog_text_camera),
                        R.drawable.ic_camera,
                        getString(R.string.custom_dialog_text_gallery),
                        R.drawable.ic_gallery,
                        false,
                        AdminManageMenuTagMainMenuEditFragment::class.java.name
                ).show(childFragmentManager, AdminManageMenuTagMainMenuEditFragment::class.java.name)
            }
        }


        getView()!!.findViewById<Button>(R.id.btnSave).setOnClickListener {
            // isInputValid checks the category field. When that field fails its
            // empty check, the save request is never sent.
            if (!isInputValid()) {
                return@setOnClickListener
            }
            requestServiceMainMenuEdit()
        }
        // dataObj must already be set from the arguments, so the fragment has to be created with
        // newInstance or have key_bundle in its arguments.
        viewModel.requestMainMenuDetailApi(dataObj!!.id)
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Arguments are read only on a fresh start, because on recreation the @State field already
        // holds the bundle.
        if (savedInstanceState == null) {
            restoreArguments(existingArguments = arguments)
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).run {
                showNavBar()
                getString(R.string.admin_manage_menu_manage_menu_tag_main_menu_edit_title).also(::setNavBarTitle)
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }

        // Errors go to onError. Data is applied only while the host is MainActivity, and a
        // non-success resCode is passed to handleApiError with its message.
        viewModel.mainMenuDetailLiveData.observe(this, Observer {
            it ?: return@Observer
            progressDialog.init(it.state)
            when {
                it.hasError() -> it.error.also(::onError)
                it.data != null && activity is MainActivity -> it.data!!.also {
                    if (it.resCode == ResCode.SUCCESS.value) {
                        mainMenuSellerDetailResponseModel = it.resData
                        // The data binding fills the form, including the category field that the
                        // save request later reads.
                        binding.setData(mainMenuSellerDetailResponseModel)
                    } else {
                        handleApiError(it.resCode, it.resMessage)
                    }
                }
            }
        })
        // Handles the save response with the same error and host checks as the detail observer
        // above.
        viewModel.mainMenuEditLiveData.observe(this, Observer {
            it ?: return@Observer
            progressDialog.init(it.state)
            when {
                it.hasError() -> it.error.also(::onError)
                it.data != null && activity is MainActivity -> it.data!!.also {
                    if (it.resCode == ResCode.SUCCESS.value) {
                        // After a successful edit, this fragment is removed and the screen under
                        // the back tag is shown again.
                        fragmentManager?.let {
                            val nameOfThisFragment = AdminManageMenuTagMainMenuEditFragment::class.java.simpleName
                            dropTagFragmentName(nameOfThisFragment)
                            val tagFragmentName = tagBackFragmentName
                            val backFragment = it.findFragmentByTag(tagFragmentName)
                            // The back fragment is found by tagBackFragmentName, and this fragment
                            // by its simple class name, which is the tag that
                            // onBackPressedListener also uses.
                            it.detachFragment(backFragment, it.findFragmentByTag(javaClass.simpleName))
                        }
                    } else {
                        handleApiError(it.resCode, it.resMessage)
                    }
                }
            }
        })
    }

    private fun restoreArguments(existingArguments: Bundle?) {
        // The key must match the one written in newInstance, or dataObj stays null.
        dataObj = existingArguments?.getParcelable("key_bundle")
    }

    /**
     * Builds the multipart edit request. If the picked URI resolves to a file that exists, the
     * file goes as the "Image" part. Otherwise the current image value is sent as a string param
     * and the file part is built from an empty string. For example, if a gallery photo is picked
     * and then deleted before saving, getPath still returns a path, but exists() is false, so the
     * current image is sent.
     */
    private fun requestServiceMainMenuEdit() {
        val params: HashMap<String, RequestBody> = hashMapOf()
        var body: MultipartBody.Part? = null
        if (uriImageUpload != null) {
            // When getPath returns null, let is skipped and null == true is false, so no file part
            // is built.
            if (FileUtils.getPath(context, uriImageUpload)?.let { File(it).exists() } == true) {
                body = context!!.prepareFilePart("Image", uriImageUpload!!)
            }
        }
        if (body != null) {
            // Both branches send MainMenuId and MainMenuName from the loaded model and the
            // category field. Only the else branch adds the string "Image" param.
            params["MainMenuId"] = mainMenuSellerDetailResponseModel!!.mainMenuId.createPartFromString()
            params["MainMenuName"] = view!!.findViewById<TextInputEditText>(R.id.edtCategory).text.toString().createPartFromString()
            viewModel.requestMainMenuEditApi(params, body!!)
        } else {
            params["MainMenuId"] = mainMenuSellerDetailResponseModel!!.mainMenuId.createPartFromString()
            params["MainMenuName"] = view!!.findViewById<TextInputEditText>(R.id.edtCategory).text.toString().createPartFromString()
            params["Image"] = mainMenuSellerDetailResponseModel!!.mainMenuImage.createPartFromString()
            viewModel.requestMainMenuEditApi(params, "".createPartFromString().prepareFilePartTest())
        }
    }


    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // The hint passed for the error text is the add-category string formatted with the
        // only_spacing string.
        view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtCategory).also {
            return it.isValidEmpty(it.context!!, hint = getString(R.string.admin_manage_menu_manage_menu_add_category, getString(R.string.only_spacing)))
        }
    }

    private fun loadAllImages() {
        val intent = Intent(activity, GalleryJoke::class.java)
        // The gallery activity is limited by a single-selection constant, and its result comes
        // back in onActivityResult under RESULT_CODE_GALLERY.
        intent.putExtra("maximum_select_image", Constants.SETTING_ONE_SELECTE_IMAGES)
        startActivityForResult(intent, Constants.RESULT_CODE_GALLERY)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1001 is the gallery request started in loadAllImages
        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == RESULT_OK) {
            when (requestCode) {
                // Only the first path in listsPath is used. It is shown in imgMainMenu and kept
                // for upload.
                Constants.RESULT_CODE_GALLERY -> data!!.getParcelableExtra<AlbumsShowingBundleModel>("lists_path").run {
                    Uri.fromFile(File(this.listsPath[0])).also {
                        context!!.setLoadUrlImage(it, view!!.findViewById<ImageRatioView>(R.id.imgMainMenu), false)
                        uriImageUpload = it
                    }
                }
            }
        }
        // EasyImage is given every result, so it can pick up the photo from the camera that
        // openCamera started in onFirstButtonClick.
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : EasyImage.Callbacks {
            override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource?, type: Int) {
                val lists: ArrayList<Uri> = arrayListOf()
                for (file in imageFiles) {
                    FileUtils.getUri(file).also { lists.add(it) }
                }
                // If several files come back, only the first is previewed and uploaded. An empty
                // list leaves the earlier choice as it was.
                if (lists.size > 0) {
                    context!!.setLoadUrlImage(lists[0], view!!.findViewById<ImageRatioView>(R.id.imgMainMenu), false)
                    uriImageUpload = lists[0]
                }
            }

            // A picker error is ignored, so uriImageUpload keeps its earlier value.
            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {}

            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                // A cancelled camera capture can leave a file behind, and here it is deleted. A
                // cancelled gallery pick deletes nothing.
                if (source == EasyImage.ImageSource.CAMERA) {
                    EasyImage.lastlyTakenButCanceledPhoto(context!!)?.delete()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onBackPressedListener() {
        fragmentManager?.let {
            val tagFragmentName = tagBackFragmentName
            // This uses the same detach call as a successful save, but without
            // dropTagFragmentName. Afterwards the back fragment's onResume is called directly.
            it.detachFragment(it.findFragmentByTag(tagFragmentName),
                    it.findFragmentByTag(javaClass.simpleName))
            it.findFragmentByTag(tagFragmentName)?.onResume()
        }
    }

    override fun onFirstButtonClick(tag: String) {
        // The camera opens only when the permission is granted. A denial does nothing.
        checkPermission(Manifest.permission.CAMERA) {
            if (it) {
                EasyImage.openCamera(this@AdminManageMenuTagMainMenuEditFragment, 0)
            }
        }
    }

    override fun onSecondButtonClick(tag: String) {
        // Read and write storage permissions are checked one after the other, and the gallery
        // opens only if both are granted.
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

    override fun onCloseButtonClick(tag: String) {
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        // Dismissed here so the dialog is not left showing once the fragment's view is gone.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    companion object {
        /**
         * Puts the bundle under key_bundle, the key that restoreArguments reads.
         */
        fun newInstance(model: MenuBundle): AdminManageMenuTagMainMenuEditFragment {
            return AdminManageMenuTagMainMenuEditFragment().also {
                it.arguments = Bundle().also { args ->
                    args.putParcelable("key_bundle", model)
                }
            }
        }
    }
}
