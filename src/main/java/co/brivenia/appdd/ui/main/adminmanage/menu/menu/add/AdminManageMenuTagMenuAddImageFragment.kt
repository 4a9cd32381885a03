/*
 * Manages the photo gallery of one menu item: it loads the item's gallery from the view model,
 * shows it in a grid, uploads a photo from the camera or a gallery picker, and deletes a photo
 * after the user confirms. The item comes from the fragment arguments into dataObj. Each
 * successful add or delete reloads the menu detail, and the detail observer replaces galleryList
 * and the adapter data, so the grid always shows the server's list. typeAlertDialogConfirm and
 * positionDataDelete are shared between the click handlers and the dialog callbacks, so each must
 * be set before a dialog is shown. Leaving by confirm or back is allowed only while the gallery is
 * non-empty.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.add

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.menu.menu.Gallery
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMenuAddImageBinding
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

import kotlinx.android.synthetic.main.fragment_admin_manage_menu_tag_menu_add_image.*

import okhttp3.RequestBody

import pl.aprilapps.easyphotopicker.EasyImage

class AdminManageMenuTagMenuAddImageFragment :
        BinderFragment<FragmentAdminManageMenuTagMenuAddImageBinding, AdminManageMenuTagMenuAddImageViewModel>(),
        AdminManageMenuTagMenuAddImageAdapter.OnItemClickListener,
        AlertDialogStyleConfirmHandler.OnDialogListener,
        AlertDialogStyleListHorizontalHandler.OnDialogListener
{

    // Its values are used as plain strings in typeAlertDialogConfirm, which onPositiveButtonClick
    // compares to choose what the positive button does. toString returns the same string.
    enum class TypeAlertDialogConfirm(val value : String) {
        TYPE_EMPTY_IMAGE("EMPTY_IMAGE"),
        TYPE_DELETE_IMAGE("DELETE_IMAGE");

        override fun toString(): String {
            return value }
    }

    companion object {
        /**
         * Stores the bundle under "key_bundle", the same key restoreArguments reads back.
         */
        fun newInstance(model: MenuBundle): AdminManageMenuTagMenuAddImageFragment {
            val fragment = AdminManageMenuTagMenuAddImageFragment()
            val arg = Bundle()
            arg.putParcelable("key_bundle", model)
            fragment.arguments = arg
            return fragment
        }
    }
    override fun getLayoutRes(): Int = R.layout.fragment_admin_manage_menu_tag_menu_add_image
    override fun getModelClass(): Class<AdminManageMenuTagMenuAddImageViewModel> = AdminManageMenuTagMenuAddImageViewModel::class.java
    override fun isInputValid(): Boolean = true
    override fun onBindingReady() {
    }

    // With @State the field is saved and restored with the instance state. This is why
    // restoreArguments runs only on a fresh start (savedInstanceState is null).
    @State var dataObj: MenuBundle? = null

    // Adapter position of the image picked for deletion. onItemClicked sets it and
    // onPositiveButtonClick uses it as the galleryList index.
    var positionDataDelete : Int = 0
    private lateinit var progressDialog : ProgressDialog
    private fun restoreArguments(bundle: Bundle?) {
        dataObj = bundle?.getParcelable<MenuBundle>("key_bundle") }
    var galleryList : List<Gallery> = ArrayList()
    // The adapter's item-type codes, read as strings from CallServiceSeller and parsed to Int.
    // onItemClicked matches its typeItem argument against them.
    val LIST_TYPE_SHOW_IMAGE_URL : Int = CallServiceSeller.LIST_TYPE_SHOW_IMAGE_URL.value.toInt()
    val LIST_TYPE_SHOW_IMAGE_ADD : Int = CallServiceSeller.LIST_TYPE_SHOW_IMAGE_ADD.value.toInt()
    val LIST_TYPE_SHOW_IMAGE_DEFAULT : Int = CallServiceSeller.LIST_TYPE_SHOW_IMAGE_DEFAULT.value.toInt()
    // Chooses the action of the shared confirm dialog's positive button. It must be set before
    // every showAlertMessage call, because that callback ignores its tag.
    var typeAlertDialogConfirm : String = TypeAlertDialogConfirm.TYPE_EMPTY_IMAGE.value
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(this@AdminManageMenuTagMenuAddImageFragment.getString(R.string.dialog_message_wait)) }

        initRecycleView()

        PushDownAnim.setPushDownAnimTo(btnConfirm).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Leaving needs at least one image. With an empty gallery an information dialog
                // opens instead, and the fragment stays.
                if (galleryList.size > 0) {
                    fragmentManager?.let { fragmentManager ->
                        AdminManageMenuFragment::class.java.simpleName.apply {
                            // The tag is the simple name of AdminManageMenuFragment. That fragment
                            // and this one, found by their tags, are handed to detachFragment.
                            dropTagFragmentName(this)
                            fragmentManager.detachFragment(
                                    fragmentManager.findFragmentByTag(this),
                                    fragmentManager.findFragmentByTag(this@AdminManageMenuTagMenuAddImageFragment::class.java.simpleName)) } } }
                else
                {
                    typeAlertDialogConfirm = TypeAlertDialogConfirm.TYPE_EMPTY_IMAGE.value
                    showAlertMessage(
                            getString(R.string.admin_manage_menu_manage_menu_tag_menu_dialog_empty_image),
                            getString(R.string.admin_manage_menu_manage_menu_tag_menu_dialog_ok),
                            "", "", true) } } })

        // Needs dataObj to be set already by restoreArguments or state restore, or the !! throws.
        // Its result arrives in menuDetailLiveData.
        viewModel.requestMenuDetailApi(dataObj!!.id)
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) { restoreArguments(arguments) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                showNavBar()
                setNavBarTitle(getString(R.string.admin_manage_menu_manage_menu_tag_menu_add_title))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }

        // All three observers follow one pattern: the progress dialog follows the request state,
        // errors go to onError, and a response is handled only when the host is MainActivity. Here
        // a success reloads the menu detail instead of editing the list locally, so the grid shows
        // the server's gallery.
        viewModel.menuAddImageGalleryLiveData.observe(this, Observer {
            it?.also {
                progressDialog.init(it.state)
                when {
                    it.hasError() -> onError(it.error)
                    it.data != null -> when (activity) {
                        is MainActivity -> when {
                            it.data?.resCode == ResCode.SUCCESS.value -> viewModel.requestMenuDetailApi(dataObj!!.id)
                            else -> it.data?.let { data -> this.handleApiError(data.resCode, data.resMessage) } }
                    }
                }
            }
        })

        // Same as the add observer. After a successful delete the detail is fetched again, so
        // positions in galleryList match the server list again.
        viewModel.menuDeleteImageGalleryLiveData.observe(this, Observer {
            it?.also {
                progressDialog.init(it.state)
                when {
                    it.hasError() -> onError(it.error)
                    it.data != null -> when (activity) {
                        is MainActivity -> when {
                            it.data?.resCode == ResCode.SUCCESS.value -> viewModel.requestMenuDetailApi(dataObj!!.id)
                            else -> it.data?.let { data -> this.handleApiError(data.resCode, data.resMessage) } }
                    }
                }
            }
        })

        viewModel.menuDetailLiveData.observe(this, Observer {
            it?.also {
                progressDialog.init(it.state)
                when {
                    it.hasError() -> onError(it.error)
                    it.data != null -> when (activity) {
                        is MainActivity -> when {
                            it.data?.resCode == ResCode.SUCCESS.value -> {
                                // Replaces the whole list, not merges into it. A later
                                // positionDataDelete refers to this list as the adapter shows it.
                                this.galleryList = it.data?.resData?.gallery!!
                                recycleViewListImgMenu.adapter.let {
                                    it as AdminManageMenuTagMenuAddImageAdapter }.setDataList(this.galleryList)
                            } else -> it.data?.let { data -> this.handleApiError(data.resCode, data.resMessage) } }
                    }
                } } })
    }

    // Builds a multipart request: text parts MenuId and Pin, plus the file under part name
    // "Image". The file part is built only when the resolved file path exists on disk.
    private fun requestServiceMenuAddGallery(path : Uri) {
        val map = HashMap<String, RequestBody>()
        val img_logo_part = when {
            File(FileUtils.getPath(context, path)).exists() -> prepareFilePart(context!!, "Image", path)
            else -> null
        }
        map.put("MenuId", createPartFromString(this.dataObj!!.id))
        // Every upload is sent with the PIN_GALLERY_YES value.
        map.put("Pin", createPartFromString(CallServiceSeller.PIN_GALLERY_YES.value))
        viewModel.requestMenuAddImageGalleryApi(map, img_logo_part!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // The picker returns a list of paths, but only the first is uploaded. The picker is
            // started with a maximum of Constants.SETTING_ONE_SELECTE_IMAGES.
            requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK ->
                data!!.getParcelableExtra<AlbumsShowingBundleModel>("lists_path").listsPath.let {
                    val newUri : Uri = Uri.fromFile(File(it[0]))
                    requestServiceMenuAddGallery(newUri) }
        }

        // Every result is also handed to EasyImage, which delivers camera photos through these
        // callbacks. Picker errors are ignored.
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : EasyImage.Callbacks {
            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) { }
            override fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource?, type: Int) {
                val newListUri = arrayListOf<Uri>()
                for (file in imageFiles) {
                    newListUri.add(FileUtils.getUri(file)) }
                when {
                    // Only the first picked file is uploaded. An empty list sends nothing.
                    newListUri.size > 0 -> requestServiceMenuAddGallery(newListUri[0])
                }
            }
            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                // A cancelled camera shot can leave the photo file EasyImage prepared. It is
                // deleted here so unused captures don't pile up.
                if (source == EasyImage.ImageSource.CAMERA) {
                    val photoFile = EasyImage.lastlyTakenButCanceledPhoto(context!!)
                    photoFile?.delete()
                }
            }
        })
    }

    private fun initRecycleView() { recycleViewListImgMenu.apply {
        // The spacing between cells is 4dp, turned into pixels for the grid, which has
        // Constants.DEFAULT_GRID_COLUMN_COUNT columns.
        setupGridLayout(activity!!, dpToPx(activity!!, 4), Constants.DEFAULT_GRID_COLUMN_COUNT)
        // The adapter calls back into this fragment through onItemClicked. The trailing lambda is
        // empty.
        adapter = AdminManageMenuTagMenuAddImageAdapter(this@AdminManageMenuTagMenuAddImageFragment) {} } }

    override fun onItemClicked(typeItem: Int, position: Int) {
        when (typeItem) {
            // Tapping an existing image records its position and opens a two-button confirm dialog
            // (showSingleButton false). The actual delete waits for onPositiveButtonClick.
            LIST_TYPE_SHOW_IMAGE_URL -> {
                this.positionDataDelete = position
                typeAlertDialogConfirm = TypeAlertDialogConfirm.TYPE_DELETE_IMAGE.value
                showAlertMessage("คุณต้องการลบ?",
                        "ลบ",
                        "ปิด",
                        "",
                        false)
            }
            LIST_TYPE_SHOW_IMAGE_ADD -> selectPhoto() // go select/camera image to upload
            // Default placeholder cells do nothing when tapped.
            LIST_TYPE_SHOW_IMAGE_DEFAULT -> { }
        }
    }
    private fun loadAllImages() {
        // Opens the in-app gallery activity. Its result returns in onActivityResult under
        // Constants.RESULT_CODE_GALLERY.
        val newIntent = Intent(activity, GalleryJoke::class.java)
        newIntent.putExtra("maximum_select_image", Constants.SETTING_ONE_SELECTE_IMAGES)
        startActivityForResult(newIntent, Constants.RESULT_CODE_GALLERY)
    }
    override fun onBackPressedListener() {
        // Has the same non-empty rule as the confirm button. But the target here is
        // tagBackFragmentName rather than AdminManageMenuFragment, and after the detach that
        // fragment's onResume is called directly.
        if (galleryList.size > 0) {
            fragmentManager?.let { fragmentManager ->
                val tagName = this.tagBackFragmentName
                fragmentManager.detachFragment(
                        fragmentManager.findFragmentByTag(tagName),
                        fragmentManager.findFragmentByTag(this::class.java.simpleName))
                fragmentManager.findFragmentByTag(tagName)?.onResume()
            }
        } else {
            typeAlertDialogConfirm = TypeAlertDialogConfirm.TYPE_EMPTY_IMAGE.value
            showAlertMessage(
                    getString(R.string.admin_manage_menu_manage_menu_tag_menu_dialog_empty_image),
                    getString(R.string.admin_manage_menu_manage_menu_tag_menu_dialog_ok),
                    "", "", true)
        } }
    override fun onPositiveButtonClick(tag: String) {
        when (typeAlertDialogConfirm) {
            TypeAlertDialogConfirm.TYPE_EMPTY_IMAGE.value -> { }
            // Refuses to delete the last image. For example, with 2 images the delete request is
            // sent, and the reload leaves 1. With 1 image, a "cannot delete" dialog opens instead.
            TypeAlertDialogConfirm.TYPE_DELETE_IMAGE.value -> {
                when {
                    galleryList.size > 1 -> {
                        // Uses the menuGalleryId of the item at the recorded position in the
                        // current galleryList.
                        viewModel.requestMenuDeleteImageGalleryApi(galleryList[positionDataDelete].menuGalleryId)
                    } else -> {
                        // Switching to EMPTY_IMAGE makes the information dialog's positive button
                        // a no-op.
                        typeAlertDialogConfirm = TypeAlertDialogConfirm.TYPE_EMPTY_IMAGE.value
                        showAlertMessage(
                                getString(R.string.fm_manage_menu_alert_can_not_delete_image),
                                getString(R.string.admin_manage_menu_manage_menu_tag_menu_dialog_ok),
                                "", "", true) } } } }
    }
    // Both handlers do nothing, so dismissing a dialog leaves typeAlertDialogConfirm unchanged
    // until the next dialog sets it.
    override fun onNegativeButtonClick(tag: String) { }
    override fun onCloseButtonClick(tag: String) { }
    // Opens a bottom sheet with a camera button and a gallery button. Their taps arrive in
    // onFirstButtonClick and onSecondButtonClick.
    private fun selectPhoto() {
        val bottomSheet = AlertDialogStyleListHorizontalHandler.newInstance(
                getString(R.string.custom_dialog_text_camera),
                R.drawable.ic_camera,
                getString(R.string.custom_dialog_text_gallery),
                R.drawable.ic_gallery,
                false,
                AdminManageMenuTagMenuAddImageFragment::class.java.name)
        bottomSheet.show(childFragmentManager, AdminManageMenuTagMenuAddImageFragment::class.java.name)
    }
    override fun onFirstButtonClick(tag: String) { // camera
        // Opens the camera only if the permission callback reports true. If permission is refused,
        // nothing happens.
        checkPermission(Manifest.permission.CAMERA) {
            when {
                it -> { EasyImage.openCamera(this, 0) } } } }
    override fun onSecondButtonClick(tag: String) { // gallery
        // The gallery needs both read and then write storage permission, checked one after the
        // other. Refusing either stops before loadAllImages.
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) {
            when {
                it -> checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                    when {
                        it -> loadAllImages() } } } }
    }
    // Every dialog has an empty title and is shown under this fragment's class name.
    // secondValueName is the second button's label and is left empty for single-button dialogs.
    private fun showAlertMessage(message : String, firstValueName : String, secondValueName : String, dialogTagName : String, showSingleButton : Boolean) {
        val bottomSheet = AlertDialogStyleConfirmHandler.newInstance("", message, firstValueName, secondValueName, dialogTagName, showSingleButton)
        bottomSheet.show(childFragmentManager, AdminManageMenuTagMenuAddImageFragment::class.java.name) }

}
