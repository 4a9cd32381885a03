/*
 * Shows an order awaiting payment confirmation and submits it. The fragment receives a
 * PaymentConfirmBundle in its arguments, which onViewModelReady copies into dataObj, and
 * onViewInitialized fills the header, footer and item list from dataObj. The confirm button opens
 * a dialog whose positive button asks the view model to call the confirm API. The observer
 * registered in onActivityCreated handles the result: on success it sends two order-count
 * broadcasts and attaches the payment summary screen, otherwise it hands the error on; back
 * navigation detaches this screen for the one under the back tag.
 */
package co.brivenia.appdd.ui.main.paymentconfirm

import android.annotation.SuppressLint
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.paymentconfirm.PaymentConfirmResponseModel
import co.brivenia.appdd.api.response.paymentdetail.Body
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentPaymentConfirmBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.payment_summary.BundleModel.PaymentSummaryBundle
import co.brivenia.appdd.ui.main.payment_summary.PaymentSummaryFragment
import co.brivenia.appdd.ui.main.paymentconfirm.bundle.PaymentConfirmBundle
import co.brivenia.appdd.util.LocalBroadcastUtils

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

import kotlinx.android.synthetic.main.fragment_payment_confirm.*

import java.text.DecimalFormat

class PaymentConfirmFragment : BinderFragment<FragmentPaymentConfirmBinding, PaymentConfirmViewModel>(),
    AlertDialogStyleConfirmHandler.OnDialogListener, PaymentConfirmAdapter.OnItemClickListener {

    @State
    var dataObj: PaymentConfirmBundle? = null

    companion object {
        fun newInstance(model: PaymentConfirmBundle): PaymentConfirmFragment {
            return PaymentConfirmFragment().apply {
                arguments = Bundle().apply {
                    // The key must match the one read in restoreArguments.
                    putParcelable("key_bundle", model)
                }
            }
        }
    }

    override fun onBindingReady() {
    }

    override fun getModelClass(): Class<PaymentConfirmViewModel> = PaymentConfirmViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_payment_confirm

    override fun isInputValid(): Boolean {
        return true
    }

    /**
     * Looks up the fragment stored under the back tag and this fragment by its class simple name,
     * then detaches this one for the other; nothing happens when fragmentManager is null.
     */
    override fun onBackPressedListener() {
        val fragmentManager = fragmentManager
        fragmentManager?.let {
            val fragment =
                fragmentManager.findFragmentByTag(tagBackFragmentName)
            val currentFragment =
                fragmentManager.findFragmentByTag(this::class.java.simpleName)

            detachFragment(fragmentManager,fragment, currentFragment)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewInitialized(view: View, bundle: Bundle?) {
        initRecycleListPaymentConfirm()
        PushDownAnim.setPushDownAnimTo(btnConfirmPayment).setOnClickListener {
            showAlertConfirmPayment()
        }

        val model = dataObj?.model
        tvOrderName.text =  model?.order?.header?.orderName
        tvName.text =  model?.order?.header?.name
        tvAddressDelivery.text =  model?.order?.header?.address
        tvOrderTime.text =  model?.order?.header?.deliveryTime
        tvPickupTime.text =  model?.order?.header?.deliveryTime
        tvPhoneNumber.text =  model?.order?.header?.phone
        tvNote.text =  model?.order?.header?.note
        tvDeliveryCharge.text =  model?.order?.footer?.deliveryChange
        tvStatus.text =  model?.order?.footer?.statusDesc

        // dataObj must be set by this point, because the !! turns a null dataObj or a null flag
        // into a NullPointerException.
        if (dataObj?.isPriceEmpty!!) {
            tvSummary.text = resources.getString(R.string.fm_payment_detail_price_empty)
            tvPrice.text = resources.getString(R.string.fm_payment_detail_price_empty)
        } else {
            // The price is shown as the raw toString of net, while the summary below gets grouped
            // digits.
            tvPrice.text = model?.order?.footer?.net.toString()
            val formatter = DecimalFormat("###,###,###.##")
            // Whether ".0" is appended depends on the text of net: text 1234.5 has a dot at index
            // 4, so the output is "1,234.5"; text 1234 has no dot, so the output is "1,234" plus
            // ".0", giving "1,234.0". The pattern drops trailing zeros, so a net whose text is
            // 1234.0 has a dot and shows as "1,234".
            tvSummary.text =  if (model?.order?.footer?.net.toString().indexOf(".") > 0 ) formatter.format(model?.order?.footer?.net) else formatter.format(model?.order?.footer?.net).plus(".0")
        }

        (recycleListPaymentConfirm.adapter as PaymentConfirmAdapter).setDataList(model?.order?.body)
    }

    /**
     * Arguments are read only when no bundle is passed; otherwise dataObj is expected to come from
     * the state saver.
     */
    override fun onViewModelReady(bundle: Bundle?) {
        if (bundle == null) {
            restoreArguments(arguments)
        }
    }

    private fun restoreArguments(arguments: Bundle?) {
        dataObj = arguments?.getParcelable("key_bundle")
    }

    private fun initRecycleListPaymentConfirm(){
        recycleListPaymentConfirm.setup(activity!!,LinearLayoutManager.VERTICAL,R.color.transparent)
        // The fragment is the item click listener, but onItemClicked is empty, and the second
        // argument is a no-op lambda.
        recycleListPaymentConfirm.adapter = PaymentConfirmAdapter(this,{})
        recycleListPaymentConfirm.isNestedScrollingEnabled = false
    }

    override fun onDestroyView() {
        viewModel.clearLiveData()
        super.onDestroyView()
    }

    private fun gotoToPaymentSummaryFragment(model: PaymentConfirmResponseModel) {
        fragmentManager?.let {
            // This screen's name is pushed as the back tag before the summary is attached.
            setTagBackFragmentName(javaClass.simpleName)

            // dataObj must be non-null here as well, because of the !!.
            val isPriceEmpty = dataObj?.isPriceEmpty!!

            val paymentIntroduceFragment = PaymentSummaryFragment.newInstance(
                PaymentSummaryBundle(
                    isPriceEmpty = isPriceEmpty,
                    model = model
                )
            )

            // The summary goes into fragment_layout_container, and the fragment found under
            // justTagBackFragmentName is passed as the one it follows.
            attachFragment(
                manager = it,
                containerViewId = R.id.fragment_layout_container,
                fragment = paymentIntroduceFragment,
                prevFragment = it.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    private fun showAlertConfirmPayment() {
        val dialogMsgAlert = getString(R.string.custom_dialog_payment_confirm)
        val dialogConfirm = getString(R.string.custom_dialog_btn_confirm)
        val dialogCancel = getString(R.string.custom_dialog_btn_close)
        // The dialog has an empty title, uses this class name as its tag and is shown on the child
        // fragment manager; its buttons are handled by onPositiveButtonClick and
        // onNegativeButtonClick.
        AlertDialogStyleConfirmHandler.newInstance(
                "",
                dialogMsgAlert,
                dialogConfirm,
                dialogCancel,
                PaymentConfirmFragment::class.java.name, false
        ).show(childFragmentManager, PaymentConfirmFragment::class.java.name)

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The navigation bar is set up only when the host activity implements
        // MainActivityProvider.
        if (activity is MainActivityProvider) {
            with(activity as MainActivityProvider) {
                setNavBarTitle(getString(R.string.fm_payment_confirm_text_payment))
                showNavBar()
                showButtonBackLight()
                hideMenuBottomBar()
                hideButtonCarShop()
            }
        }

        // Observers are removed first, so a repeated onActivityCreated does not add a second
        // observer that would handle each result twice.
        viewModel.paymentConfirmLiveData.removeObservers(this)
        viewModel.paymentConfirmLiveData.observe(this, Observer { dataBean ->
            when {
                // Errors are checked first. Data is handled only when the host is a MainActivity:
                // a SUCCESS code with a null resData does nothing, and any other code goes to
                // handleApiError with its message.
                dataBean?.hasError() == true -> {
                    onError(dataBean.error)
                }
                dataBean?.data != null && activity is MainActivity -> {
                    if (dataBean.data?.resCode == ResCode.SUCCESS.value) {
                        dataBean.data?.takeIf { it.resData != null }?.also {
                            // The order counts are broadcast before navigating, and context must
                            // be non-null because of the !!.
                            LocalBroadcastUtils.intentLocalBroadcastUpdateCountOrder(context!!)
                            LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)
                            gotoToPaymentSummaryFragment(dataBean.data!!.resData)
                        }
                    } else {
                        dataBean.data?.also {
                            handleApiError(it.resCode, it.resMessage)
                        }
                    }
                }
            }
        })
    }

    override fun onItemClicked(data: Body) {

    }

    /**
     * Any positive click starts the request whatever its tag, and the result arrives through the
     * observer set up in onActivityCreated.
     */
    override fun onPositiveButtonClick(tag: String) {
        viewModel.requestConfirmPaymentApi()
    }

    /**
     * The negative button triggers nothing here.
     */
    override fun onNegativeButtonClick(tag: String) {
    }
}
