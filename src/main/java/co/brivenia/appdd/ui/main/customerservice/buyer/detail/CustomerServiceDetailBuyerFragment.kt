/*
 * Shows one customer-service calendar entry to the buyer and lets them confirm it or cancel it
 * with a reason. The Parcelable bundle from the arguments becomes dataObj, or the generated
 * StateSaver restores it after recreation. Its calendarId then drives a detail request, and the
 * result is bound to the layout through customerDetailLiveData. Confirm goes through a confirm
 * dialog and then the confirm request. Cancel goes through a confirm dialog, then a reason-list
 * request, a list dialog and, for the other reason, a text-input dialog, before the cancel request
 * is sent. A successful confirm or cancel detaches this screen and returns to the buyer tab list.
 */
package co.brivenia.appdd.ui.main.customerservice.buyer.detail

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.customerservice.buyer.detail.CustomerServiceDetailConfirmBuyerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.detail.CustomerServiceDetailSellerRequestModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.buyer.detail.Data
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleInputHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentCustomerServiceDetailBuyerBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceDetailBuyerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerFragment

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

/**
 * Implements all three dialog listener interfaces so the dialogs shown through
 * childFragmentManager report back here. The callbacks tell dialogs apart only by the tag string.
 */
class CustomerServiceDetailBuyerFragment : BinderFragment<FragmentCustomerServiceDetailBuyerBinding, CustomerServiceDetailBuyerViewModel>(),
    AlertDialogStyleConfirmHandler.OnDialogListener, AlertDialogStyleInputHandler.OnDialogListener,
    AlertDialogStyleListsHandler.OnDialogListener {
    @field:State
    var dataObj: CustomerServiceDetailBuyerFragmentBundle? = null
    private lateinit var progressDialog: ProgressDialog
    private var reasonList: List<Data>? =
        null
    /**
     * Sent as statusDesc with the cancel request. It is set from the picked list item or from the
     * typed text just before that request.
     */
    private var reason: String = ""
    /**
     * Each value's string form serves as a dialog tag, so toString returns the lowercase value
     * (CONFIRM gives "confirm"). The callbacks compare incoming tags against these strings.
     */
    private enum class AlertType(val value: String) {
        CANCEL("cancel"),
        CONFIRM("confirm"),
        INPUT("input"),
        NONE("none");
        override fun toString(): String {
            return value
        }
    }

    override fun onBindingReady() {
    }

    override fun isInputValid(): Boolean {
        return true
    }

    /**
     * Creates the wait dialog and wires the two buttons. Both buttons open the same confirm dialog
     * and differ only in message and tag, so the real choice is made later in
     * onPositiveButtonClick.
     */
    override fun onViewInitialized(view: View, savedInstance: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))
        PushDownAnim.setPushDownAnimTo(view!!.findViewById<LinearLayout>(R.id.btnConfirm)).setOnClickListener {
            val message = getString(R.string.fm_customer_service_detail_text_do_you_want_to_confirm_calendar)
            val positive = getString(R.string.fm_my_order_text_confirm)
            val negative = getString(R.string.fm_my_order_text_close)
            showAlertConfirm(message, positive, negative, AlertType.CONFIRM.toString())
        }

        PushDownAnim.setPushDownAnimTo(this.view!!.findViewById<LinearLayout>(R.id.btnCancel)).setOnClickListener {
            val message = getString(R.string.fm_customer_service_detail_text_do_you_want_to_cancel_calendar)
            val positive = getString(R.string.fm_my_order_text_confirm)
            val negative = getString(R.string.fm_my_order_text_close)
            showAlertConfirm(message, positive, negative, AlertType.CANCEL.toString())
        }
    }

    /**
     * Reads the arguments only on a fresh start, because after recreation dataObj comes from saved
     * state. The detail is fetched in both cases.
     */
    override fun onViewModelReady(savedInstance: Bundle?) {
        if (savedInstance == null) {
            restoreArguments(arguments)
        }
        getRequestCustomerServiceDetailBuyerApi()
    }

    private fun getRequestCustomerReasonBuyerListApi() {
        viewModel.requestCustomerReasonBuyerListApi()
    }

    /**
     * Needs dataObj to be set. Its calendarId goes into the seller request model, and the answer
     * arrives through customerDetailLiveData.
     */
    private fun getRequestCustomerServiceDetailBuyerApi() {
        viewModel.requestCustomerServiceDetailBuyerApi(
            CustomerServiceDetailSellerRequestModel(
                calendarId = dataObj!!.calendarId
            )
        )
    }

    /**
     * Returns to the buyer tab list. The tab fragment's class name is its tag: it is passed to
     * dropTagFragmentName, then that fragment is detached together with this one, found by its own
     * class-name tag. Nothing happens when fragmentManager is null.
     */
    private fun goToBackCustomerServiceTabBuyerWithRefresh() {
        val fm = fragmentManager
        if (fm != null) {
            val dropTag = CustomerServiceTabBuyerFragment::class.java.simpleName
            dropTagFragmentName(dropTag)
            detachFragment(
                fm,
                fm.findFragmentByTag(dropTag),
                fm.findFragmentByTag(
                    this@CustomerServiceDetailBuyerFragment.javaClass.simpleName
                )
            )
        }
    }

    /**
     * Sends nothing while reason is empty, so an empty choice ends the flow without a request.
     */
    private fun requestCustomerServiceCancelBuyerApi() {
        if (!TextUtils.isEmpty(reason)) {
            viewModel.requestCustomerServiceCancelBuyerApi(
                CustomerServiceDetailConfirmBuyerRequestModel(
                    calendarId = dataObj!!.calendarId,
                    statusDesc = reason
                )
            )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Sets up the host's bars for this screen. onResume repeats the same calls so they are
        // reapplied when the user comes back to this fragment.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).showNavBar()
            (activity as MainActivityProvider).setNavBarTitle(getString(R.string.fm_customer_service_tab_text_title_main))
            (activity as MainActivityProvider).hideButtonCarShop()
            (activity as MainActivityProvider).hideMenuBottomBar()
            (activity as MainActivityProvider).showButtonBackLight()
            (activity as MainActivityProvider).hideBgMainActivity()
        }
        // Removing the observers before adding them keeps a second onActivityCreated from leaving
        // two observers on one LiveData. All four observers follow one pattern: a transport error
        // goes to onError, a non-success resCode goes to handleApiError, and success runs the
        // observer's own action. A null body, null data or a host that is not MainActivity is
        // ignored.
        viewModel.customerDetailLiveData.removeObservers(this@CustomerServiceDetailBuyerFragment)
        viewModel.customerDetailLiveData
            .observe(this@CustomerServiceDetailBuyerFragment, Observer { body ->
                body?.let {
                    if (it.hasError()) {
                        onError(it.error)
                    } else {
                        if (it.data != null && activity is MainActivity) {
                            if (it.data!!.resCode == ResCode.SUCCESS.value) {
                                // A null resData leaves binding.data null.
                                binding.data = it.data!!.resData?.calendarDetails
                            } else {
                                handleApiError(it.data!!.resCode, it.data!!.resMessage)
                            }
                        }
                    }
                }
            })
        viewModel.customerDetailConfirmLiveData.removeObservers(this@CustomerServiceDetailBuyerFragment)
        viewModel.customerDetailConfirmLiveData
            .observe(this@CustomerServiceDetailBuyerFragment, Observer { body ->
                body?.let {
                    if (it.hasError()) {
                        onError(it.error)
                    } else {
                        if (it.data != null && activity is MainActivity) {
                            if (it.data!!.resCode == ResCode.SUCCESS.value) {
                                // A successful confirm and a successful cancel both lead back to
                                // the tab list.
                                goToBackCustomerServiceTabBuyerWithRefresh()
                            } else {
                                handleApiError(it.data!!.resCode, it.data!!.resMessage)
                            }
                        }
                    }
                }
            })
        viewModel.customerDetailCancelLiveData.removeObservers(this@CustomerServiceDetailBuyerFragment)
        viewModel.customerDetailCancelLiveData
            .observe(this@CustomerServiceDetailBuyerFragment, Observer { body ->
                body?.let {
                    if (it.hasError()) {
                        onError(it.error)
                    } else {
                        if (it.data != null && activity is MainActivity) {
                            if (it.data!!.resCode == ResCode.SUCCESS.value) {
                                goToBackCustomerServiceTabBuyerWithRefresh()
                            } else {
                                handleApiError(it.data!!.resCode, it.data!!.resMessage)
                            }
                        }
                    }
                }
            })
        viewModel.customerDetaiReasonListLiveData.removeObservers(this@CustomerServiceDetailBuyerFragment)
        viewModel.customerDetaiReasonListLiveData
            .observe(this@CustomerServiceDetailBuyerFragment, Observer { body ->
                body?.let {
                    if (it.hasError()) {
                        onError(it.error)
                    } else {
                        if (it.data != null && activity is MainActivity) {
                            if (it.data!!.resCode == ResCode.SUCCESS.value) {
                                // Each reason's desc becomes one list item. A click on an item
                                // arrives in onClickItem.
                                showAlertStyleList(
                                    getString(R.string.fm_my_order_text_remark),
                                    it.data!!.resData?.data?.map { it2 -> it2.desc }!!.toMutableList(),
                                    AlertType.CANCEL.toString()
                                )
                            } else {
                                handleApiError(it.data!!.resCode, it.data!!.resMessage)
                            }
                        }
                    }
                }
            })
    }

    override fun onResume() {
        super.onResume()
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).showNavBar()
            (activity as MainActivityProvider).setNavBarTitle(getString(R.string.fm_customer_service_tab_text_title_main))
            (activity as MainActivityProvider).hideButtonCarShop()
            (activity as MainActivityProvider).hideMenuBottomBar()
            (activity as MainActivityProvider).showButtonBackLight()
            (activity as MainActivityProvider).hideBgMainActivity()
        }
    }

    /**
     * Back detaches this fragment together with the one named by tagBackFragmentName, whereas the
     * success path always targets the buyer tab fragment.
     */
    override fun onBackPressedListener() {
        val fm = fragmentManager
        if (fm != null) {
            val tag = tagBackFragmentName
            detachFragment(
                fm,
                fm.findFragmentByTag(tag),
                fm.findFragmentByTag(
                    this@CustomerServiceDetailBuyerFragment.javaClass.simpleName
                )
            )
        }
    }

    /**
     * The key must match the one newInstance writes.
     */
    private fun restoreArguments(arguments: Bundle?) {
        this.dataObj = arguments?.getParcelable("key_bundle")
    }

    companion object {
        /**
         * Stores the model under "key_bundle", the key restoreArguments reads. Callers should pass
         * a model with a calendarId, because the requests read dataObj with !!.
         */
        fun newInstance(model: CustomerServiceDetailBuyerFragmentBundle? = null): CustomerServiceDetailBuyerFragment {
            val fragment = CustomerServiceDetailBuyerFragment()
            val savedBundle = Bundle()
            savedBundle.putParcelable("key_bundle", model)
            fragment.arguments = savedBundle
            return fragment
        }
    }

    /**
     * The title is empty. The tag goes to the dialog and also serves as its fragment tag, and
     * onPositiveButtonClick branches on it.
     */
    private fun showAlertConfirm(message: String, positive: String, negative: String, tag: String) {
        AlertDialogStyleConfirmHandler.newInstance("", message, positive, negative, tag, false)
            .show(childFragmentManager, tag)
    }

    override fun onOkButtonClick(tag: String) {

    }

    override fun onNegativeButtonClick(tag: String) {

    }

    /**
     * CONFIRM sends the confirm request at once. CANCEL first fetches the reason list, and the
     * cancel request itself waits until a reason is chosen. Any other tag is ignored.
     */
    override fun onPositiveButtonClick(tag: String) {
        if (tag == AlertType.CONFIRM.toString()) {
            viewModel.requestCustomerServiceConfirmBuyerApi(
                CustomerServiceDetailConfirmBuyerRequestModel(
                    calendarId = dataObj!!.calendarId
                )
            )
        } else if (tag == AlertType.CANCEL.toString()) {
            getRequestCustomerReasonBuyerListApi()
        }
    }

    private fun showAlertStyleInput(title: String, tag: String) {
        AlertDialogStyleInputHandler.newInstance(
            title,
            getString(R.string.fm_payment_confirm_text_confirm),
            getString(R.string.fm_payment_detail_text_close),
            tag,
            false
        )
            .show(childFragmentManager, tag)
    }

    override fun onInputNegativeButtonClick(tag: String) {

    }

    /**
     * Only the INPUT dialog is handled. The typed text becomes the reason, and an empty text stops
     * in requestCustomerServiceCancelBuyerApi.
     */
    override fun onInputPositiveButtonClick(tag: String, text: String?) {
        if (tag == AlertType.INPUT.toString()) {
            reason = text!!
            requestCustomerServiceCancelBuyerApi()
        }
    }

    override fun onCloseButtonClick(tag: String) {

    }

    /**
     * The tag is used only as the fragment tag in show() and is not passed to newInstance.
     */
    private fun showAlertStyleList(title: String, list: MutableList<String>, tag: String) {
        AlertDialogStyleListsHandler.newInstance(
            title,
            getString(R.string.fm_payment_detail_text_close),
            list,
            false,
            false
        )
            .show(childFragmentManager, tag)
    }

    /**
     * For example, picking a listed reason sets reason to that item's text and sends the cancel
     * request at once. The other reason instead opens an input dialog tagged INPUT, and the flow
     * continues in onInputPositiveButtonClick.
     */
    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
        if (tag == AlertType.CANCEL.toString()) {
            // The "other" reason asks the user to type a reason instead
            if (TextUtils.equals(textItem, "อื่นๆ")) {
                showAlertStyleInput(getString(R.string.fm_my_order_text_remark), AlertType.INPUT.toString())
            } else {
                reason = textItem
                requestCustomerServiceCancelBuyerApi()
            }
        }
    }

    override fun getModelClass(): Class<CustomerServiceDetailBuyerViewModel> {
        return CustomerServiceDetailBuyerViewModel::class.java
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_customer_service_detail_buyer
    }

    /**
     * Dismisses the wait dialog so it does not outlive the view. It then clears the three action
     * results, because LiveData hands its last value to new observers and a re-created view would
     * otherwise replay an old confirm, cancel or reason-list response. customerDetailLiveData
     * keeps its value, so the detail can bind again. postValue applies these values later on the
     * main thread.
     */
    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        viewModel.customerDetailConfirmLiveData.postValue(null)
        viewModel.customerDetailCancelLiveData.postValue(null)
        viewModel.customerDetaiReasonListLiveData.postValue(null)
        super.onDestroyView()
    }
}
