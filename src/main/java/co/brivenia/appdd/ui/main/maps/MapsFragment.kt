/*
 * Shows a map screen in one of three modes, chosen by the type of the MapBundle passed in: picking
 * a location, showing the seller's contact location, or a combined layout. The bundle is read into
 * dataObj when there is no saved state, and onViewInitialized and onActivityCreated both
 * dereference it with !!, so it must already be set when they run. A picking map is started at
 * once from the bundle's coordinates, while a contact map starts only after the contact request's
 * LiveData delivers a successful response. Each map's callback writes the shared address,
 * postCode, lat and lag fields. The confirm button then either sends those coordinates to the
 * delivery-address edit API or hands them back to the target fragment and navigates back.
 */
package co.brivenia.appdd.ui.main.maps

import android.app.Activity
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.AppCompatTextView
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.deliveryaddress.DeliveryAddressLocationRequestModel
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentMapsBinding
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.maps.MyGoogleMapService
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsFragment
import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressFragment
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment
import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailFragment
import co.brivenia.appdd.util.CallPhoneUtil
import co.brivenia.appdd.util.openLinkOnBrowser

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

class MapsFragment : BinderFragment<FragmentMapsBinding, MapsViewModel>(),
    AlertDialogStyleConfirmHandler.OnDialogListener {
    /**
     * The model is stored under "key_bundle", the same key restoreArguments reads back.
     */
    companion object {
        fun newInstance(model: MapBundle): MapsFragment {
            return MapsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("key_bundle", model)
                }
            }
        }
    }

    /**
     * Its type picks the layout mode, and its tag picks the confirm action, the result target and
     * the back navigation; it is marked for instance-state saving.
     */
    @State
    var dataObj: MapBundle? = null

    /**
     * Last coordinates reported by the map callback, set to 0.0 when the callback gives null; sent
     * as strings in the edit request and as the "lat"/"lng" extras.
     */
    @State
    var lat: Double = 0.0

    @State
    var lag: Double = 0.0

    override fun getLayoutRes(): Int = R.layout.fragment_maps

    override fun getModelClass(): Class<MapsViewModel> = MapsViewModel::class.java


    /**
     * Created in onViewInitialized; both observers pass each bean's state to it, so it must exist
     * before any response arrives.
     */
    private lateinit var progressDialog: ProgressDialog
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context)
            .apply { setMessage(getString(R.string.dialog_message_wait)) }

        // A type matching none of the three values shows no mode-specific layout and starts no
        // map.
        when (dataObj!!.type) {
            StyleMaps.SELECT_LOCATION_ONLY.value -> {
                this.view!!.findViewById<LinearLayout>(R.id.contrainerSelectLocation).visibility =
                    View.VISIBLE

                this.view!!.findViewById<LinearLayout>(R.id.contrainerContact).visibility =
                    View.GONE

                this.view!!.findViewById<FrameLayout>(R.id.contrainerButtonConfirm).visibility =
                    View.VISIBLE
                initMap()
            }

            StyleMaps.SHOW_SELECTED_LOCATION_ONLY.value -> {
                this.view!!.findViewById<LinearLayout>(R.id.contrainerSelectLocation).visibility =
                    View.GONE

                this.view!!.findViewById<LinearLayout>(R.id.contrainerContact).visibility =
                    View.VISIBLE

                this.view!!.findViewById<FrameLayout>(R.id.contrainerButtonConfirm).visibility =
                    View.GONE
                // No map is started here; showContact starts it after a successful contact
                // response.
                viewModel.requestContactUsApi()
            }

            StyleMaps.SHOW_SELECTED_LOCATION_AND_SELECT_LOCATION.value -> {
                this.view!!.findViewById<LinearLayout>(R.id.contrainerSelectLocation).visibility =
                    View.VISIBLE

                this.view!!.findViewById<LinearLayout>(R.id.contrainerContact).visibility =
                    View.GONE

                this.view!!.findViewById<FrameLayout>(R.id.contrainerButtonConfirm).visibility =
                    View.VISIBLE

                // Only a delivery-address caller gets its own picking map at the bundle's
                // coordinates; any other caller gets the contact map instead.
                when {
                    dataObj!!.tag == DeliveryAddressFragment::class.simpleName -> {
                        initMap()
                    }
                    else -> {
                        viewModel.requestContactUsApi()
                    }
                }
            }
        }

        // Does nothing until dataContact has been filled by a successful contact response; the
        // website button below behaves the same way.
        PushDownAnim.setPushDownAnimTo(this.view!!.findViewById<LinearLayout>(R.id.btnContactPhone))
            .setOnClickListener {
                dataContact?.let { contact ->
                    CallPhoneUtil(context!!).callPhoneNumber(
                        contact.contactPhone
                    )
                }
            }

        PushDownAnim.setPushDownAnimTo(this.view!!.findViewById<LinearLayout>(R.id.btnContactWebsite))
            .setOnClickListener {
                activity?.let { context ->
                    dataContact?.let { contact -> context.openLinkOnBrowser(contact.contactLink) }
                }
            }

        // showContact uses this field with !!, so it must be assigned before a contact response is
        // handled.
        mfragmentManager = childFragmentManager

        PushDownAnim.setPushDownAnimTo(this.view!!.findViewById<Button>(R.id.btnConfirmLocation))
            .setOnClickListener {
                // For the delivery-address caller the result comes back through
                // deliveryAddressLocationEditLiveData, whose success dialog leads to back
                // navigation; other callers return the result right away.
                if (dataObj!!.tag == DeliveryAddressFragment::class.simpleName) {
                    viewModel.requestDeliveryAddressLocationEditApi(
                        DeliveryAddressLocationRequestModel(lat.toString(), lag.toString())
                    )
                } else {
                    goBackTurnResult()
                }
            }
    }

    /**
     * For the three known caller tags, it puts address, post code, lat and lng into an Intent as
     * extras and passes it to targetFragment.onActivityResult with targetRequestCode and
     * RESULT_OK. If targetFragment is null, no result is delivered, but navigation back still
     * happens. Any other tag returns early, so the screen stays open.
     */
    private fun goBackTurnResult() {
        when {
            dataObj!!.tag == PaymentDetailFragment::class.simpleName -> {
                val intent = Intent(context, PaymentDetailFragment::class.java).apply {
                    putExtra("address_maps", address)
                    putExtra("post_code_maps", postCode)
                    putExtra("lat", lat)
                    putExtra("lng", lag)
                }
                targetFragment?.onActivityResult(
                    targetRequestCode,
                    Activity.RESULT_OK,
                    intent
                )
            }

            dataObj!!.tag == AdminManageContactUsFragment::class.simpleName -> {
                val intent = Intent(context, AdminManageContactUsFragment::class.java).apply {
                    putExtra("address_maps", address)
                    putExtra("post_code_maps", postCode)
                    putExtra("lat", lat)
                    putExtra("lng", lag)
                }
                targetFragment?.onActivityResult(
                    targetRequestCode,
                    Activity.RESULT_OK,
                    intent
                )
            }

            dataObj!!.tag == MyOrderSellerFragment::class.simpleName -> {
                val intent = Intent(context, MyOrderSellerFragment::class.java).apply {
                    putExtra("address_maps", address)
                    putExtra("post_code_maps", postCode)
                    putExtra("lat", lat)
                    putExtra("lng", lag)
                }
                targetFragment?.onActivityResult(
                    targetRequestCode,
                    Activity.RESULT_OK,
                    intent
                )
            }

            else -> return
        }
        onBackPressedListener()
    }

    var mfragmentManager: FragmentManager? = null

    /**
     * Starts the map at the bundle's lat/lng in the bundle's mode. Null callback values become ""
     * or 0.0; for example, a null latitude leaves lat at 0.0 and a null address clears tvAddress.
     */
    private fun initMap() {
        MyGoogleMapService(
            activity!!,
            childFragmentManager,
            context!!,
            dataObj?.type!!,
            dataObj?.lat!!,
            dataObj?.lng!!,
            this

        ) { _, latitude, longatude, mAddress, mPostCode ->
            address = mAddress ?: ""
            postCode = mPostCode ?: ""
            view!!.findViewById<TextView>(R.id.tvAddress)?.text = address
            lat = latitude ?: 0.0
            lag = longatude ?: 0.0
        }.initMaps()
    }

    /**
     * For a MainActivity tag, or a back tag of "MainActivity" or "MenuFragment", it replaces the
     * container with a fresh MenuFragment and then clears the back tag. Otherwise it looks up the
     * previous fragment by tagBackFragmentName and this fragment by its simple class name, calls
     * detachFragment on them, and returns without clearing the tag.
     */
    override fun onBackPressedListener() {
        when {
            dataObj!!.tag == MainActivity::class.simpleName -> {
                fragmentManager?.backFragment(
                    R.id.fragment_layout_container,
                    MenuFragment.newInstance()
                )
            }
            else -> {
                // If there is no fragment manager, it returns before clearing the back tag.
                val fm = fragmentManager ?: return
                val backFragmentName = tagBackFragmentName
                when {
                    backFragmentName == "MainActivity" || backFragmentName == "MenuFragment" -> {
                        fragmentManager?.backFragment(
                            R.id.fragment_layout_container,
                            MenuFragment.newInstance()
                        )
                    }
                    else -> {
                        val oldfm = fm.findFragmentByTag(backFragmentName)
                        val currentfm = fm.findFragmentByTag(this::class.java.simpleName)
                        fm.detachFragment(oldfm, currentfm)
                        return
                    }
                }
            }
        }
        clearTagBackFragment()
    }

    override fun isInputValid(): Boolean {
        return true
    }

    override fun onBindingReady() {

    }

    /**
     * Arguments are read only on a fresh start; after recreation, dataObj is expected to come from
     * the saved state instead.
     */
    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) restoreArguments(
            arguments
        )
    }

    private fun restoreArguments(bundle: Bundle?) {
        dataObj = bundle?.getParcelable("key_bundle")
    }

    @State
    var address = ""

    @State
    var postCode = ""

    /**
     * The title is passed as an empty string, and the dialog is shown on the child manager, tagged
     * with this class's name.
     */
    private fun showAlertMessage(
        pMessage: String,
        pTextButton1: String,
        pTextButton2: String,
        idBtn: String,
        single: Boolean
    ) {
        AlertDialogStyleConfirmHandler.newInstance(
            "",
            pMessage,
            pTextButton1,
            pTextButton2,
            idBtn,
            single
        ).show(
            childFragmentManager,
            MapsFragment::class.java.name
        )
    }


    var dataContact: ContactUsSellerResponseModel? = null
    /**
     * The nav bar title falls back to the default string when titlePage is empty. Both observers
     * are tied to this fragment's lifecycle and act on data only when the host is MainActivity;
     * with another host, only the progress dialog is updated.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                setNavBarTitle(
                    dataObj!!.titlePage.takeIf { it.isNotEmpty() }
                        ?: getString(R.string.fm_maps_text_your_current_position)
                )
                showNavBar()
                showButtonBackLight()
                hideMenuBottomBar()
                hideButtonCarShop()
            }
        }
        viewModel.contactUsLiveData.observe(this,
            Observer { bean ->
                bean?.let {
                    progressDialog.init(bean.state)
                    // An error takes priority; otherwise a success resCode stores the contact and
                    // draws it, and any other code goes to handleApiError.
                    when {
                        bean.hasError() -> onError(bean.error)
                        bean.data != null -> {
                            if (activity is MainActivity) {
                                if (bean.data?.resCode == ResCode.SUCCESS.value) {
                                    dataContact = bean.data?.resData
                                    showContact()
                                } else {
                                    bean.data?.let { data ->
                                        handleApiError(data.resCode, data.resMessage)
                                    }
                                }
                            }
                        }
                    }
                }
            })

        viewModel.deliveryAddressLocationEditLiveData.observe(this,
            Observer { bean ->
                bean?.let {
                    progressDialog.init(bean.state)
                    when {
                        bean.hasError() -> onError(bean.error)
                        bean.data != null -> {
                            if (activity is MainActivity) {
                                if (bean.data?.resCode == ResCode.SUCCESS.value) {
                                    // A single-button dialog; its OK button reaches
                                    // onPositiveButtonClick, which navigates back.
                                    showAlertMessage(
                                        getString(R.string.fm_delivery_address_dialog_update_success),
                                        getString(R.string.fm_delivery_address_dialog_ok),
                                        "",
                                        "",
                                        true
                                    )
                                } else {
                                    bean.data?.let { data ->
                                        handleApiError(data.resCode, data.resMessage)
                                    }
                                }
                            }
                        }
                    }
                }
            })
    }

    private fun showContact() {
        view!!.findViewById<AppCompatTextView>(R.id.tvContactAddress).run {
            text = dataContact?.contactAddress
        }
        view!!.findViewById<AppCompatTextView>(R.id.tvContactPhone).run {
            text = dataContact?.contactPhone
        }
        view!!.findViewById<AppCompatTextView>(R.id.tvContactWebsite).run {
            text = dataContact?.contactLink
        }

        // Uses mfragmentManager (the child manager set in onViewInitialized) instead of reading
        // childFragmentManager directly; the callback updates the same shared fields as initMap.
        MyGoogleMapService(
            activity!!,
            mfragmentManager!!,
            context!!,
            dataObj?.type!!,
            dataContact?.latitude?.takeIf { it.isNotEmpty() }?.toDouble() ?: 0.0,
            dataContact?.longitude?.takeIf { it.isNotEmpty() }?.toDouble() ?: 0.0,
            this

        ) { _, latitude, longatude, mAddress, mPostCode ->
            address = mAddress ?: ""
            postCode = mPostCode ?: ""
            view!!.findViewById<TextView>(R.id.tvAddress)?.text = address
            lat = latitude ?: 0.0
            lag = longatude ?: 0.0
        }.initMaps()
    }

    /**
     * The only dialog this fragment shows is the update-success message, so confirming it leaves
     * the screen.
     */
    override fun onPositiveButtonClick(tag: String) {
        onBackPressedListener()
    }

    override fun onNegativeButtonClick(tag: String) {

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }
}
