/*
 * Shows one payment account, passed as a Parcelable in the arguments, and lets the user save its
 * QR code image to public Pictures storage. newInstance stores the bundle. onViewModelReady reads
 * it only on first creation, and the @State field keeps it across recreation; dataObj must be set
 * before onViewInitialized, which asserts it is non-null. Tapping the QR image opens a confirm
 * dialog. Its positive button checks write permission, loads the image with Glide as a bitmap,
 * writes a JPEG and runs a media scan. A progress dialog moves through the FETCHING, SUCCESS and
 * ERROR states along the way.
 */
package co.brivenia.appdd.ui.main.payment_account

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Environment
import android.support.v4.app.Fragment
import android.view.View
import android.widget.LinearLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.customview.ImageRatioView
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.DataState
import co.brivenia.appdd.databinding.FragmentPaymentAccountDetailBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.payment_account.Bundle.PaymentAccountBundle
import co.brivenia.appdd.util.GlideApp
import co.brivenia.appdd.util.mediaScanIntent

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

class PaymentAccountDetailFragment : BinderFragment<FragmentPaymentAccountDetailBinding, PaymentAccountDetailViewModel>(),
    AlertDialogStyleConfirmHandler.OnDialogListener {
    companion object {
        /**
         * The "key_bundle" key must match the one read in restoreArguments.
         */
        fun newInstance(model: PaymentAccountBundle): PaymentAccountDetailFragment {
            val fragment = PaymentAccountDetailFragment()
            val bundle = Bundle()
            bundle.putParcelable("key_bundle", model)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Saved to and restored from instance state, so a recreated fragment keeps its payment without
     * reading the arguments again.
     */
    @State
    var dataObj: PaymentAccountBundle? = null
    private lateinit var progressDialog: ProgressDialog
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))
        dataObj!!.apply {
            binding.data = payment
            // An empty url hides the QR group, so the download confirmation can only start for a
            // payment that has a url.
            getView()!!.findViewById<LinearLayout>(R.id.groupQRCode)!!.visibility =
                if (payment.url.isEmpty()) View.GONE else View.VISIBLE
            PushDownAnim.setPushDownAnimTo(getView()!!.findViewById<ImageRatioView>(R.id.imageQRCode))
                .setOnClickListener(View.OnClickListener {
                    showAlertConfirmDownloadQRCode()
                })
        }

    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // After recreation, dataObj already comes from saved state, so the arguments are read only
        // the first time.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_payment_account_detail

    override fun getModelClass(): Class<PaymentAccountDetailViewModel> =
        PaymentAccountDetailViewModel::class.java

    private fun restoreArguments(savedInstanceState: Bundle?) {
        dataObj = savedInstanceState?.getParcelable("key_bundle")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? MainActivityProvider)?.apply {
            showNavBar()
            setNavBarTitle(getString(R.string.at_main_text_payment))
            hideButtonCarShop()
            hideMenuBottomBar()
            showButtonBackLight()
        }
    }
    private fun showAlertConfirmDownloadQRCode() {

        val message = getString(R.string.custom_dialog_payment_download_qrcode)
        val buttonCancel = getString(R.string.custom_dialog_btn_ok)
        val buttonConfirm = getString(R.string.custom_dialog_btn_cancel)
        val tag = PaymentAccountDetailFragment::class.java.name
        // The title is empty. The dialog is shown through childFragmentManager, tagged with this
        // class name.
        AlertDialogStyleConfirmHandler.newInstance("", message, buttonCancel, buttonConfirm, tag, false)
            .show(childFragmentManager, PaymentAccountDetailFragment::class.java.name)
    }

    override fun onBackPressedListener() {
        fragmentManager?.let {
            // Both the back target under tagBackFragmentName and this fragment under its simple
            // class name must be in the manager, because both lookups are asserted non-null.
            val currentFragment: Fragment = it.findFragmentByTag(tagBackFragmentName)!!
            val fragmentToDetach: Fragment = it.findFragmentByTag(this::class.java.simpleName)!!
            detachFragment(it, currentFragment, fragmentToDetach)
        }
    }

    /**
     * Choosing the negative option takes no action here.
     */
    override fun onNegativeButtonClick(tag: String) {

    }

    override fun onPositiveButtonClick(tag: String) {
        downloadQrCode(dataObj!!.payment.url)
    }

    private fun downloadQrCode(url: String){
        // The callback gets whether the permission was granted. If it was not, nothing is loaded
        // and no dialog or toast appears.
        checkPermission("android.permission.WRITE_EXTERNAL_STORAGE") {
            if (it) {
                progressDialog?.init(DataState.FETCHING)
                GlideApp.with(context!!).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
                    // Saves the image as Pictures/<app name>/<app name>_<timestamp>.jpg
                    @SuppressLint("SimpleDateFormat")
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // The timestamp has one-second resolution, so two saves in the same second
                        // produce the same name, and the second FileOutputStream replaces the
                        // first file.
                        val fileName =
                            "${context?.getString(R.string.app_name)}_" +
                                    java.text.SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(Date()) + ".jpg"
                        val storeFilePath = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES
                        ).toString() + "/" + context?.getString(R.string.app_name)
                        val storePath = File(storeFilePath)
                        // An existing directory is reused. If mkdirs fails, no file is written and
                        // no toast is shown, but the progress dialog still moves to SUCCESS below.
                        val success = if (storePath.exists()) true else storePath.mkdirs()
                        if (success) {
                            val downloadedFile = File(storePath, fileName)
                            // This path also serves as the result flag. It is cleared to empty
                            // when compress returns false or any exception is thrown, and the
                            // check below uses that.
                            var strImageFile = downloadedFile.absolutePath
                            try {
                                val out = FileOutputStream(downloadedFile)
                                try {
                                    // A quality of 100 is the highest JPEG quality. The finally
                                    // block closes the stream even if compress throws.
                                    if (!resource.compress(Bitmap.CompressFormat.JPEG, 100, out)) strImageFile = ""
                                } finally {
                                    out.close()
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                strImageFile = ""
                            }
                            if (strImageFile.isNotEmpty()) {
                                showSuccessToast(getString(R.string.fm_chat_text_download_image_success))
                                // The media scan makes the new file visible to gallery apps, using
                                // the absolute path built above.
                                activity?.let { mediaScanIntent(it, strImageFile) }
                            } else {
                                showWarningToast(getString(R.string.fm_chat_text_download_image_failed))
                            }
                        }
                        // Every onResourceReady path ends here, whether the save worked or not.
                        progressDialog?.init(DataState.SUCCESS)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        // A failed load closes out the progress dialog with ERROR and shows the
                        // same failure toast that a failed write shows.
                        progressDialog?.init(DataState.ERROR)
                        showWarningToast(getString(R.string.fm_chat_text_download_image_failed))
                    }
                })
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closing a dialog that is still showing keeps its window from outliving the destroyed
        // view.
        if (progressDialog.isShowing){
            progressDialog.dismiss()
        }
    }

    override fun getTitleRes2(): Int = R.string.screen_title_login


    override fun onBindingReady() {

    }


}
