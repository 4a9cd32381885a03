/*
 * Screen with two ways to set a delivery address: an address form and a location picker on a map.
 * On creation it sets up the host activity's nav bar and observes the ViewModel's location
 * LiveData. The response data is kept only when its code is SUCCESS, so a later map opening can
 * start at that saved location. Before navigating, each button pushes this screen's tag with
 * setTagBackFragmentName and then attaches the next fragment with the fragment found under
 * justTagBackFragmentName. Back navigation replaces the screen with MenuFragment and then calls
 * clearTagBackFragment.
 */
package co.brivenia.appdd.ui.main.deliveryaddress

import android.Manifest
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressLocationResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentDeliveryAddressBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.deliveryaddress.address.DeliveryAddressAddressFragment
import co.brivenia.appdd.ui.main.maps.MapBundle
import co.brivenia.appdd.ui.main.maps.MapsFragment
import co.brivenia.appdd.ui.main.maps.StyleMaps
import co.brivenia.appdd.ui.main.menu.MenuFragment

import com.thekhaeng.pushdownanim.PushDownAnim

class DeliveryAddressFragment : BinderFragment<FragmentDeliveryAddressBinding, DeliveryAddressViewModel>() {

    /**
     * Last location from a SUCCESS response; it stays null until one arrives, and a later
     * non-success response leaves the previous value unchanged.
     */
    var deliveryAddressLocationResponseModel: DeliveryAddressLocationResponseModel? = null

    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun getModelClass(): Class<DeliveryAddressViewModel> = DeliveryAddressViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_delivery_address

    /**
     * There is no user input on this screen, so validation always passes.
     */
    override fun isInputValid(): Boolean {
        return true
    }

    override fun onBackPressedListener() {
        backToMenuFragment()
    }

    override fun onBindingReady() {

    }

    /**
     * Created in onViewInitialized and read by the observer and onDestroyView, which all assume
     * that method has already run.
     */
    private lateinit var progressDialog: ProgressDialog

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        val context = context
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        val btnAddress = getView()!!.findViewById<LinearLayout>(R.id.btnAddress)
        PushDownAnim.setPushDownAnimTo(btnAddress)
        btnAddress.setOnClickListener {
            val fragmentManager = fragmentManager
            if (fragmentManager != null) {
                // This screen's tag is read back by justTagBackFragmentName in the attach call
                // below, so it must be pushed first.
                setTagBackFragmentName(javaClass.simpleName)
            }

            if (fragmentManager != null)
                attachFragment(fragmentManager, R.id.fragment_layout_container, DeliveryAddressAddressFragment.newInstance(), fragmentManager.findFragmentByTag(justTagBackFragmentName))

        }

        val btnLocation = getView()!!.findViewById<LinearLayout>(R.id.btnLocation)
        PushDownAnim.setPushDownAnimTo(btnLocation)
        btnLocation.setOnClickListener {

            // The map opens only when the location permission is granted; a denial does nothing.
            checkPermission(Manifest.permission.ACCESS_FINE_LOCATION) { isGranted ->
                if (isGranted) {
                    // deliveryAddressLocationResponseModel is assigned only after a SUCCESS
                    // response in the observer; until then it is null and no location is selected.
                    val isSelect = deliveryAddressLocationResponseModel?.longitude?.isNotEmpty() == true

                    val fragmentManager = fragmentManager
                    if (fragmentManager != null) {
                        // Same order as the address button: this screen's tag is pushed before the
                        // attach call that reads it.
                        setTagBackFragmentName(javaClass.simpleName)
                    } else {
                        // Without a fragment manager nothing can be attached, so the click is
                        // dropped.
                        return@checkPermission
                    }


                    val mapBundle = if (isSelect && deliveryAddressLocationResponseModel!!.latitude.length > 0) {
                        MapBundle(DeliveryAddressFragment::class.java.simpleName, deliveryAddressLocationResponseModel!!.latitude.toDouble(), deliveryAddressLocationResponseModel!!.longitude.toDouble(), StyleMaps.SELECT_LOCATION_ONLY.value, "")
                    } else {
                        MapBundle(DeliveryAddressFragment::class.java.simpleName, 0.0, 0.0, StyleMaps.SELECT_LOCATION_ONLY.value, "")
                    }

                    // The map bundle carries this fragment's simple name along with the chosen
                    // style.
                    attachFragment(fragmentManager, R.id.fragment_layout_container, MapsFragment.newInstance(mapBundle), fragmentManager.findFragmentByTag(justTagBackFragmentName))

                }
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Nav-bar setup runs only when the host implements MainActivityProvider; any other host
        // keeps its chrome unchanged.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).showNavBar()
            (activity as MainActivityProvider).setNavBarTitle(getString(R.string.at_main_text_delivery_address))
            (activity as MainActivityProvider).hideButtonCarShop()
            (activity as MainActivityProvider).hideMenuBottomBar()
            (activity as MainActivityProvider).showButtonBackLight()
        }

        // Observing with the fragment as lifecycle owner stops updates once it is destroyed.
        viewModel.deliveryAddressLocationLiveData.observe(this, Observer {
            if (it != null) {
                progressDialog.init(it.state)
                // An error goes to onError. Otherwise the data is handled only when the host is
                // MainActivity.
                if (it.hasError()) {
                    onError(it.error)
                } else if (it.data != null) {
                    val activity = activity
                    if (activity is MainActivity) {
                        // Any other code shows resMessage as a warning and keeps the earlier
                        // location.
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            deliveryAddressLocationResponseModel = it.data?.resData
                        } else {
                            showWarningToast(it.data!!.resMessage)
                        }
                    }
                }
            }
        })

    }

    /**
     * The menu replaces this screen first, and the tag stack is cleared afterwards.
     */
    private fun backToMenuFragment() {
        val fragmentManager = fragmentManager
        if (fragmentManager != null)
            backFragment(fragmentManager, R.id.fragment_layout_container, MenuFragment.newInstance())
        clearTagBackFragment()
    }

    override fun onDestroyView() {
        // Dismissing a dialog that is still showing keeps it from outliving the fragment's view.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    companion object {

        /**
         * Factory with no arguments, which matches the no-argument calls the other screens make.
         */
        fun newInstance(): DeliveryAddressFragment {
            return DeliveryAddressFragment()
        }
    }


}
