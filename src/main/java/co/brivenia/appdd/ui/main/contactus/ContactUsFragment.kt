/*
 * A screen that shows contact details loaded by ContactUsViewModel and offers two actions: dialing
 * the contact phone or opening the contact link. The fragment observes contactUsLiveData and ties
 * the progress dialog to each emitted state. Only a SUCCESS response stores its payload in
 * dataBinding and pushes it into the layout. The phone and website buttons each set a pair of
 * flags and open a confirmation dialog. When the user confirms, onPositiveButtonClick reads those
 * flags to choose the action, and it does nothing until a successful load has filled dataBinding.
 */
package co.brivenia.appdd.ui.main.contactus

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentContactUsBinding
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setOnAnimateClickListener
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.util.CallPhoneUtil
import co.brivenia.appdd.util.openLinkOnBrowser

class ContactUsFragment : BinderFragment<FragmentContactUsBinding, ContactUsViewModel>(),
    AlertDialogStyleConfirmHandler.OnDialogListener {

    companion object {
        fun newInstance(): ContactUsFragment {
            return ContactUsFragment()
        }
    }

    /**
     * Holds the last successful payload. It stays null until the observer sees a SUCCESS resCode,
     * and onPositiveButtonClick returns early while it is null.
     */
    var dataBinding: ContactUsSellerResponseModel? = null

    override fun getLayoutRes(): Int {
        return R.layout.fragment_contact_us
    }
    /**
     * These flags record which confirmation dialog was opened last. Both dialogs report to the
     * same onPositiveButtonClick, and each button listener sets exactly one flag to true. For
     * example, tapping the website button gives isClickCall false and isClickWebsite true, so OK
     * opens the link.
     */
    var isClickCall = false
    var isClickWebsite = false

    override fun onBindingReady() {
    }

    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // This must be created before onActivityCreated's observer hands it to init, and before
        // onDestroyView reads isShowing, because the lateinit field throws if it is read while
        // uninitialized.
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        this.view!!.findViewById<LinearLayout>(R.id.btnContactUsPhone).apply {
            setOnAnimateClickListener {

            }
            setOnClickListener {
                isClickCall = true
                isClickWebsite = false
                showAlertDialogConfirmCall()
            }
        }
        this.view!!.findViewById<LinearLayout>(R.id.btnContactUsWebsite).apply {
            setOnAnimateClickListener {

            }
            setOnClickListener {
                isClickCall = false
                isClickWebsite = true
                showAlertDialogConfirmWebsite()
            }
        }
    }

    private fun call() {
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:${dataBinding!!.contactPhone}")
        context!!.startActivity(callIntent)
    }

    private fun openWebsite() {
        try {
            val uri = Uri.parse(dataBinding!!.contactLink)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            activity!!.startActivity(intent)
        } catch (e: Exception){

        }
    }

    override fun isInputValid(): Boolean = true

    override fun getModelClass(): Class<ContactUsViewModel> {
        return ContactUsViewModel::class.java
    }

    private lateinit var progressDialog: ProgressDialog

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Nav-bar setup runs only when the host implements MainActivityProvider. Any other host
        // gets none of these calls.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                showNavBar()
                setNavBarTitle(getString(R.string.at_main_text_contact_us))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }

        viewModel.apply {
            contactUsLiveData.observe(this@ContactUsFragment,
                Observer<DataBean<DefaultResponse<ContactUsSellerResponseModel>>?> {
                    // Null emissions are ignored, leaving the progress dialog, dataBinding and the
                    // layout untouched.
                    if (it == null) {
                        return@Observer
                    }
                    init(progressDialog, it.state)
                    // Errors go to onError. Otherwise a non-null payload is applied only when the
                    // host is MainActivity.
                    if (it.hasError()) {
                        onError(it.error)
                    } else if (it.data != null) {
                        val activity = activity
                        if (activity is MainActivity) {
                            // Only a SUCCESS resCode replaces dataBinding and the bound layout
                            // data. Any other code is passed, with its message, to handleApiError,
                            // and the previously loaded data is kept.
                            if(it?.data?.resCode == ResCode.SUCCESS.value) {
                                dataBinding = it.data?.resData
                                binding.data = dataBinding
                            }else{
                                it.data?.apply {
                                    handleApiError(this.resCode, this.resMessage)
                                }
                            }
                        }
                    }
                })
        }
    }

    /**
     * Back navigation replaces this screen with a new MenuFragment in the main container, through
     * backFragment.
     */
    override fun onBackPressedListener() {
        fragmentManager?.apply {
            backFragment(
                this,
                R.id.fragment_layout_container,
                MenuFragment.newInstance())
        }
    }

    override fun onDestroyView() {
        // A dialog that is still showing is dismissed before the view is destroyed, so it is not
        // left attached after the fragment's view is gone.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    private fun showAlertDialogConfirmCall() {
        // Both confirmation dialogs use the same class-name tag, so onPositiveButtonClick cannot
        // tell them apart by tag and relies on the click flags instead.
        val dialog = AlertDialogStyleConfirmHandler.newInstance("",
                resources.getString(R.string.custom_dialog_title_call),
                resources.getString(R.string.custom_dialog_btn_ok),
                resources.getString(R.string.custom_dialog_btn_cancel),
                ContactUsFragment::class.java.name,
                false)
        dialog.show(childFragmentManager, ContactUsFragment::class.java.name)
    }
    private fun showAlertDialogConfirmWebsite() {
        val dialog = AlertDialogStyleConfirmHandler.newInstance("",
                resources.getString(R.string.custom_dialog_title_open_website),
                resources.getString(R.string.custom_dialog_btn_ok),
                resources.getString(R.string.custom_dialog_btn_cancel),
                ContactUsFragment::class.java.name,
                false)
        dialog.show(childFragmentManager, ContactUsFragment::class.java.name)
    }

    override fun onPositiveButtonClick(tag: String) {
        // No contact data has loaded yet, so confirming does nothing.
        if (dataBinding == null) return
        if(isClickCall) {
            // Dials the loaded contactPhone through CallPhoneUtil, using the fragment's context.
            CallPhoneUtil(context!!).callPhoneNumber(dataBinding!!.contactPhone)
       }else if(isClickWebsite){
            activity?.apply {
                // openLinkOnBrowser runs with the activity as its receiver. It is skipped when the
                // fragment has no activity.
                openLinkOnBrowser(dataBinding!!.contactLink)
            }
        }
    }

    /**
     * Cancelling leaves both flags as they are. The next button tap resets them before any dialog
     * can be confirmed again.
     */
    override fun onNegativeButtonClick(tag: String) {
    }
}
