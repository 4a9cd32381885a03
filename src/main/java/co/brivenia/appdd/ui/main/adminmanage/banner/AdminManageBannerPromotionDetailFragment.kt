/*
 * Shows one promotion's detail on an admin banner screen, keyed by an id given to newInstance. The
 * id moves from the arguments into dataObj, which the State annotation keeps across recreation.
 * The view model is asked for the detail when the view is set up and again on each resume. The
 * observer on promotionDetailLiveData binds the result to the layout or sends errors to onError
 * and handleApiError.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import co.brivenia.appdd.R
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManageBannerPromotionDetailBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import com.evernote.android.state.State

class AdminManageBannerPromotionDetailFragment : BinderFragment<FragmentAdminManageBannerPromotionDetailBinding, AdminManageBannerPromotionDetailViewModel>() {

    companion object {
        fun newInstance(id: String): AdminManageBannerPromotionDetailFragment {
            val fragment = AdminManageBannerPromotionDetailFragment()
            val bundle = Bundle()
            bundle.putString("key_bundle", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var progressDialog: ProgressDialog

    @State
    var dataObj = ""
    /**
     * The double-bang throws if the arguments or the key_bundle entry are missing, so the fragment
     * needs to be created through newInstance.
     */
    private fun restoreArguments(bundle: Bundle?) {
        val args = bundle?.getString("key_bundle")
        dataObj = args!!
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_admin_manage_banner_promotion_detail
    }

    override fun onBindingReady() {}

    override fun isInputValid(): Boolean {
        return true
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))
        viewModel.requestPromotionDetailApi(dataObj)
    }

    /**
     * Arguments are read only on a fresh start; after recreation dataObj already holds the
     * restored value, so reading them again is skipped.
     */
    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun getModelClass(): Class<AdminManageBannerPromotionDetailViewModel> {
        return AdminManageBannerPromotionDetailViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).setNavBarTitle(getString(R.string.fm_promotion_text_promotion))
            (activity as MainActivityProvider).showNavBar()
            (activity as MainActivityProvider).showButtonBackLight()
            (activity as MainActivityProvider).hideMenuBottomBar()
            (activity as MainActivityProvider).hideButtonCarShop()
        }
        // Using viewLifecycleOwner removes this observer when the view is destroyed, so a
        // recreated view does not gain a second one.
        viewModel.promotionDetailLiveData.observe(viewLifecycleOwner, Observer { response ->
            response?.let {
                init(progressDialog, it.state)
                when {
                    response.hasError() -> onError(response.error)
                    // Results are bound only when the host is MainActivity; a null body or any
                    // other host gets nothing further. A non-success resCode goes to
                    // handleApiError with the server message.
                    response.data != null && activity is MainActivity -> {
                        if (response.data?.resCode == ResCode.SUCCESS.value) {
                            binding.data = response.data?.resData
                        } else {
                            response.data?.let { handleApiError(it.resCode, it.resMessage) }
                        }
                    }
                }
            }
        })
    }


    override fun onBackPressedListener() {
        val manager = fragmentManager
        if (manager != null) {
            val tagBackFragment: Fragment? = manager.findFragmentByTag(tagBackFragmentName)
            // The current fragment is found by its class's simple name, so it must have been added
            // under that tag.
            val currentFragment: Fragment? = manager.findFragmentByTag(javaClass.simpleName)
            detachFragment(manager, tagBackFragment, currentFragment)
        }
    }

    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume; on first display this repeats the request already made in
        // onViewInitialized.
        viewModel.requestPromotionDetailApi(dataObj)
    }
}
