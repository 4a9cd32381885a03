/*
 * Lets the signed-in user edit first name, last name, birth date, phone and profile photo, and
 * send them to the profile update API. A photo comes either from the camera through EasyImage or
 * from the GalleryJoke activity, and either way it ends up in uriImageUpload. The submit button
 * validates the four fields, then builds a multipart map and passes it to the view model. Two
 * LiveData observers drive the screen: the profile detail observer fills the form and the default
 * birth date, and the update observer copies the saved values into the session user, stores it and
 * opens the menu. A submit that relies on the loaded profile needs the detail response to have
 * arrived first, because dataResponsedatail is dereferenced with !!.
 */
package co.brivenia.appdd.ui.main.profile.edit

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

import co.brivenia.appdd.App
import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.profile.ProfileResponseModel
import co.brivenia.appdd.api.response.profile.ProfileUpdateResponseModel
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentEditProfileBinding
import co.brivenia.appdd.extensions.addFragmentClearAllBackStack
import co.brivenia.appdd.extensions.backFragment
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
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.profile.profile.ProfileFragment
import co.brivenia.appdd.util.convertDateTimeDMYFormat

import com.ipaulpro.afilechooser.utils.FileUtils
import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder

import de.hdodenhof.circleimageview.CircleImageView

import java.io.File
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import pl.aprilapps.easyphotopicker.EasyImage

/**
 * The horizontal list dialog opened from the profile image reports its first button as camera and
 * its second as gallery, matching the label order passed at creation; EditProfileView supplies the
 * navigateToProfile and isInputValid hooks.
 */
class EditProfileFragment : BinderFragment<FragmentEditProfileBinding, EditProfileViewModel>(), AlertDialogStyleListHorizontalHandler.OnDialogListener, AlertDialogStyleListsHandler.OnDialogListener, EditProfileView, DatePickerDialog.OnDateSetListener {

    companion object {
        fun newInstance(): EditProfileFragment {
            return EditProfileFragment()
        }
    }

    /**
     * Replaces the container with MenuFragment and clears the back stack; if the fragment manager
     * is null nothing is added, but clearTagBackFragment still runs.
     */
    private fun gotoToMenuFragment() {
        fragmentManager?.apply {
            addFragmentClearAllBackStack(this, R.id.fragment_layout_container, MenuFragment.newInstance())
        }
        clearTagBackFragment()
    }

    /**
     * The result comes back in onActivityResult under Constants.RESULT_CODE_GALLERY, and only the
     * first returned path is used there.
     */
    private fun loadAllImages() {
        val intent = Intent(activity, GalleryJoke::class.java)
        intent.putExtra("maximum_select_image", Constants.SETTING_ONE_SELECTE_IMAGES)
        startActivityForResult(intent, Constants.RESULT_CODE_GALLERY)
    }

    /**
     * Builds the update request in one of two ways, depending on whether a new photo was chosen;
     * the text parts are built the same way in both.
     */
    private fun requestServiceUploadProfile(uri: Uri?) {
        val map = HashMap<String, RequestBody>()
        var fileToUpload: MultipartBody.Part? = null
        if (uri != null) {
            // The file part is built only when the Uri resolves to a path that exists on disk.
            if (File(FileUtils.getPath(context, uri)).exists())
              fileToUpload = prepareFilePart(context!!, "Image",uri)
        }



        if (uri != null) {
            map["FirstName"] = createPartFromString(requireView().findViewById<TextInputEditText>(R.id.edtName).text.toString())
            map["LastName"] = createPartFromString(requireView().findViewById<TextInputEditText>(R.id.edtLastName).text.toString())
            // An empty datePick means no date was picked and the detail observer has not filled it
            // yet, so the loaded profile's birthday is used instead.
            if (datePick == "")
                datePick = dataResponsedatail!!.resData.birthDay.convertDateTimeDMYFormat()
            map["BirthDate"] = createPartFromString(datePick)
            map["Phone"] = createPartFromString(requireView().findViewById<TextInputEditText>(R.id.edtPhone).text.toString())

            viewModel.requestProfileUpdateApi(map, fileToUpload!!)
        } else {
            // No new image: send the current image and an empty file part
            map["FirstName"] = createPartFromString(requireView().findViewById<TextInputEditText>(R.id.edtName).text.toString())
            map["LastName"] = createPartFromString(requireView().findViewById<TextInputEditText>(R.id.edtLastName).text.toString())
            if (datePick == "")
                datePick = dataResponsedatail!!.resData.birthDay.convertDateTimeDMYFormat()
            map["BirthDate"] = createPartFromString(datePick)
            map["Phone"] = createPartFromString(requireView().findViewById<TextInputEditText>(R.id.edtPhone).text.toString())
            // The current image value travels as a plain string part under the same "Image" key
            // that the other branch uses for the file.
            map["Image"] = createPartFromString(dataResponsedatail!!.resData.image)

            // The empty string body is wrapped by prepareFilePartTest so that
            // requestProfileUpdateApi still gets a file part argument.
            viewModel.requestProfileUpdateApi(map,  prepareFilePartTest( createPartFromString("")))

        }

    }




    override fun getLayoutRes(): Int {
        return R.layout.fragment_edit_profile
    }

    override fun getTitleRes2(): Int {
        return R.string.screen_title_login
    }

    /**
     * Camera permission is requested first; if it is denied nothing happens, and the captured
     * photo reaches onActivityResult through EasyImage.
     */
    override fun onFirstButtonClick(tag: String) {
        checkPermission(Manifest.permission.CAMERA) { isGranted ->
            if (isGranted!!) {
                EasyImage.openCamera(this, 0)
            }
        }
    }

    /**
     * Read and write storage permissions are requested one after another; the gallery opens only
     * when both are granted, and the second prompt is shown only after the first is granted.
     */
    override fun onSecondButtonClick(tag: String) {
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) { isGranted ->
            if (isGranted!!) {
                checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) { isGranted1 ->
                    if (isGranted1!!) {
                        loadAllImages()
                    }
                }
            }
        }
    }

    /**
     * Item, close and OK callbacks from the dialogs need no handling on this screen.
     */
    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {

    }

    override fun onCloseButtonClick(tag: String) {

    }

    override fun onOkButtonClick(tag: String) {

    }

    override fun onBindingReady() {

    }

    // Validates the fields in order and stops at the first empty one
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // Each field's required-hint string is formatted with R.string.only_spacing as its
        // argument; because the checks are joined with &&, a failing field stops the later ones
        // from being checked.
        return requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtName).run { isValidEmpty(context!!, hint = getString(R.string.fm_edit_profile_text_hint_first_name_required, getString(R.string.only_spacing))) } &&
                requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtLastName).run { isValidEmpty(context!!, hint = getString(R.string.fm_edit_profile_text_hint_last_name_required, getString(R.string.only_spacing))) } &&
                requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtBirthDate).run { isValidEmpty(context!!, hint = getString(R.string.fm_edit_profile_text_hint_birth_date_required, getString(R.string.only_spacing))) } &&
                requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtPhone).run { isValidEmpty(context!!, hint = getString(R.string.fm_edit_profile_text_hint_phone_number_required, getString(R.string.only_spacing))) }
    }

    var dataResponse: DefaultResponse<ProfileUpdateResponseModel>? = null
    /**
     * Last successful profile detail response, set by the detail observer; the submit path reads
     * its birthday as the date fallback and its image for the no-new-photo request.
     */
    var dataResponsedatail: DefaultResponse<ProfileResponseModel>? = null
    /**
     * Null until a photo is chosen, and null selects the branch that resends the current image;
     * the gallery sets a file Uri and the camera sets the Uri from FileUtils.getUri.
     */
    var uriImageUpload: Uri? = null
    /**
     * Both observers pass it to init along with the request state, and onDestroyView reads
     * isShowing on it, so it must exist before either runs.
     */
    private lateinit var progressDialog: ProgressDialog

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {

        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))


        requireView().findViewById<TextInputEditText>(R.id.edtBirthDate).setOnClickListener {

            val cal = Calendar.getInstance()
            // Months are zero-based here, so the picker opens on January 1 of the current year.
            showDate(cal.get(Calendar.YEAR), 0, 1, R.style.DatePickerSpinner)

        }


        requireView().findViewById<CircleImageView>(R.id.imageProfile).setOnClickListener {
            // Shown in childFragmentManager with this class's full name as its tag and as its tag
            // argument.
            AlertDialogStyleListHorizontalHandler.newInstance(
                    getString(R.string.custom_dialog_text_camera).toString(), R.drawable.ic_camera,
                    getString(R.string.custom_dialog_text_gallery).toString(), R.drawable.ic_gallery,
                    false, EditProfileFragment::class.java.name).show(childFragmentManager, EditProfileFragment::class.java.name)

        }



        requireView().findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            // The request is sent only when all four fields are non-empty.
            if (isInputValid()) {
                requestServiceUploadProfile(uriImageUpload)
            }
        }

    }

    override fun getModelClass(): Class<EditProfileViewModel> {
        return EditProfileViewModel::class.java
    }

    /**
     * Goes back to ProfileFragment on the activity's fragment manager, then clears the stored back
     * tag.
     */
    override fun navigateToProfile() {
        activity!!.supportFragmentManager.apply {
            backFragment(this, R.id.fragment_layout_container, ProfileFragment.newInstance())
            clearTagBackFragment()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The nav bar is set up only when the host implements MainActivityProvider; otherwise it
        // stays as it was.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                setNavBarTitle(getString(R.string.fm_edit_profile_text_edit_profile))
                showNavBar()
                showButtonBackLight()
                hideButtonCarShop()
                hideMenuBottomBar()
                hideButtonPhoneCall()
                hideBgMainActivity()

            }
        }

        // Old observers are removed before observing again, so a second onActivityCreated on this
        // owner does not deliver each result twice.
        viewModel.detailProfileLiveData.removeObservers(this)
        viewModel.detailProfileLiveData.observe(this,
                Observer<DataBean<DefaultResponse<ProfileResponseModel>>> {
                    it?.run {
                        init(progressDialog, it.state)
                        when {
                            hasError() -> onError(error)
                            data != null -> {
                                // Results are acted on only when the host is MainActivity; any
                                // other resCode goes to handleApiError with the code and message.
                                if (activity is MainActivity) {
                                    if (it.data?.resCode == ResCode.SUCCESS.value) {
                                        it.data?.run {
                                            dataResponsedatail = this
                                            // The binding fills the form from the response;
                                            // datePick is set only when empty, so a reload does
                                            // not overwrite a date the user already picked.
                                            binding.data = this
                                            if (datePick == "")
                                                datePick = dataResponsedatail!!.resData.birthDay.convertDateTimeDMYFormat()

                                        }
                                    } else {
                                        it.data?.run {
                                            handleApiError(resCode, resMessage)
                                        }
                                    }
                                }
                            }
                        }
                    }
                })

        viewModel.updateProfileLiveData.removeObservers(this)
        viewModel.updateProfileLiveData.observe(this,
                Observer<DataBean<DefaultResponse<ProfileUpdateResponseModel>>> {
                    it?.run {
                        init(progressDialog, it.state)
                        when {
                            hasError() -> onError(error)
                            data != null -> {
                                if (activity is MainActivity) {
                                    if (it.data?.resCode == ResCode.SUCCESS.value) {
                                        val dataRespon = it.data?.resData
                                        // The session user must be present; the name becomes
                                        // firstName, a space and lastName, so firstName X and
                                        // lastName Y give "X Y".
                                        val user = App.sessionManager.currentUser!!
                                        user.resData.name = dataRespon!!.firstName+" "+dataRespon!!.lastName
                                        user.resData.phone = dataRespon!!.phone
                                        user.resData.image = dataRespon!!.image
                                        // The updated user is saved locally before navigating, and
                                        // the app then opens the menu with the back stack cleared,
                                        // not the profile screen.
                                        viewModel.userRepository.saveUserToDatabase(user)
                                        gotoToMenuFragment()
                                    } else {


                                        it.data?.run {
                                            handleApiError(resCode, resMessage)
                                        }

                                    }

                                }
                            }
                        }
                    }
                })


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            // The gallery returns its selection as an AlbumsShowingBundleModel under "lists_path";
            // only the first path is used, matching the one-image limit sent in loadAllImages.
            val getListAlbums: AlbumsShowingBundleModel = data!!.getParcelableExtra("lists_path")

            val imageUriUpload = Uri.fromFile(File(getListAlbums.listsPath[0]))

            val imageViewData = requireView().findViewById<CircleImageView>(R.id.imageProfile)
            setLoadUrlImage(context!!, imageUriUpload, imageViewData, true)
            uriImageUpload = imageUriUpload
        }

        // Every result is also passed to EasyImage, which delivers the camera photos started in
        // onFirstButtonClick through the callbacks below.
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : EasyImage.Callbacks {
            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
            }

            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                // A cancelled camera capture can leave a photo file behind, so that file is
                // deleted; gallery cancellations need no cleanup.
                if (source == EasyImage.ImageSource.CAMERA) {
                    val photoFile = EasyImage.lastlyTakenButCanceledPhoto(this@EditProfileFragment.context!!)
                    photoFile?.delete()
                }
            }

            // Each picked file is turned into a Uri, but only the first is previewed and kept; an
            // empty list leaves the earlier choice in place.
            override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource?, type: Int) {
                val arrayListUriImageSave = ArrayList<Uri>()
                for (file in imageFiles) {
                    val imageUriSave = FileUtils.getUri(file)
                    arrayListUriImageSave.add(imageUriSave)
                }


                if (arrayListUriImageSave.size > 0) {
                    val imageViewData = requireView().findViewById<CircleImageView>(R.id.imageProfile)
                    setLoadUrlImage(this@EditProfileFragment.context!!, arrayListUriImageSave[0], imageViewData, false)
                    uriImageUpload = arrayListUriImageSave[0]
                }


            }
        })

    }

    override fun onBackPressedListener() {
        fragmentManager?.apply {
            // Detaches by tag, using the stored back tag and this class's simple name, rather than
            // popping the back stack.
            detachFragment(this, findFragmentByTag(tagBackFragmentName), findFragmentByTag(EditProfileFragment::class.java.simpleName))
        }
    }

    /**
     * Holds the chosen birth date as yyyy-MM-dd. It stays empty until the user picks a date in the
     * dialog or the loaded profile's birth date fills it.
     */
    var datePick: String = ""


    private fun showDate(year: Int, monthOfYear: Int, dayOfMonth: Int, spinnerTheme: Int) {
        SpinnerDatePickerDialogBuilder()
                .context(context)
                .callback(this)
                .spinnerTheme(spinnerTheme)
                .defaultDate(year, monthOfYear, dayOfMonth)
                .build()
                .show()
    }

    /**
     * monthOfYear is zero-based, so 1 is added; year Y, monthOfYear 2, day 5 gives datePick
     * "Y-03-05" for the request and shows "05-03-Y" in the field.
     */
    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {


        val monthPad = java.lang.String.format("%02d", monthOfYear + 1)
        val dayOfMonthPad = java.lang.String.format("%02d", dayOfMonth)

        datePick = "" +year+"-"+ monthPad+"-"+ dayOfMonthPad

        //display dialog data
        val monthPadDisplay = java.lang.String.format("%02d", monthOfYear + 1)
        val dayOfMonthPadDisplay = java.lang.String.format("%02d", dayOfMonth)
        val displayDate = "" +dayOfMonthPadDisplay+"-"+ monthPadDisplay+"-"+ year

        requireView().findViewById<TextInputEditText>(R.id.edtBirthDate).setText(displayDate)

    }

    override fun onDestroyView() {
        // The dialog is dismissed if it is still showing, and the view model's LiveData is
        // cleared, before the view is torn down.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        viewModel.clearLiveData()
        super.onDestroyView()
    }

    private fun showAlertConfirm(message: String, textBtnLeft: String,
                                 textBtnRight: String, tagAlertDialog: String) {
        // The dialog has an empty title and uses this class's full name as its fragment tag; the
        // caller supplies the tag it reports back.
        val alertDialog = AlertDialogStyleConfirmHandler.newInstance("", message, textBtnLeft, textBtnRight,
                tagAlertDialog, false)
        alertDialog.show(childFragmentManager, EditProfileFragment::class.java.name)
    }

}
