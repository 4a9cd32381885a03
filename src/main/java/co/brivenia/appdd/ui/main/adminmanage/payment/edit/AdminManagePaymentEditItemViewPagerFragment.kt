/*
 * Shows one image in a pager page. newInstance stores the image string in the arguments, and
 * onViewModelReady copies it into img on a first creation. onViewInitialized then loads that
 * string into the layout's ImageRatioView through setLoadUrlImage. The FragmentManager handed to
 * newInstance is kept in a companion field shared by every instance, which onDestroy clears when
 * the host activity is finishing or changing configuration.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.edit

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.View
import co.brivenia.appdd.R
import co.brivenia.appdd.customview.ImageRatioView
import co.brivenia.appdd.databinding.ItemAdminManagePaymentBankBinding
import co.brivenia.appdd.extensions.setLoadUrlImage
import co.brivenia.appdd.ui.BinderFragment
import com.evernote.android.state.State

class AdminManagePaymentEditItemViewPagerFragment : BinderFragment<ItemAdminManagePaymentBankBinding, AdminManagePaymentEditItemViewPagerViewModel>() {

    companion object {

        /**
         * Shared by all pages; each newInstance call overwrites it, so it holds the manager from
         * the latest call.
         */
        var mFragmentManager: FragmentManager? = null

        fun newInstance(fm:FragmentManager?, img: String): AdminManagePaymentEditItemViewPagerFragment {
            mFragmentManager = fm
            val f = AdminManagePaymentEditItemViewPagerFragment()
            val args = Bundle()
            args.putString("key_bundle", img)
            f.arguments = args

            return f
        }
    }

    @State
    var img: String = ""

    private fun restoreArguments(bundle: Bundle?) {
        // The !! throws if the bundle or its key_bundle entry is absent, so the fragment must be
        // created through newInstance.
        img = bundle?.getString("key_bundle")!!
    }

    override fun getModelClass(): Class<AdminManagePaymentEditItemViewPagerViewModel> = AdminManagePaymentEditItemViewPagerViewModel::class.java

    override fun isInputValid(): Boolean = true

    override fun getLayoutRes(): Int = R.layout.item_admin_manage_payment_bank

    override fun onBindingReady() {
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // Both !! assume the fragment is attached and its view exists; the image view is looked up
        // through this.view rather than the view parameter.
        val ctx = context!!
        val imageItemPaymentBank = this.view!!.findViewById<ImageRatioView>(R.id.imageItemPaymentBank)
        ctx.setLoadUrlImage(img, imageItemPaymentBank, false)
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // On recreation the arguments are not read again, and img is left to its @State
        // restoration.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        val host = activity
        if (host != null && (host.isFinishing || host.isChangingConfigurations)) {
            mFragmentManager = null
        }
        super.onDestroy()
    }
}
