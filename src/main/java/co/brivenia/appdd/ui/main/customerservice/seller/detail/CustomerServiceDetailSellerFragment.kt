/*
 * Shows the calendar details of one seller in customer service. newInstance puts a parcelable
 * bundle under "key_bundle". On first creation onViewModelReady copies that bundle into dataObj,
 * and on recreation the @State saver restores it instead. Either way, the request is then sent
 * with its manageUserId and calendarId. onActivityCreated sets up the host activity's navigation
 * bar and observes the ViewModel's LiveData, binding calendarDetails into the layout on a success
 * code. The same bar setup runs again in each onResume.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.detail

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.detail.CustomerServiceDetailSellerRequestModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentCustomerServiceDetailSellerBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceDetailSellerFragmentBundle

import com.evernote.android.state.State

class CustomerServiceDetailSellerFragment : BinderFragment<FragmentCustomerServiceDetailSellerBinding, CustomerServiceDetailSellerViewModel>() {

    /**
     * Vars
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Saved and restored by CustomerServiceDetailSellerFragmentStateSaver under the key "DataObj".
     */
    @State
    var dataObj: CustomerServiceDetailSellerFragmentBundle? = null

    /**
     * Op Methods
     */
    private fun getRequestCustomerServiceDetailSellerApi() {
        // Needs a non-null dataObj. The !! throws if the fragment was created without a bundle.
        viewModel.requestCustomerServiceDetailSellerApi(
            CustomerServiceDetailSellerRequestModel(
                manageUserId = dataObj!!.manageUserId,
                calendarId = dataObj!!.calendarId
            )
        )
    }

    /**
     * Override
     */
    override fun getModelClass() = CustomerServiceDetailSellerViewModel::class.java

    protected override fun getLayoutRes() = R.layout.fragment_customer_service_detail_seller

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // Built once per view with the wait message and dismissed in onDestroyView.
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
    }

    override fun onBindingReady() {}

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Arguments are read only on a fresh start. After recreation dataObj already holds the
        // restored value, and reading the arguments again would overwrite it.
        if (savedInstanceState == null) restoreArguments(arguments)
        // Runs on every call, including after recreation, so the details are fetched again each
        // time.
        getRequestCustomerServiceDetailSellerApi()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The host activity's bar setup only applies when the activity implements
        // MainActivityProvider.
        if (activity is MainActivityProvider) {
            val provider = activity as MainActivityProvider
            provider.showNavBar()
            provider.setNavBarTitle(getString(R.string.fm_customer_service_list_text_title))
            provider.hideButtonCarShop()
            provider.hideMenuBottomBar()
            provider.showButtonBackLight()
            provider.hideBgMainActivity()
        }

        // Drops earlier observers owned by this fragment, so repeated onActivityCreated calls do
        // not stack duplicate observers.
        viewModel.customerDetailLiveData.removeObservers(this)
        viewModel.customerDetailLiveData
            .observe(this, Observer { uiBean ->
                uiBean?.let {
                    // An error takes priority over data. A bean with neither an error nor data
                    // matches no branch and leaves the screen as it is.
                    when {
                        it.hasError() -> {
                            onError(it.error)
                        }

                        it.data != null -> {
                            // Results are applied only when the host is MainActivity.
                            if (activity is MainActivity) {
                                // Only a resCode equal to ResCode.SUCCESS.value binds the details.
                                // Any other code goes to handleApiError with the response's code
                                // and message.
                                if (it.data?.resCode == ResCode.SUCCESS.value) {
                                    binding.data = it.data?.resData?.calendarDetails
                                } else {
                                    it.data?.let { entry -> handleApiError(entry.resCode, entry.resMessage) }
                                }
                            }
                        }
                    }
                }
            })
    }

    override fun onResume() {
        super.onResume()

        // Repeats the bar setup from onActivityCreated, so the settings are applied again whenever
        // this fragment resumes.
        if (activity is MainActivityProvider) {
            val provider = activity as MainActivityProvider
            provider.showNavBar()
            provider.setNavBarTitle(getString(R.string.fm_customer_service_list_text_title))
            provider.hideButtonCarShop()
            provider.hideMenuBottomBar()
            provider.showButtonBackLight()
            provider.hideBgMainActivity()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        // Dismissed here so the dialog does not outlive the fragment's view.
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroyView()
    }

    /**
     * Detaches both the fragment found under tagBackFragmentName and the one found under the class simple
     * name.
     */
    override fun onBackPressedListener() {
        // Without a FragmentManager nothing is detached.
        val fragmentManager = fragmentManager ?: return
        val fragment = fragmentManager.findFragmentByTag(tagBackFragmentName)
        val classFragment = fragmentManager.findFragmentByTag(javaClass.simpleName)
        fragmentManager.detachFragment(fragment, classFragment)
    }

    override fun isInputValid() = true

    /**
     * Others Methods
     */
    private fun restoreArguments(bundle: Bundle?) {
        // The key must match the one used in newInstance. A null bundle or a missing entry leaves
        // dataObj null.
        dataObj = bundle?.getParcelable("key_bundle")
    }

    /**
     * static
     */
    companion object {

        /**
         * The key is written even when model is null, which leaves dataObj null and makes the
         * request throw later.
         */
        fun newInstance(model: CustomerServiceDetailSellerFragmentBundle? = null): CustomerServiceDetailSellerFragment {
            val args = Bundle()
            args.putParcelable("key_bundle", model)
            return CustomerServiceDetailSellerFragment().apply { arguments = args }
        }
    }
}
