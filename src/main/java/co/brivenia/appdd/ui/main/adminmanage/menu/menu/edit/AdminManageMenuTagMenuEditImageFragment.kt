/*
 * Shows a menu's gallery images in a grid and lets an admin add one image, from the camera or an
 * in-app gallery picker, or delete one, through three view model API calls. The menu id comes from
 * the fragment arguments and drives the first detail request. The detail observer refreshes
 * galleryList and the adapter, while the add and delete observers re-request the detail on success
 * so the grid reloads. One confirm dialog handler serves two purposes, so typeAlertDialogConfirm
 * must be set before each dialog is shown to route its positive button. Leaving by confirm or back
 * is allowed only while galleryList is non-empty.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Button

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.menu.menu.Gallery
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMenuEditImageBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.createPartFromString
import co.brivenia.appdd.extensions.prepareFilePart
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setupGridLayout
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.AdminManageMenuFragment
import co.brivenia.appdd.ui.main.adminmanage.menu.BundleModel.MenuBundle
import co.brivenia.appdd.ui.main.adminmanage.menu.CallServiceSeller
import co.brivenia.appdd.util.dpToPx

import com.evernote.android.state.State
import com.ipaulpro.afilechooser.utils.FileUtils
import com.thekhaeng.pushdownanim.PushDownAnim

import java.io.File
import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import pl.aprilapps.easyphotopicker.EasyImage

class AdminManageMenuTagMenuEditImageFragment : BinderFragment<FragmentAdminManageMenuTagMenuEditImageBinding, AdminManageMenuTagMenuEditImageViewModel>(),
        AlertDialogStyleConfirmHandler.OnDialogListener,
        AlertDialogStyleListHorizontalHandler.OnDialogListener, AdminManageMenuTagMenuEditImageAdapter.OnItemClickListener {

    /**
     * The menu being edited; its id is sent with the first detail request, every image upload and
     * every reload after an add or delete.
     */
    @State
    var dataObj: MenuBundle? = null
    /**
     * Index into galleryList saved when an image is clicked, and read later when the delete dialog
     * is confirmed.
     */
    var positionDataDelete : Int = 0
    /**
     * Created in onViewInitialized; the observers and onDestroyView use it afterwards.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Gallery from the last successful detail response; its size decides whether the user may
     * leave the screen and whether a delete is allowed.
     */
    var galleryList : List<Gallery> = ArrayList()
    /**
     * Parsed from the string values of CallServiceSeller so they can be matched against the
     * adapter's typeItem in onItemClicked; a non-numeric value would throw NumberFormatException
     * when the fragment is constructed.
     */
    val LIST_TYPE_SHOW_IMAGE_URL: Int = Integer.parseInt(CallServiceSeller.LIST_TYPE_SHOW_IMAGE_URL.value)
    val LIST_TYPE_SHOW_IMAGE_ADD: Int = Integer.parseInt(CallServiceSeller.LIST_TYPE_SHOW_IMAGE_ADD.value)
    val LIST_TYPE_SHOW_IMAGE_DEFAULT: Int = Integer.parseInt(CallServiceSeller.LIST_TYPE_SHOW_IMAGE_DEFAULT.value)
    /**
     * The string values, not the constants, are what typeAlertDialogConfirm holds and what
     * onPositiveButtonClick compares.
     */
    enum class TypeAlertDialogConfirm (val value: String) {
        TYPE_EMPTY_IMAGE ("EMPTY_IMAGE"),
        TYPE_DELETE_IMAGE ("DELETE_IMAGE");
        override fun toString(): String =
                this.value
    }
    /**
     * Purpose of the confirm dialog now on screen; it must be set before showAlertMessage, because
     * the handler's positive callback carries no purpose of its own.
     */
    var typeAlertDialogConfirm : String = TypeAlertDialogConfirm.TYPE_EMPTY_IMAGE.value

    companion object {

        /**
         * Stores the bundle under "key_bundle", which restoreArguments reads back.
         */
        fun newInstance(model: MenuBundle): AdminManageMenuTagMenuEditImageFragment = AdminManageMenuTagMenuEditImageFragment()
                .apply {
                    arguments = Bundle().apply { putParcelable("key_bundle", model) }
                }
    }

    /**
     * Grid of Constants.DEFAULT_GRID_COLUMN_COUNT columns with 4 dp spacing converted to pixels;
     * the fragment itself is the adapter's click listener, and the trailing lambda is empty.
     */
    private fun initRecycleView(){
        view!!.findViewById<RecyclerView>(R.id.recycleViewListImgMenu).apply {
            setupGridLayout(activity!!, activity!!.dpToPx(4), Constants.DEFAULT_GRID_COLUMN_COUNT)
            adapter = AdminManageMenuTagMenuEditImageAdapter(this@AdminManageMenuTagMenuEditImageFragment){}
        }
    }

    /**
     * Opens the in-app gallery picker limited to Constants.SETTING_ONE_SELECTE_IMAGES; its result
     * comes back in onActivityResult under RESULT_CODE_GALLERY.
     */
    private fun loadAllImages(){
        val intent = Intent(activity, GalleryJoke::class.java)
        intent.putExtra("maximum_select_image", Constants.SETTING_ONE_SELECTE_IMAGES)
        startActivityForResult(intent, Constants.RESULT_CODE_GALLERY)
    }

    /**
     * Builds a multipart request: MenuId and Pin as text parts, plus an Image file part only when
     * the Uri resolves to a file that exists on disk.
     */
    private fun requestServiceMenuAddGallery (imgUri: Uri){

        val data = HashMap<String, RequestBody>()
        var partImage: MultipartBody.Part? = null
        if (File(FileUtils.getPath(context, imgUri)).exists()) {
            partImage = context!!.prepareFilePart("Image", imgUri)
        }
        data["MenuId"] = dataObj!!.id.createPartFromString()
        data["Pin"] = CallServiceSeller.PIN_GALLERY_YES.value.createPartFromString()

        // The reply arrives in the menuAddImageGalleryLiveData observer, which reloads the menu
        // detail on success.
        viewModel.requestMenuAddImageGalleryApi(data, partImage!!)
    }

    private fun restoreArguments(bundle: Bundle?) {
        // The caller passes the fragment arguments. The key must match the one written in
        // newInstance.
        dataObj = bundle?.getParcelable("key_bundle")
    }

    /**
     * Two-option dialog: the first button leads to onFirstButtonClick (camera), the second to
     * onSecondButtonClick (gallery picker).
     */
    private fun selectPhoto() {
        AlertDialogStyleListHorizontalHandler.newInstance(
                getString(R.string.custom_dialog_text_camera),
                R.drawable.ic_camera,
                getString(R.string.custom_dialog_text_gallery),
                R.drawable.ic_gallery, false, AdminManageMenuTagMenuEditImageFragment::class.java.name)
                .show(childFragmentManager, AdminManageMenuTagMenuEditImageFragment::class.java.name)
    }
    /**
     * Callers pass an empty tag, so the positive button is routed by typeAlertDialogConfirm rather
     * than by tag; singleButton true with an empty closeStr gives an OK-only dialog.
     */
    private fun showAlertMessage(title: String, confirmStr: String, closeStr: String, tag: String, singleButton: Boolean) {
        AlertDialogStyleConfirmHandler.newInstance("",title, confirmStr, closeStr, tag, singleButton)
                .show(childFragmentManager, AdminManageMenuTagMenuEditImageFragment::class.java.name)
    }

    override fun isInputValid(): Boolean = true

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {

        progressDialog = ProgressDialog(context).apply { setMessage(getString(R.string.dialog_message_wait)) }
        initRecycleView()

        // Confirm leaves the screen only when at least one image exists; otherwise it shows the
        // empty-image notice.
        this.view!!.findViewById<Button>(R.id.btnConfirm).apply {
            PushDownAnim.setPushDownAnimTo(this).setOnClickListener {
                if(galleryList.size > 0) {
                    fragmentManager?.let {
                        val addFragmentFormDataTag = AdminManageMenuFragment::class.java.simpleName

                        // Clears the stored tag of AdminManageMenuFragment before swapping back to
                        // it.
                        addFragmentFormDataTag?.also {
                            dropTagFragmentName(it)
                        }

                        val cratingFragmentShow = it.findFragmentByTag(addFragmentFormDataTag)
                        val fragmentOnVisible = it.findFragmentByTag(this@AdminManageMenuTagMenuEditImageFragment.javaClass.simpleName)
                        // Detaches this fragment and shows AdminManageMenuFragment, both looked up
                        // by their simple class names as tags.
                        it.detachFragment(cratingFragmentShow, fragmentOnVisible)
                    }
                }else{
                    typeAlertDialogConfirm = TypeAlertDialogConfirm.TYPE_EMPTY_IMAGE.value
                    showAlertMessage(getString(R.string.admin_manage_menu_manage_menu_tag_menu_dialog_empty_image),getString(R.string.admin_manage_menu_manage_menu_tag_menu_dialog_ok),"","",true)
                }
            }
        }

        // First load of the grid; dataObj must already hold the menu from the arguments, or the !!
        // throws.
        viewModel.requestMenuDetailApi(dataObj?.id!!)
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Savedless start only, so a restored dataObj is not overwritten by the original
        // arguments.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun getModelClass(): Class<AdminManageMenuTagMenuEditImageViewModel> =
            AdminManageMenuTagMenuEditImageViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?)  {

        super.onActivityCreated(savedInstanceState)
        (activity)?.also {
            if (it is MainActivityProvider) {
                (activity as MainActivityProvider).showNavBar()
                (activity as MainActivityProvider).setNavBarTitle(getString(R.string.admin_manage_menu_manage_menu_tag_menu_edit_title))
                (activity as MainActivityProvider).hideButtonCarShop()
                (activity as MainActivityProvider).hideMenuBottomBar()
                (activity as MainActivityProvider).showButtonBackLight()
            }
        }

        // Each emission drives the progress dialog through its state; errors go to onError, and
        // data is used only when the host is MainActivity and resCode is SUCCESS.
        viewModel.menuDetailLiveData.observe(this, Observer { dataBean ->
            if (dataBean != null) {
                progressDialog.init(dataBean.state)
                when {
                    dataBean.hasError() -> onError(dataBean.error)
                    dataBean.data != null -> {
                        if (dataBean.data != null && activity is MainActivity) {
                            if (dataBean.data?.resCode == ResCode.SUCCESS.value) {
                                // galleryList is replaced as a whole and then handed to the
                                // adapter, so the grid and the size checks stay in step.
                                galleryList = dataBean.data?.resData?.gallery!!

                                view!!.findViewById<RecyclerView>(R.id.recycleViewListImgMenu).apply {
                                    (adapter)!!.run {
                                        val mAdapter = this as AdminManageMenuTagMenuEditImageAdapter
                                        mAdapter.setDataList(galleryList)
                                    }
                                }
                            } else {
                                dataBean.data?.let { handleApiError(it.resCode, it.resMessage) }
                            }
                        }
                    }
                }
            }
        })

        // A successful delete triggers a fresh detail request instead of removing the item
        // locally, so positions stay aligned with the server's list.
        viewModel.menuDeleteImageGalleryLiveData.observe(this, Observer { dataBean ->
            if (dataBean != null) {
                progressDialog.init(dataBean.state)
                when {
                    dataBean.hasError() -> onError(dataBean.error)
                    dataBean.data != null -> {
                        if (dataBean.data != null && activity is MainActivity) {
                            if (dataBean.data?.resCode == ResCode.SUCCESS.value) {
                                viewModel.requestMenuDetailApi(dataObj!!.id)
                            } else {
                                dataBean.data?.let { handleApiError(it.resCode, it.resMessage) }
                            }
                        }
                    }
                }
            }
        })

        // Same pattern as the delete observer: on success the detail is reloaded so the new image
        // appears.
        viewModel.menuAddImageGalleryLiveData.observe(this, Observer { dataBean ->
            if (dataBean != null) {
                progressDialog.init(dataBean.state)
                when {
                    dataBean.hasError() -> onError(dataBean.error)
                    dataBean.data != null -> {
                        if (dataBean.data != null && activity is MainActivity) {
                            if (dataBean.data?.resCode == ResCode.SUCCESS.value) {
                                viewModel.requestMenuDetailApi(dataObj!!.id)
                            } else {
                                dataBean.data?.let { handleApiError(it.resCode, it.resMessage) }
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * The dialog is dismissed before the view goes away, so its window does not outlive the
     * fragment's view.
     */
    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker returns paths in "lists_path"; only the first path is uploaded, matching the
        // one-image limit.
        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            val list: AlbumsShowingBundleModel? = data!!.getParcelableExtra("lists_path")
            val imgUri = Uri.fromFile(File(list?.listsPath?.get(0)))
            requestServiceMenuAddGallery(imgUri)
        }
        // Runs for every result, including the gallery one above; EasyImage acts only on the
        // requests it started from the camera.
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : EasyImage.Callbacks {
            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                // A cancelled camera shot can still leave a file behind, so it is deleted here.
                if (source === EasyImage.ImageSource.CAMERA) {
                    val photoFile = EasyImage.lastlyTakenButCanceledPhoto(context!!)
                    photoFile?.delete()
                }
            }

            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
            }

            // Every picked file is turned into a Uri, but only the first is uploaded; an empty
            // list sends nothing.
            override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource?, type: Int) {
                val imgUri: MutableList<Uri> = mutableListOf()
                for (item in imageFiles) {
                    imgUri.add(FileUtils.getUri(item))
                }
                if(imgUri.size > 0) {
                    requestServiceMenuAddGallery(imgUri[0])
                }
            }
        })
    }

    /**
     * Back follows the same empty-gallery rule as the confirm button, but returns to the fragment
     * stored in tagBackFragmentName.
     */
    override fun onBackPressedListener() {
        if(galleryList.size > 0) {
            fragmentManager?.let {
                val formerFragmentTag = tagBackFragmentName
                val formerFragment = it.findFragmentByTag(formerFragmentTag)
                val fragmentOnVisible = it.findFragmentByTag(javaClass.simpleName)
                it.detachFragment(formerFragment, fragmentOnVisible)
                // The previous fragment's onResume is called by hand after the detach swap.
                it.findFragmentByTag(formerFragmentTag)?.onResume()
            }
        }else{
            typeAlertDialogConfirm = TypeAlertDialogConfirm.TYPE_EMPTY_IMAGE.value
            showAlertMessage(getString(R.string.admin_manage_menu_manage_menu_tag_menu_dialog_empty_image),getString(R.string.admin_manage_menu_manage_menu_tag_menu_dialog_ok),"","",true)
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_admin_manage_menu_tag_menu_edit_image
    override fun onBindingReady() {
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onFirstButtonClick(tag: String) {
        // Opens the camera only after permission is granted; a denial does nothing.
        checkPermission(Manifest.permission.CAMERA) { hasCameraPermission ->
            if (hasCameraPermission) {
                EasyImage.openCamera(this, 0)
            }
        }
    }

    override fun onSecondButtonClick(tag: String) {
        // Both read and write storage permissions must be granted, one after the other, before the
        // picker opens.
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) { extStorageAllowed ->
            if (extStorageAllowed) {
                checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) { writeExternalAllowed ->
                    if (writeExternalAllowed) {
                        loadAllImages()
                    }
                }
            }
        }
    }

    override fun onCloseButtonClick(tag: String) {
    }

    override fun onPositiveButtonClick(tag: String) {
        // The empty-image notice needs no action on OK; only the delete purpose does work.
        when (typeAlertDialogConfirm) {
            TypeAlertDialogConfirm.TYPE_EMPTY_IMAGE.value ->{

            }
            TypeAlertDialogConfirm.TYPE_DELETE_IMAGE.value ->{
                // Deletion is refused while one image or fewer remains, so this screen never
                // empties the gallery; e.g. with 1 image the notice shows instead, and the purpose
                // switches to empty-image so its OK does nothing.
                if(galleryList.size > 1) {
                    viewModel.requestMenuDeleteImageGalleryApi(galleryList.get(positionDataDelete).menuGalleryId)
                }else{
                    typeAlertDialogConfirm = TypeAlertDialogConfirm.TYPE_EMPTY_IMAGE.value
                    showAlertMessage(getString(R.string.fm_manage_menu_alert_can_not_delete_image),getString(R.string.admin_manage_menu_manage_menu_tag_menu_dialog_ok),"","",true)
                }
            }
        }
    }

    override fun onNegativeButtonClick(tag: String) {
    }

    /**
     * typeItem is the adapter's cell type: an existing image asks to delete, the add cell opens
     * the source chooser, and the default cell is ignored.
     */
    override fun onItemClicked(typeItem: Int, position: Int) {
        when (typeItem){
            LIST_TYPE_SHOW_IMAGE_URL -> {
                positionDataDelete = position
                typeAlertDialogConfirm = TypeAlertDialogConfirm.TYPE_DELETE_IMAGE.value
                // Two-button confirm dialog; its positive button deletes
                // galleryList[positionDataDelete].
                showAlertMessage("คุณต้องการลบ?","ลบ","ปิด","",false)
            }
            LIST_TYPE_SHOW_IMAGE_ADD -> {
                selectPhoto()
            }
            LIST_TYPE_SHOW_IMAGE_DEFAULT -> {

            }
        }
    }
}
