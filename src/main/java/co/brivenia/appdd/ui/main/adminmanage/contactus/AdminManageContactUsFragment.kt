/*
 * Shows contact details (address, phone, website, coordinates) for editing and sends the edits
 * through the view model. In onActivityCreated the fragment observes two LiveData streams. A
 * successful detail response fills dataBinding and the layout binding. The map button snapshots
 * the typed text, checks location permission and opens MapsFragment, seeded from dataBinding's
 * coordinates. onActivityResult writes the picked location and the snapshot back into dataBinding
 * and rebinds it, and the save button sends the fields with those coordinates. A successful edit
 * sets isEditSuccess and shows a dialog whose OK press leaves the screen.
 */
package co.brivenia.appdd.ui.main.adminmanage.contactus

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.view.View
import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.contactus.ContactUsRequestModel
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManageContactUsBinding
import co.brivenia.appdd.extensions.addNextFragmentForResult
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.maps.MapBundle
import co.brivenia.appdd.ui.main.maps.MapsFragment
import co.brivenia.appdd.ui.main.maps.StyleMaps
import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim
import kotlinx.android.synthetic.main.fragment_admin_manage_contact_us.*

class AdminManageContactUsFragment : BinderFragment<FragmentAdminManageContactUsBinding, AdminManageContactUsViewModel>()
        , AlertDialogStyleConfirmHandler.OnDialogListener {

    companion object {
        fun newInstance(): AdminManageContactUsFragment =
            AdminManageContactUsFragment()
    }

    // Stays null until the detail response comes back with a SUCCESS code; until then the map
    // button and the save button do nothing. The map result dereferences it with !!, as the map
    // opens only once it is set.
    var dataBinding: ContactUsSellerResponseModel? = null
    // Created in onViewInitialized; the observers and onDestroyView read it, so using it before
    // that callback throws UninitializedPropertyAccessException.
    private lateinit var progressDialog: ProgressDialog

    // Filled from the "lng" extra of the map result, copied into dataBinding.longitude, and saved
    // under the "Lag" key.
    @State
    var lag: Double = 0.0

    // Filled from the "lat" extra of the map result and copied into dataBinding.latitude.
    @State
    var lat: Double = 0.0

    // Address returned by the map screen; when it is empty, the map result keeps addressEdt
    // instead.
    @State
    var address: String = ""

    @State
    var phoneNumber: String = ""

    @State
    var webSite: String = ""

    // This and the next two fields are snapshots of the edit texts, taken when the map button is
    // pressed, so the typed text can be put into dataBinding before binding.data is set again on
    // return.
    var addressEdt:String = ""

    var phoneNumberEdt:String = ""

    var webSiteEdt:String = ""

    private fun saveStateFragment() {
    }

    private fun restoreStateFragment() {
    }

    // The dialog goes into the child fragment manager, tagged with this class's name. This
    // fragment implements its OnDialogListener, whose button methods are at the end of the file.
    private fun showAlertMessage(title: String, confirmStr: String, closeStr: String, tag: String, single: Boolean) {
        val ft = childFragmentManager
        val dialogFragment = AlertDialogStyleConfirmHandler
                .newInstance("", title, confirmStr, closeStr, tag, single)
        dialogFragment.show(ft, AdminManageContactUsFragment::class.java.name)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_admin_manage_contact_us
    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun onBindingReady() {
    }

    // Address and phone must not be empty
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // The && short-circuits, so the phone field is only checked when the address passes; each
        // hint is a format string filled with only_spacing.
        return textInputEdtAddress.isValidEmpty(textInputEdtAddress.context!!,
                hint = getString(R.string.admin_manage_menu_manage_contact_us_address, getString(R.string.only_spacing)))
                && textInputEdtPhone.isValidEmpty(textInputEdtPhone.context!!,
                hint = getString(R.string.admin_manage_menu_manage_contact_us_phone, getString(R.string.only_spacing)))
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {

        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }

        PushDownAnim.setPushDownAnimTo(btnSelectLocation).setOnClickListener {

            addressEdt = edtAddress.text.toString()
            phoneNumberEdt = edtPhone.text.toString()
            webSiteEdt = edtWebsite.text.toString()


            // The map only opens when permission is granted and the detail has loaded; otherwise
            // the click has no effect.
            checkPermission(Manifest.permission.ACCESS_FINE_LOCATION) { isOk ->
                if (isOk && dataBinding != null) {
                    val fragmentManager = fragmentManager
                    fragmentManager?.let {
                        // Records this fragment's simple name as the back tag. The let only guards
                        // against a null fragmentManager.
                        setTagBackFragmentName(javaClass.simpleName)
                    }
                    saveStateFragment()
                    fragmentManager?.let {
                        // Empty coordinate strings become 0.0. For example, latitude "" with
                        // longitude "100.5" seeds the map at (0.0, 100.5).
                        it.addNextFragmentForResult(R.id.fragment_layout_container, this,
                                MapsFragment.newInstance(MapBundle(AdminManageContactUsFragment::class.simpleName.toString(), if (dataBinding!!.latitude == "")0.0 else dataBinding!!.latitude.toDouble()
                                        , if (dataBinding!!.longitude == "")0.0 else dataBinding!!.longitude.toDouble()
                                        , StyleMaps.SHOW_SELECTED_LOCATION_AND_SELECT_LOCATION.value
                                        , getString(R.string.admin_manage_menu_manage_contact_us))),
                                it.findFragmentByTag(justTagBackFragmentName))
                    }
                }
            }
        }

        // Nothing is sent if validation fails or the detail has not loaded. The coordinates come
        // from dataBinding, so a location picked on the map is included.
        btnSave.setOnClickListener {
            if (isInputValid()) {
                dataBinding?.run {
                    viewModel.requestContactUsEdit(ContactUsRequestModel(
                            edtAddress.text.toString(),
                            edtPhone.text.toString(),
                            edtWebsite.text.toString(),
                            if (this.latitude.isEmpty()) 0.0 else latitude.toDouble(),
                            if (this.longitude.isEmpty()) 0.0 else longitude.toDouble()
                    ))
                }
            }
        }
    }

    override fun getModelClass(): Class<AdminManageContactUsViewModel> = AdminManageContactUsViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                showNavBar()
                setNavBarTitle(getString(R.string.admin_manage_menu_manage_contact_us))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }

        // Observers are cleared before subscribing, so running onActivityCreated again does not
        // stack duplicate observers on the same owner.
        viewModel.contactUsDetailLiveData.removeObservers(this)
        viewModel.contactUsDetailLiveData.observe(this, Observer { value ->
            if (value != null) {
                init(progressDialog, value.state)

                if (value.hasError()) {
                    onError(value.error)
                } else {
                    // Responses are ignored unless the host is MainActivity.
                    if (value.data != null && activity is MainActivity) {

                        // Only a SUCCESS code replaces dataBinding; any other code goes to
                        // handleApiError with its code and message.
                        if (value.data?.resCode == ResCode.SUCCESS.value) {
                            dataBinding = value.data?.resData
                            binding.data = dataBinding
                        } else {
                            value.data?.let { response ->
                                handleApiError(response.resCode, response.resMessage)
                            }
                        }
                    }
                }
            }
        })

        viewModel.contactUsEditLiveData.removeObservers(this)
        viewModel.contactUsEditLiveData.observe(this, Observer { value ->
            if (value != null) {
                init(progressDialog, value.state)

                if (value.hasError()) {
                    onError(value.error)
                } else {
                    if (value.data != null && activity is MainActivity) {

                        if (value.data?.resCode == ResCode.SUCCESS.value) {
                            // The flag is set before the dialog is shown, so the OK press in
                            // onPositiveButtonClick knows to navigate back; single is true and the
                            // close text is empty.
                            isEditSuccess = true

                            showAlertMessage(getString(R.string.admin_manage_dialog_update_success), getString(R.string.admin_manage_dialog_ok), "", "", true)
                        } else {
                            value.data?.let { response ->
                                handleApiError(response.resCode, response.resMessage)
                            }
                        }
                    }
                }
            }
        })
    }

    // Starts false and is never reset, so once an edit succeeds, every later positive dialog press
    // goes back.
    var isEditSuccess: Boolean = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only RESULT_OK is handled; a cancelled map screen leaves dataBinding unchanged.
        if (resultCode == Activity.RESULT_OK) {

            when (requestCode) {
                // Location picked on the map screen
                Constants.FRAGMENT_CODE -> {
                    address = data?.getStringExtra("address_maps")!!
                    lat = data.getDoubleExtra("lat", 0.0)
                    lag = data.getDoubleExtra("lng", 0.0)

                    // The typed phone and website snapshots overwrite the bound values. For
                    // example, picking lat 13.5 stores latitude "13.5".
                    with(dataBinding!!) {
                        this.contactAddress = if (address.isEmpty()) addressEdt else address
                        this.latitude = lat.toString()
                        this.longitude = lag.toString()
                        this.contactPhone = phoneNumberEdt
                        this.contactLink = webSiteEdt
                    }

                    binding.data = dataBinding
                }
            }

        }

    }

    // Also called from onPositiveButtonClick after a successful edit.
    override fun onBackPressedListener() {
        val fragmentManager = fragmentManager
        fragmentManager?.let {
            // Re-attaches the fragment tagged tagBackFragmentName and removes this one.
            detachFragment(it, it.findFragmentByTag(tagBackFragmentName),
                    it.findFragmentByTag(this.javaClass.simpleName))
        }

    }

    override fun onDestroyView() {
        // A still-showing progress dialog is dismissed before the view is torn down.
        if(progressDialog.isShowing){
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    // The negative button needs no action here.
    override fun onNegativeButtonClick(tag: String) {

    }

    override fun onPositiveButtonClick(tag: String) {
        // Without a prior successful edit, the OK press does nothing in this fragment.
        if (isEditSuccess) {
            onBackPressedListener()
        }
    }

    override fun onResume() {
        super.onResume()
        restoreStateFragment()
    }
}
