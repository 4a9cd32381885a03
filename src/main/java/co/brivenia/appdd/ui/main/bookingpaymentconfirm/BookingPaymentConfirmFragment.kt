/*
 * Shows the payment details passed in through its arguments and, once the user confirms in a
 * dialog, asks the view model for a payment summary. The argument model is read from "key_bundle"
 * only on a fresh start; after recreation it comes back through the @State field instead, and it
 * must be present when the view is bound. Results arrive through paymentSummaryLiveData, observed
 * in onActivityCreated. A success attaches the summary screen with this screen recorded as its
 * back target, and other response codes go to the shared API error handler.
 */
package co.brivenia.appdd.ui.main.bookingpaymentconfirm

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import android.widget.Button

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.payment.PaymentSummaryResponseModel
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentBookingPaymentConfirmBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BundleModel.BookingPaymentConfirmFragmentBundle
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryFragment
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BundleModel.BookingPaymentSummaryFragmentBundle

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

class BookingPaymentConfirmFragment : BinderFragment<FragmentBookingPaymentConfirmBinding, BookingPaymentConfirmViewModel>(), AlertDialogStyleConfirmHandler.OnDialogListener {
    /**
     * Saved and restored by the state saver under the key "DataObj". It stays null until
     * restoreArguments or that restore sets it.
     */
    @State
    var dataObj: BookingPaymentConfirmFragmentBundle? = null
    private lateinit var progressDialog: ProgressDialog

    companion object {
        fun newInstance(
            model: BookingPaymentConfirmFragmentBundle?
        ): BookingPaymentConfirmFragment {
            // The model goes under "key_bundle", the same key restoreArguments reads. Passing null
            // leaves dataObj null, which the !! in onViewInitialized does not accept.
            return BookingPaymentConfirmFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("key_bundle", model)
                }
            }
        }
    }

    /**
     * Looks up the recorded back target and this fragment by their tags and detaches this one in
     * favour of the target. It then calls the target's onResume directly. Both lookups use !!, so
     * a missing tag throws.
     */
    override fun onBackPressedListener() {
        fragmentManager?.let {
            val tagName = tagBackFragmentName
            val detachTag: Fragment = it.findFragmentByTag(tagName)!!
            val attachTag: Fragment = it.findFragmentByTag(this.javaClass.simpleName)!!
            detachFragment(
                it,
                detachedFragment = detachTag,
                currentFragment = attachTag
            )
            it.findFragmentByTag(tagName)!!.onResume()
        }
    }

    private fun goToPaymentSummaryFragment(paymentSummaryResponseModel: PaymentSummaryResponseModel?) {
        // A null summary changes nothing and stays on this screen.
        paymentSummaryResponseModel?.let { model ->
            fragmentManager?.let {
                // Pushes this screen's tag as the back target before attaching the summary.
                setTagBackFragmentName(javaClass.simpleName)

                // The summary screen gets the non-null model in its bundle. This fragment is found
                // under the same class-name tag that onBackPressedListener later relies on.
                attachFragment(
                    manager = it,
                    containerViewId = R.id.fragment_layout_container,
                    fragment = BookingPaymentSummaryFragment.newInstance(
                        model = BookingPaymentSummaryFragmentBundle(
                            paymentSummaryResponseModel = model
                        )
                    ),
                    prevFragment = it.findFragmentByTag(javaClass.simpleName)
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Dismisses the wait dialog before the view goes away. It then posts null so the stored result
     * is replaced, and the observer skips null values.
     */
    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        viewModel.clearLiveData()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onBindingReady() {
    }

    override fun getModelClass(): Class<BookingPaymentConfirmViewModel> {
        return BookingPaymentConfirmViewModel::class.java
    }

    override fun getLayoutRes(): Int = R.layout.fragment_booking_payment_confirm

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // One dialog is created per view and reused for every request. onDestroyView and the
        // observer's init call both depend on it being set.
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
        view.findViewById<Button?>(R.id.btnConfirm).apply {
            // The button only opens the confirmation dialog. The request itself waits for the
            // positive answer.
            PushDownAnim.setPushDownAnimTo(this).setOnClickListener {
                showAlertDialogConfirm()
            }
        }
        // dataObj must already hold the argument model here, otherwise !! throws.
        binding.dataPayment = dataObj!!.paymentConfirmResponseModel
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // On recreation savedInstanceState is non-null and dataObj comes from saved state, so the
        // arguments are read only on first creation.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // This screen has nothing to validate, so it returns true.
        return true
    }

    private fun restoreArguments(bundle: Bundle?) {
        dataObj = bundle?.getParcelable("key_bundle")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? MainActivityProvider)?.let { mainProvider ->
            mainProvider.setNavBarTitle(getString(R.string.fm_payment_title))
            mainProvider.clearBackgroundColorNavBar()
            mainProvider.showNavBar()
            mainProvider.showButtonBackLight()
            mainProvider.hideMenuBottomBar()
            mainProvider.hideButtonCarShop()
            setFragmentNoPopStack(this.javaClass.simpleName)
        }
        // Removing this fragment's observers first keeps a single observer registered if
        // onActivityCreated runs again.
        viewModel.paymentSummaryLiveData.removeObservers(this)
        viewModel.paymentSummaryLiveData.observe(this, Observer {
            it?.run {
                // init receives the wait dialog and the request state before the result is
                // examined.
                init(progressDialog, state)
                when {
                    hasError() -> onError(error)
                    // A response is acted on only while the host is MainActivity; otherwise it is
                    // ignored.
                    data != null -> when {
                        activity is MainActivity -> {
                            when (data?.resCode) {
                                // For example, a SUCCESS code with resData moves to the summary
                                // screen, while any other code passes its code and message to
                                // handleApiError.
                                ResCode.SUCCESS.value -> {
                                    goToPaymentSummaryFragment(
                                        data?.resData
                                    )
                                }
                                else -> {
                                    data?.let { response ->
                                        handleApiError(
                                            response.resCode,
                                            response.resMessage
                                        )
                                    }
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
            }

        })
    }

    private fun showAlertDialogConfirm() {
        val dialogTitle: String = resources.getString(
            R.string.fm_payment_confirm_dialog_title
        )
        val dialogPositiveBtnText: String = resources.getString(
            R.string.fm_payment_confirm_dialog_btn_positive
        )
        val dialogNegativeBtnText: String = resources.getString(
            R.string.fm_payment_confirm_dialog_btn_negative
        )
        // The dialog carries this class's fully qualified name as its tag, both in its arguments
        // and in childFragmentManager.
        val alertDialogStyle = AlertDialogStyleConfirmHandler.newInstance(
            "",
            dialogTitle,
            dialogPositiveBtnText,
            dialogNegativeBtnText,
            BookingPaymentConfirmFragment::class.java.name,
            false
        )
        alertDialogStyle.show(
            childFragmentManager,
            BookingPaymentConfirmFragment::class.java.name
        )
    }

    /**
     * Confirming starts the payment summary request. Its states reach the observer set up in
     * onActivityCreated.
     */
    override fun onPositiveButtonClick(tag: String) {
        viewModel.requestPaymentSummaryApi()
    }

    /**
     * Cancelling sends no request.
     */
    override fun onNegativeButtonClick(tag: String) {
    }
}
