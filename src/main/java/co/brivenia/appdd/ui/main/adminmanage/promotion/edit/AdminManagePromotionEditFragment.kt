/*
 * Lets an admin edit an existing promotion. When the view is set up it fetches the promotion's
 * details by the id in dataObj, binds them to the layout, and on save validates the four text
 * fields before posting a multipart edit request. A new image can come from the camera through
 * EasyImage or from the GalleryJoke activity. Both report back through onActivityResult, which
 * shows the image and stores its Uri in uriImageUpload. Two LiveData observers share one progress
 * dialog. A successful detail load fills dataBinding, which the edit request needs, and a
 * successful edit closes the screen. dataObj must be set, from arguments or restored state, before
 * onViewInitialized dereferences its id.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotion.edit

import android.Manifest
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
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel
import co.brivenia.appdd.customview.ImageRatioView
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManagePromotionEditBinding
import co.brivenia.appdd.extensions.createPartFromString
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.extensions.prepareFilePart
import co.brivenia.appdd.extensions.prepareFilePartTest
import co.brivenia.appdd.extensions.setLoadUrlImage
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.promotion.Bundle.PromotionBundle

import com.evernote.android.state.State
import com.ipaulpro.afilechooser.utils.FileUtils

import java.io.File

import okhttp3.MultipartBody
import okhttp3.RequestBody

import pl.aprilapps.easyphotopicker.EasyImage

class AdminManagePromotionEditFragment :
    BinderFragment<FragmentAdminManagePromotionEditBinding, AdminManagePromotionEditViewModel>(),
    AlertDialogStyleListHorizontalHandler.OnDialogListener {

    /**
     * Saved and restored under the key "DataObj" by the state saver. onViewModelReady reads
     * arguments only when there is no saved state, so after recreation this value comes only from
     * the saver.
     */
    @State
    var dataObj: PromotionBundle? = null

    private lateinit var progressDialog: ProgressDialog

    /**
     * Uri of a newly chosen image, or null to keep the current one. The gallery and camera results
     * both write it, so the last pick wins.
     */
    var uriImageUpload: Uri? = null

    companion object {
        /**
         * Stores the bundle under "key_bundle", the same key restoreArguments reads.
         */
        fun newInstance(model: PromotionBundle) = AdminManagePromotionEditFragment().apply {
            arguments = Bundle().apply {
                putParcelable("key_bundle", model)
            }
        }
    }

    /**
     * Details from the last successful detail response. It stays null until then, and while it is
     * null a save does nothing.
     */
    var dataBinding: PromotionSellerDetailResponseModel? = null

    /**
     * Sends the promotion id and the four edit fields as text parts, plus either a new image file
     * part or the current image value.
     */
    private fun requestServicePromotionEdit() {
        if (dataBinding == null) return
        val map = HashMap<String, RequestBody>()

        var body: MultipartBody.Part? = null

        // The Uri must resolve to an existing file path; otherwise the request goes out as if no
        // new image was picked.
        if (uriImageUpload != null && File(FileUtils.getPath(context, uriImageUpload)).exists()) {
            body = prepareFilePart(context!!, "Image", uriImageUpload!!)
        }

        if (body != null) {
            map.run {
                put("PromotionId", createPartFromString(dataBinding!!.promotionId))
                put("Header", createPartFromString(view!!.findViewById<TextInputEditText>(
                    R.id.edtName).text.toString()))
                put("Details", createPartFromString(view!!.findViewById<TextInputEditText>(
                    R.id.edtDetail).text.toString()))
                put("Duration", createPartFromString(view!!.findViewById<TextInputEditText>(
                    R.id.edtTime).text.toString()))
                put("Condition", createPartFromString(view!!.findViewById<TextInputEditText>(
                    R.id.edtTermAndCondition).text.toString()))
            }
            viewModel.requestPromotionEditApi(map, body!!)
        } else {
            map.run {
                put("PromotionId", createPartFromString(dataBinding!!.promotionId))
                put("Header", createPartFromString(view!!.findViewById<TextInputEditText>(
                    R.id.edtName).text.toString()))
                put("Details", createPartFromString(view!!.findViewById<TextInputEditText>(
                    R.id.edtDetail).text.toString()))
                put("Duration", createPartFromString(view!!.findViewById<TextInputEditText>(
                    R.id.edtTime).text.toString()))
                put("Condition", createPartFromString(view!!.findViewById<TextInputEditText>(
                    R.id.edtTermAndCondition).text.toString()))
                // With no new file, the existing image value is sent back as a text "Image" field.
                put("Image", createPartFromString(dataBinding!!.image))
            }
            // The file argument here is built by prepareFilePartTest from an empty string part,
            // not from any file.
            viewModel.requestPromotionEditApi(map,prepareFilePartTest(createPartFromString("")))
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The navigation bar setup runs only when the host implements MainActivityProvider.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).showNavBar()
            (activity as MainActivityProvider).setNavBarTitle(getString(R.string.admin_manage_menu_manage_promotion_edit_title))
            (activity as MainActivityProvider).hideButtonCarShop()
            (activity as MainActivityProvider).hideMenuBottomBar()
            (activity as MainActivityProvider).showButtonBackLight()
        }
        // Handles the detail request started in onViewInitialized and hands its state to the
        // shared progress dialog.
        viewModel.promotionDetailLiveData.observe(this, Observer { promotionDetailResModel ->
            promotionDetailResModel?.let {
                progressDialog.init(it.state)
                if (it.hasError()) {
                    onError(it.error)
                } else if (it.data != null && activity is MainActivity) {
                    if (it.data?.resCode == ResCode.SUCCESS.value) {
                        dataBinding = it.data?.resData
                        // Assigning to the binding pushes the loaded values into the layout
                        // fields.
                        binding.data = dataBinding
                    } else {
                        it.data?.run {
                            handleApiError(resCode, resMessage)
                        }
                    }
                }
            }
        })
        // Handles the edit request sent from the save button.
        viewModel.promotionEditLiveData.observe(this, Observer { promotionEditModel ->
            promotionEditModel?.let {
                progressDialog.init(it.state)
                if (it.hasError()) {
                    onError(it.error)
                } else if (it.data != null && activity is MainActivity) {
                    if (it.data?.resCode == ResCode.SUCCESS.value) {
                        // A successful edit closes this screen the same way the back action does.
                        onBackPressedListener()
                    } else {
                        it.data?.run {
                            handleApiError(resCode, resMessage)
                        }
                    }
                }
            }
        })
    }

    private fun restoreArguments(bundle: Bundle?) {
        dataObj = bundle?.getParcelable("key_bundle")
    }

    private fun selectPhoto() {
        // The dialog's callbacks come back to onFirstButtonClick for the camera and
        // onSecondButtonClick for the gallery; the tag is not checked.
        AlertDialogStyleListHorizontalHandler.newInstance(
            firstText = getString(R.string.custom_dialog_text_camera),
            firstIcon = R.drawable.ic_camera,
            secondText = getString(R.string.custom_dialog_text_gallery),
            secondIcon = R.drawable.ic_gallery,
            hide = false,
            tagId = AdminManagePromotionEditFragment::class.java.name
        ).show(childFragmentManager, AdminManagePromotionEditFragment::class.java.name)

    }

    override fun getTitleRes2(): Int =
        R.string.screen_title_login

    override fun getLayoutRes(): Int =
        R.layout.fragment_admin_manage_promotion_edit

    override fun getModelClass() = AdminManagePromotionEditViewModel::class.java

    override fun onBindingReady() {}

    // Validates the fields in order and stops at the first invalid one
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // Each check formats its error text with the only_spacing string as argument.
        val textInputEdtName = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtName)
        val validationName = textInputEdtName.isValidEmpty(textInputEdtName.context,false, getString(R.string.admin_manage_menu_manage_promotion_add_head, getString(
            R.string.only_spacing)))
        if (!validationName) return false

        val textInputEdtDetail = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtDetail)
        val validationDetail = textInputEdtDetail.isValidEmpty(textInputEdtDetail.context,false, getString(R.string.admin_manage_menu_manage_promotion_add_detail ,getString(
            R.string.only_spacing)))
        if (!validationDetail) return false

        val textInputEdtTime = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtTime)
        val validationTime = textInputEdtTime.isValidEmpty(textInputEdtTime.context,false, getString(R.string.admin_manage_menu_manage_promotion_add_duration ,getString(
            R.string.only_spacing)))
        if (!validationTime) return false

        val textInputEdtTermAndCondition = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtTermAndCondition)
        // Earlier failures have already returned false, so at this point the result equals
        // validationTermAndCondition.
        val validationTermAndCondition = textInputEdtTermAndCondition.isValidEmpty(textInputEdtTermAndCondition.context,false, getString(R.string.admin_manage_menu_manage_promotion_add_term_and_condition ,getString(
            R.string.only_spacing)))

        return validationName &&
                validationDetail &&
                validationTime &&
                validationTermAndCondition
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // Created here and used by both observers and by onDestroyView. It is lateinit, so it must
        // exist before any of them run.
        progressDialog = ProgressDialog(context). apply {
            setMessage(getString(R.string.dialog_message_wait))
        }

        this.view!!.findViewById<ImageView>(R.id.btnAddPhoto).setOnClickListener {
            selectPhoto()
        }

        // The edit request is sent only if every field passes validation.
        this.view!!.findViewById<Button>(R.id.btnSave).setOnClickListener {
            if (isInputValid()) {
                requestServicePromotionEdit()
            }
        }

        // Throws if dataObj was never set, whether from arguments or saved state.
        viewModel.requestPromotionDetailApi(dataObj?.id!!)
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Reads arguments only on first creation; after recreation the @State value is used
        // instead.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The gallery path runs only for its own request code with RESULT_OK; data!! assumes the
        // result carries an intent.
        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK) {

            val resultModel = data!!.getParcelableExtra<AlbumsShowingBundleModel>(
                "lists_path"
            )

            // Only the first returned path is used; the gallery is opened with the one-image limit
            // from loadAllImages.
            val uri = Uri.fromFile(File(resultModel.listsPath.get(0)))

            context!!.setLoadUrlImage(
                uri, view!!.findViewById<ImageRatioView>(R.id.imgPromotion), false
            )

            uriImageUpload = uri
        }

        // Every result is also passed to EasyImage, which calls back here for camera picks.
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : EasyImage.Callbacks {
            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
            }

            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                // A cancelled camera capture leaves a file behind, so it is deleted here.
                if (source === EasyImage.ImageSource.CAMERA) {
                    val photoFile = EasyImage.lastlyTakenButCanceledPhoto(context!!)
                    photoFile?.delete()
                }
            }

            override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource?, type: Int) {
                val uriArrayList = ArrayList<Uri>()
                imageFiles.forEach {
                    val uri = FileUtils.getUri(it)
                    uriArrayList.add(uri)
                }

                // Only the first picked file is shown and kept for upload; an empty list changes
                // nothing.
                if (uriArrayList.size > 0) {

                    context!!.setLoadUrlImage(
                        uriArrayList.get(0), view!!.findViewById<ImageRatioView>(
                            R.id.imgPromotion
                        ), false
                    )

                    uriImageUpload = uriArrayList.get(0)

                }

            }
        })
    }


    /**
     * Looks this screen up by its simple class name, so it must have been added under that tag to
     * be found.
     */
    override fun onBackPressedListener() {
        fragmentManager?.run {
            detachFragment(
                findFragmentByTag(tagBackFragmentName),
                findFragmentByTag(AdminManagePromotionEditFragment::class.java.simpleName)
            )
        }
    }

    private fun loadAllImages() {

        val intent = Intent(activity, GalleryJoke::class.java)
        // Limits the gallery selection to the SETTING_ONE_SELECTE_IMAGES count.
        intent.putExtra("maximum_select_image", Constants.SETTING_ONE_SELECTE_IMAGES)
        startActivityForResult(intent, Constants.RESULT_CODE_GALLERY)

    }

    override fun onCloseButtonClick(tag: String) {}

    override fun onDestroyView() {
        // Dismisses the dialog before the view goes away, so a dialog still showing is not left
        // attached.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onFirstButtonClick(tag: String) {
        checkPermission(Manifest.permission.CAMERA) { isGrantPermission: Boolean ->
            if (isGrantPermission) {
                // The type value 0 comes back as the type argument of the EasyImage callbacks,
                // which this code ignores.
                EasyImage.openCamera(this, 0)
            }
        }
    }

    override fun onSecondButtonClick(tag: String) {
        // The gallery opens only when both the read and write storage permissions are granted,
        // requested one after the other.
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) { isGrantPermission: Boolean ->
            if (isGrantPermission) {
                checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) { isGrantPermission: Boolean ->
                    if (isGrantPermission) {
                        loadAllImages()
                    }
                }
            }
        }
    }
}
