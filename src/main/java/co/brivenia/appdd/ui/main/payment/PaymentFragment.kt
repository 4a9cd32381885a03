/*
 * Runs the booking payment screen, where the buyer's details are collected and a payment-confirm
 * request is sent. The screen toggles between an existing-profile (OLD) input group and a
 * new-buyer (NEW) input group. The Next button validates the inputs and opens a list dialog to
 * pick cash or transfer. That choice runs submit(), which builds a PaymentConfirmRequestModel for
 * the view model. The observer registered in onActivityCreated reacts to the result: it drives the
 * progress dialog and, on a success code, opens the booking payment confirmation screen. The two
 * type strings carry state from the UI callbacks into submit(), and dataObj must be non-null
 * before onViewInitialized reads it.
 */
package co.brivenia.appdd.ui.main.payment

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.support.v4.app.FragmentManager
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioButton

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.payment.PaymentConfirmRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.payment.PaymentConfirmResponseModel
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHandler
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentPaymentBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmFragment
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BundleModel.BookingPaymentConfirmFragmentBundle
import co.brivenia.appdd.ui.main.payment.BundleModel.PaymentFragmentBundle
import co.brivenia.appdd.ui.main.profile.edit.EditProfileFragment

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

class PaymentFragment : BinderFragment<FragmentPaymentBinding, PaymentViewModel>(),
    AlertDialogStyleConfirmHandler.OnDialogListener, AlertDialogStyleListHandler.OnDialogListener {
    @State
    var dataObj: PaymentFragmentBundle? = null
    /**
     * Created in onViewInitialized, updated from each LiveData emission through init(state), and
     * dismissed in onDestroyView if it is still showing.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Holds "OLD" or "NEW", the enum toString values, and is written only by the two
     * showGroupBookingBuyer methods. submit() and isInputValid() branch on it.
     */
    private var typeBookingBuyer = ""
    /**
     * Holds "CASH" or "TRANSFER", set by the list-dialog callbacks right before submit(). While it
     * is still empty, submit() matches no branch and does nothing.
     */
    private var typeBookingPayment = ""
    /**
     * Reached from the positive button of the empty-phone alert, so the user can add the missing
     * phone number to their profile.
     */
    private fun goToEditProfile() {
        val fragmentManager: FragmentManager? = fragmentManager
        if (fragmentManager != null) {
            // This screen's name is pushed, so back from the profile finds it by tag.
            setTagBackFragmentName(javaClass.simpleName)
            fragmentManager.attachFragment(
                R.id.fragment_layout_container, EditProfileFragment.newInstance(),
                fragmentManager.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    /**
     * A null response model does nothing, and the user stays on this screen.
     */
    private fun goToPaymentConfirmFragment(paymentConfirmResponseModel: PaymentConfirmResponseModel?) {
        if (paymentConfirmResponseModel != null) {
            val fragmentManager: FragmentManager? = fragmentManager
            if (fragmentManager != null) {
                setTagBackFragmentName(javaClass.simpleName)
                fragmentManager.attachFragment(
                    R.id.fragment_layout_container, BookingPaymentConfirmFragment.newInstance(
                        BookingPaymentConfirmFragmentBundle(paymentConfirmResponseModel)
                    ),
                    fragmentManager.findFragmentByTag(justTagBackFragmentName)
                )
            }
        }
    }

    /**
     * The key must match the one newInstance writes.
     */
    private fun restoreArguments(bundle: Bundle?) {
        dataObj = bundle?.getParcelable("key_bundle")
    }

    private fun showAlertEmptyPhone() {
        val message = resources.getString(R.string.custom_dialog_empty_phone)
        val positiveButtonText = resources.getString(R.string.custom_dialog_btn_ok)
        val negativeButtonText = resources.getString(R.string.custom_dialog_btn_cancel)
        // Hosted in childFragmentManager with an empty title and this class name as tag. This
        // fragment implements the dialog's listener: its positive button calls goToEditProfile()
        // and its negative button does nothing.
        AlertDialogStyleConfirmHandler
            .newInstance(
                "",
                message,
                positiveButtonText,
                negativeButtonText,
                PaymentFragment::class.java.name,
                false
            )
            .show(
                childFragmentManager,
                PaymentFragment::class.java.name
            )
    }

    /**
     * The first entry is cash and the second is transfer. onFirstButtonClick and
     * onSecondButtonClick map them to TypeBookingPayment values before calling submit().
     */
    private fun showAlertPaySelectType() {
        AlertDialogStyleListHandler
            .newInstance(
                getString(R.string.custom_dialog_text_pay_with_crash),
                R.drawable.ic_cash_dialog,
                getString(R.string.custom_dialog_text_pay_with_transfer),
                R.drawable.ic_pay_dialog,
                false,
                PaymentFragment::class.java.name
            )
            .show(
                childFragmentManager,
                PaymentFragment::class.java.name
            )
    }

    /**
     * Once the shared radio listener is attached, setting radioBookingNew to checked fires it, and
     * the listener calls this method again. The recursion stops because a CompoundButton notifies
     * only when its checked state actually changes, so the second pass sets the same values
     * without firing again.
     */
    private fun showGroupBookingBuyerNew() {
        typeBookingBuyer = TypeBookingBuyer.NEW.toString()
        requireView().findViewById<RadioButton>(R.id.radioBookingOld).isChecked = false
        requireView().findViewById<RadioButton>(R.id.radioBookingNew).isChecked = true
        requireView().findViewById<LinearLayout>(R.id.groupBookingOld).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.groupBookingNew).visibility = View.VISIBLE
    }

    private fun showGroupBookingBuyerOld() {
        typeBookingBuyer = TypeBookingBuyer.OLD.toString()
        requireView().findViewById<RadioButton>(R.id.radioBookingOld).isChecked = true
        requireView().findViewById<RadioButton>(R.id.radioBookingNew).isChecked = false
        requireView().findViewById<LinearLayout>(R.id.groupBookingOld).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.groupBookingNew).visibility = View.GONE
    }

    /**
     * Branches on payment type, then on buyer type. An OLD buyer with an empty phone gets the
     * alert instead of a request. For example, OLD plus CASH with phone "" shows the alert, while
     * phone "0812" sends name, "0812" and "CASH". The name field is not checked on the OLD path.
     */
    private fun submit() {
        when (typeBookingPayment) {
            TypeBookingPayment.CASH.toString() -> {
                when (typeBookingBuyer) {
                    TypeBookingBuyer.OLD.toString() -> {
                        // The `!= true` comparison treats a null text the same as an empty one.
                        if (requireView().findViewById<TextInputEditText>(R.id.edtPhoneBookingOld).text?.toString()?.isNotEmpty() != true) {
                            showAlertEmptyPhone()
                        } else {
                            viewModel.requestPaymentConfirmApi(
                                PaymentConfirmRequestModel(
                                    requireView().findViewById<TextInputEditText>(R.id.edtNameBookingOld).text.toString(),
                                    requireView().findViewById<TextInputEditText>(R.id.edtPhoneBookingOld).text.toString(),
                                    TypeBookingPayment.CASH.toString()
                                )
                            )
                        }
                    }
                    // There is no empty check here, because isInputValid() already validated
                    // both NEW fields before the pay-type list was shown.
                    TypeBookingBuyer.NEW.toString() -> {
                        viewModel.requestPaymentConfirmApi(
                            PaymentConfirmRequestModel(
                                requireView().findViewById<TextInputEditText>(R.id.edtNameBookingNew).text.toString(),
                                requireView().findViewById<TextInputEditText>(R.id.edtPhoneBookingNew).text.toString(),
                                TypeBookingPayment.CASH.toString()
                            )
                        )
                    }
                }
            }
            // Mirrors the cash branch; only the payment type string placed in the request differs.
            TypeBookingPayment.TRANSFER.toString() -> {
                when (typeBookingBuyer) {
                    TypeBookingBuyer.OLD.toString() -> {
                        if (requireView().findViewById<TextInputEditText>(R.id.edtPhoneBookingOld).text?.toString()?.isNotEmpty() != true) {
                            showAlertEmptyPhone()
                        } else {
                            viewModel.requestPaymentConfirmApi(
                                PaymentConfirmRequestModel(
                                    requireView().findViewById<TextInputEditText>(R.id.edtNameBookingOld).text.toString(),
                                    requireView().findViewById<TextInputEditText>(R.id.edtPhoneBookingOld).text.toString(),
                                    TypeBookingPayment.TRANSFER.toString()
                                )
                            )
                        }
                    }
                    TypeBookingBuyer.NEW.toString() -> {
                        viewModel.requestPaymentConfirmApi(
                            PaymentConfirmRequestModel(
                                requireView().findViewById<TextInputEditText>(R.id.edtNameBookingNew).text.toString(),
                                requireView().findViewById<TextInputEditText>(R.id.edtPhoneBookingNew).text.toString(),
                                TypeBookingPayment.TRANSFER.toString()
                            )
                        )
                    }
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_payment
    }

    override fun getModelClass(): Class<PaymentViewModel> {
        return PaymentViewModel::class.java
    }

    /**
     * The observer is bound to viewLifecycleOwner, so it stops receiving updates once the view is
     * destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            val provider = activity as MainActivityProvider?
            provider?.setNavBarTitle(getString(R.string.fm_payment_title))
            provider?.clearBackgroundColorNavBar()
            provider?.showNavBar()
            provider?.showButtonBackLight()
            provider?.hideMenuBottomBar()
            provider?.hideButtonCarShop()
            setFragmentNoPopStack(javaClass.simpleName)
        }
        // A null value is ignored. Each non-null value first updates the progress dialog from its
        // state. An error goes to onError. A response is acted on only while hosted by
        // MainActivity: a success code navigates, and any other code passes the code and message
        // to handleApiError.
        viewModel.paymentConfirmLiveData.observe(viewLifecycleOwner, Observer<DataBean<DefaultResponse<PaymentConfirmResponseModel>>> {
            if (it != null) {
                progressDialog.init(it.state)
                if (it.hasError()) {
                    onError(it.error)
                } else if (it.data != null) {
                    if (activity is MainActivity) {
                        // Success is decided by comparing the response code with
                        // ResCode.SUCCESS.value, not by the HTTP status.
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            goToPaymentConfirmFragment(it.data?.resData)
                        } else {
                            it.data?.let { data ->
                                handleApiError(
                                    data.resCode,
                                    data.resMessage
                                )
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Looks up the stored back-target fragment and this fragment, found by its class simple name,
     * and hands both to detachFragment.
     */
    override fun onBackPressedListener() {
        val fragmentManager: FragmentManager? = fragmentManager
        if (fragmentManager != null) {
            fragmentManager.detachFragment(
                fragmentManager.findFragmentByTag(tagBackFragmentName),
                fragmentManager.findFragmentByTag(javaClass.simpleName)
            )
        }
    }

    override fun onBindingReady() {}
    override fun onCloseButtonClick(tag: String) {}

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The dialog is dismissed before the view goes away, so it does not outlive the window it
        // was attached to.
        if (progressDialog.isShowing) progressDialog.dismiss()
        viewModel.clearLiveData()
        super.onDestroyView()
    }

    /**
     * The first list entry means cash.
     */
    override fun onFirstButtonClick(tag: String) {
        typeBookingPayment = TypeBookingPayment.CASH.toString()
        submit()
    }

    override fun onNegativeButtonClick(tag: String) {}

    override fun onPause() {
        super.onPause()
    }

    override fun onPositiveButtonClick(tag: String) {
        goToEditProfile()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The second list entry means transfer.
     */
    override fun onSecondButtonClick(tag: String) {
        typeBookingPayment = TypeBookingPayment.TRANSFER.toString()
        submit()
    }

    /**
     * The progress dialog must exist here, before any LiveData emission reaches the observer that
     * calls init on it.
     */
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            this.setMessage(getString(R.string.dialog_message_wait))
        }
        // A profile with a name or phone books as an existing buyer, otherwise as a new one
        if (dataObj!!.bookingNoteResponseModel.profiles.name.isNotEmpty() || dataObj!!.bookingNoteResponseModel.profiles.phone.isNotEmpty()) {
            showGroupBookingBuyerOld()
            // The profile model is bound only in the OLD case, which fills the existing-buyer
            // group. The NEW group starts empty.
            binding.dataPayment = dataObj!!.bookingNoteResponseModel
        } else {
            showGroupBookingBuyerNew()
        }
        // Keeps the two radio buttons mutually exclusive and shows the matching input group
        val onCheckedChangeListener: CompoundButton.OnCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    // Each button's checked state is set to whether it is the button that changed.
                    // This unchecks the other one, so the two can act as one group even though
                    // they are not in a RadioGroup.
                    requireView().findViewById<RadioButton>(R.id.radioBookingOld).isChecked =
                        requireView().findViewById<RadioButton>(R.id.radioBookingOld) == buttonView
                    requireView().findViewById<RadioButton>(R.id.radioBookingNew).isChecked =
                        requireView().findViewById<RadioButton>(R.id.radioBookingNew) == buttonView
                    when {
                        requireView().findViewById<RadioButton>(R.id.radioBookingOld) == buttonView -> {
                            showGroupBookingBuyerOld()
                        }
                        requireView().findViewById<RadioButton>(R.id.radioBookingNew) == buttonView -> {
                            showGroupBookingBuyerNew()
                        }
                    }
                }
            }
        // The listener is attached only after the initial group has been chosen above, so that
        // first choice does not fire it.
        requireView().findViewById<RadioButton>(R.id.radioBookingOld)
            .setOnCheckedChangeListener(onCheckedChangeListener)
        requireView().findViewById<RadioButton>(R.id.radioBookingNew)
            .setOnCheckedChangeListener(onCheckedChangeListener)
        // Only valid input opens the pay-type dialog. For an OLD buyer isInputValid() always
        // passes, and the phone check happens later in submit().
        PushDownAnim.setPushDownAnimTo(requireView().findViewById<Button>(R.id.btnNext))
            .setOnClickListener {
                if (isInputValid()) {
                    showAlertPaySelectType()
                }
            }
    }

    override fun onViewModelReady(instanceState: Bundle?) {
        if (instanceState == null) {
            restoreArguments(arguments)
        }
    }

    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // An OLD buyer skips validation here.
        if (typeBookingBuyer != TypeBookingBuyer.NEW.toString()) return true
        // The name field is checked first, and a failure returns at once, so the phone field is
        // not checked in the same pass. The `!= true` comparison treats a missing layout the same
        // as a failed check. The message is the field label formatted with the only_spacing
        // string.
        if (requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtNameBookingNew)
                ?.isValidEmpty(
                    requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtNameBookingNew).context,
                    false,
                    getString(R.string.fm_payment_name, getString(R.string.only_spacing))
                ) != true
        ) {
            return false
        }
        if (requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtPhoneBookingNew)
                ?.isValidEmpty(
                    requireView().findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtPhoneBookingNew).context,
                    false,
                    getString(R.string.fm_payment_phone, getString(R.string.only_spacing))
                ) != true
        ) {
            return false
        }
        return true
    }

    /**
     * toString returns value, so the string comparisons in submit() and isInputValid() work. For
     * example, NEW.toString() gives "NEW".
     */
    enum class TypeBookingBuyer(val value: String) {
        OLD("OLD"),
        NEW("NEW");

        override fun toString(): String {
            return value
        }
    }

    companion object {
        /**
         * Stores the possibly null model under "key_bundle", which restoreArguments reads back on
         * first creation.
         */
        fun newInstance(model: PaymentFragmentBundle?): PaymentFragment {
            return PaymentFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("key_bundle", model)
                }
            }
        }
    }

    /**
     * The value of the chosen constant is sent as the payment type in PaymentConfirmRequestModel.
     */
    enum class TypeBookingPayment(val value: String) {
        TRANSFER("TRANSFER"),
        CASH("CASH");

        override fun toString(): String {
            return value
        }
    }
}
