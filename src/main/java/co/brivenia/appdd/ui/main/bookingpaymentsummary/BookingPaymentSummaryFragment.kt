/*
 * Shows a payment summary that arrives as a Parcelable bundle in the fragment arguments and binds
 * it into the layout. It offers two exits, the buyer's order list and the payment account screen.
 * The bundle model is read from the arguments on a fresh start and otherwise comes back through
 * the @State field, which the matching StateSaver class writes and reads. The back button and the
 * order button both replace the whole back stack and clear the stored back-fragment tag, while the
 * payment account button keeps this screen as a back target.
 */
package co.brivenia.appdd.ui.main.bookingpaymentsummary

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import android.widget.Button

import co.brivenia.appdd.R
import co.brivenia.appdd.databinding.FragmentBookingPaymentSummaryBinding
import co.brivenia.appdd.extensions.addFragmentClearAllBackStack
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BundleModel.BookingPaymentSummaryFragmentBundle
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountFragment

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

class BookingPaymentSummaryFragment : BinderFragment<FragmentBookingPaymentSummaryBinding, BookingPaymentSummaryViewModel>() {
    private lateinit var progressDialog: ProgressDialog

    /**
     * The back tag is set before attaching because the fragment passed to attachFragment is looked
     * up by justTagBackFragmentName; with no FragmentManager, both steps are skipped.
     */
    private fun goToPaymentAccountFragment() {
        val fragmentManager = fragmentManager
        if (fragmentManager != null) {
            // This screen is pushed as the back target, so the attach below detaches it.
            setTagBackFragmentName(javaClass.simpleName)
        }
        if (fragmentManager != null) {
            fragmentManager.attachFragment(R.id.fragment_layout_container, PaymentAccountFragment.newInstance(), fragmentManager.findFragmentByTag(justTagBackFragmentName))
        }
    }

    /**
     * Back-press exit: swaps in the menu with the back stack cleared, and drops the stored back
     * tag even when no FragmentManager was available.
     */
    private fun gotoToMenuFragment() {
        val fragmentManager = fragmentManager
        if (fragmentManager != null) {
            fragmentManager.addFragmentClearAllBackStack(R.id.fragment_layout_container, MenuFragment.newInstance())
        }
        clearTagBackFragment()
    }

    /**
     * Same clear-stack replacement as the menu exit, but it leads to the buyer's order list.
     */
    private fun gotoToMyOrderBuyerFragment() {
        val fragmentManager = fragmentManager
        if (fragmentManager != null) {
            fragmentManager.addFragmentClearAllBackStack(R.id.fragment_layout_container, MyOrderBuyerFragment.newInstance())
        }
        clearTagBackFragment()
    }

    /**
     * Kept across recreation by the StateSaver under the key "DataObj"; null until the arguments
     * or saved state fill it.
     */
    @State
    var dataObj: BookingPaymentSummaryFragmentBundle? = null

    private fun restoreArguments(bundle: Bundle?) {
        // Reads the same "key_bundle" key that newInstance writes; a missing bundle or key leaves
        // dataObj null.
        dataObj = bundle?.getParcelable<BookingPaymentSummaryFragmentBundle>("key_bundle")
    }

    override fun onBindingReady() {

    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        // PushDownAnim gives each button a press-down animation and forwards clicks to the
        // listener set on it.
        PushDownAnim.setPushDownAnimTo(getView()!!.findViewById<Button>(R.id.btnOrder))
                .setOnClickListener {
                    gotoToMyOrderBuyerFragment()
                }

        PushDownAnim.setPushDownAnimTo(getView()!!.findViewById<Button>(R.id.btnPaymentAccountSeller))
                .setOnClickListener {
                    goToPaymentAccountFragment()
                }

        // dataObj must be set by now; a null model passed to newInstance, or restored state
        // without it, makes the !! throw.
        binding.dataPayment = dataObj!!.paymentSummaryResponseModel
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Only a fresh start reads the arguments; after recreation, dataObj is expected to come
        // back through the @State mechanism instead.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun getModelClass(): Class<BookingPaymentSummaryViewModel> = BookingPaymentSummaryViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? MainActivityProvider)?.apply {
            setNavBarTitle(getString(R.string.fm_payment_summary_title))
            clearBackgroundColorNavBar()
            showNavBar()
            showButtonBackLight()
            hideMenuBottomBar()
            hideButtonCarShop()
            // Called on the fragment itself, not on the activity, hence the explicit labelled
            // receivers.
            this@BookingPaymentSummaryFragment.setFragmentNoPopStack(this@BookingPaymentSummaryFragment.javaClass.simpleName)
        }
    }

    /**
     * Back always goes to the menu with an empty back stack rather than popping to the previous
     * screen.
     */
    override fun onBackPressedListener() {
        gotoToMenuFragment()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Dismisses the wait dialog so it does not outlive the view it was shown over.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * This screen has no input, so validation always passes.
     */
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid() = true

    override fun getLayoutRes() = R.layout.fragment_booking_payment_summary

    companion object {
        /**
         * The model may be null, but onViewInitialized dereferences it, so callers need to supply
         * one.
         */
        fun newInstance(model: BookingPaymentSummaryFragmentBundle?): BookingPaymentSummaryFragment =
                BookingPaymentSummaryFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("key_bundle", model)
                    }
                }
    }
}
