/*
 * Shows one image page of the payment-add view pager. newInstance stores the image URL in the
 * fragment arguments. On a fresh start, onViewModelReady copies it into img, and onViewInitialized
 * loads it into the ImageRatioView. img carries @State, so the Evernote state library restores it
 * after recreation, which is why the arguments are read only when there is no saved state.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.add

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.customview.ImageRatioView
import co.brivenia.appdd.databinding.ItemAdminManagePaymentBankBinding
import co.brivenia.appdd.extensions.setLoadUrlImage
import co.brivenia.appdd.ui.BinderFragment

import com.evernote.android.state.State

class AdminManagePaymentAddItemViewPagerFragment : BinderFragment<ItemAdminManagePaymentBankBinding, AdminManagePaymentAddItemViewPagerViewModel>() {

    override fun getModelClass(): Class<AdminManagePaymentAddItemViewPagerViewModel> = AdminManagePaymentAddItemViewPagerViewModel::class.java
    companion object {
        /**
         * Shared by every instance of this fragment; each newInstance call overwrites it with the
         * latest manager passed in.
         */
        var mFragmentManager: FragmentManager? = null
        fun newInstance(fm: FragmentManager?, img: String): AdminManagePaymentAddItemViewPagerFragment {
            mFragmentManager = fm
            val fragment = AdminManagePaymentAddItemViewPagerFragment()
            val bundle = Bundle()
            // The key must match the one read back in restoreArguments.
            bundle.putString("key_bundle", img)
            fragment.arguments = bundle
            return fragment
        }
    }

    @State
    var img: String = ""

    // ## ViewModel
    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    // ## Initializations
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // Depends on img having been filled by onViewModelReady or by state restoration before the
        // view is initialized.
        context!!.setLoadUrlImage(
            img,
            this.view!!.findViewById<ImageRatioView>(R.id.imageItemPaymentBank),
            false
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        val host = activity
        // The shared reference is cleared only when the host activity is finishing or being
        // recreated. A page destroyed while its activity keeps running leaves it in place.
        if (host != null && (host.isFinishing || host.isChangingConfigurations)) {
            mFragmentManager = null
        }
        super.onDestroy()
    }

    // ## Bind
    override fun onBindingReady() = Unit

    // ## Layout ResId
    override fun getLayoutRes(): Int = R.layout.item_admin_manage_payment_bank

    /**
     * The page has no user input, so validation always passes.
     */
    override fun isInputValid(): Boolean = true

    // ## Navigation
    private fun restoreArguments(arguments: Bundle?) {
        // Throws if the fragment was created without a "key_bundle" string, for example without
        // going through newInstance.
        img = arguments?.getString("key_bundle")!!
    }

}
