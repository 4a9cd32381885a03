/*
 * Shows a confirmed order's summary from a parcelable bundle and lets the user go on to the order
 * list or the payment account screen. newInstance stores the bundle under "key_bundle", and
 * onViewModelReady copies it into dataObj only on first creation. onViewInitialized reads dataObj
 * to fill the text views and the list adapter, so dataObj must be set before it runs.
 * onActivityCreated configures the host's navigation bar and observes the view model's
 * payment-confirm LiveData. onDestroy posts null to that LiveData.
 */
package co.brivenia.appdd.ui.main.payment_summary

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Button

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.paymentconfirm.Body
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentPaymentSummaryBinding
import co.brivenia.appdd.extensions.addFragmentClearAllBackStack
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerFragment
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountFragment
import co.brivenia.appdd.ui.main.payment_summary.BundleModel.PaymentSummaryBundle
import co.brivenia.appdd.util.LocalBroadcastUtils

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

import java.text.DecimalFormat

class PaymentSummaryFragment : BinderFragment<FragmentPaymentSummaryBinding, PaymentSummaryViewModel>(), PaymentSummaryAdapter.OnItemClickListener {

    /**
     * Android-state saves and restores this field with the instance state, so after recreation it
     * keeps its value without reading the arguments again.
     */
    @State
    var dataObj: PaymentSummaryBundle? = null

    /**
     * The values are compared as plain strings against the footer's deliveryType to decide whether
     * the currency label is shown.
     */
    enum class TypeDelivery(val value: String) {
        PICKUP("PICKUP"),
        DELIVERY("DELIVERY");

        override fun toString(): String = value
    }

    companion object {
        /**
         * The key must match the one read in restoreArguments, or dataObj stays null.
         */
        fun newInstance(model: PaymentSummaryBundle) = PaymentSummaryFragment().apply {
            arguments = Bundle().apply {
                putParcelable("key_bundle", model)
            }
        }
    }

    /**
     * Records this fragment's class name as the back tag before attaching the payment account
     * screen, so that the screen can find this fragment again under that tag.
     */
    private fun goToPaymentAccountFragment() {
        fragmentManager?.apply {
            setTagBackFragmentName(PaymentSummaryFragment::class.java.simpleName)
            attachFragment(
                R.id.fragment_layout_container, PaymentAccountFragment.newInstance(),
                findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    /**
     * Replaces the whole back stack with the menu, then clears the back tag so no later screen
     * tries to return to this fragment.
     */
    private fun gotoToMenuFragment() {
        fragmentManager?.apply {
            addFragmentClearAllBackStack(R.id.fragment_layout_container, MenuFragment.newInstance())
        }
        clearTagBackFragment()
    }

    private fun gotoToMyOrderBuyerFragment() {
        // The isBuy resource flag decides which order list fragment to show. Either way the back
        // stack is cleared first and the back tag afterwards.
        if (resources.getBoolean(R.bool.isBuy)) {
            fragmentManager?.apply {
                val frag = BuyMyOrderBuyerFragment.newInstance()
                addFragmentClearAllBackStack(R.id.fragment_layout_container, frag)
            }
        } else {
            fragmentManager?.apply {
                val frag = MyOrderBuyerFragment.newInstance()
                addFragmentClearAllBackStack(R.id.fragment_layout_container, frag)
            }
        }
        clearTagBackFragment()
    }

    /**
     * The adapter starts empty with a no-op callback. onViewInitialized later fills it by casting
     * the list's adapter back to PaymentSummaryAdapter, so the adapter type set here must stay the
     * same.
     */
    private fun initRecycleListPaymentConfirm() {
        val mRec: RecyclerView = view!!.findViewById(R.id.recycleListPaymentConfirm)
        mRec.setup(activity!!, LinearLayoutManager.VERTICAL, R.color.transparent)
        val mAdapter = PaymentSummaryAdapter(this) {}
        mRec.adapter = mAdapter
        mRec.isNestedScrollingEnabled = false
    }

    override fun getModelClass() = PaymentSummaryViewModel::class.java

    override fun getLayoutRes() = R.layout.fragment_payment_summary

    private fun restoreArguments(arguments: Bundle?) {
        dataObj = arguments?.getParcelable("key_bundle")
    }

    /**
     * Back goes to the menu with a cleared back stack rather than popping to the previous screen.
     */
    override fun onBackPressedListener() {
        gotoToMenuFragment()
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        initRecycleListPaymentConfirm()
        PushDownAnim.setPushDownAnimTo(this.view!!.findViewById<Button>(R.id.btnOrder)).setOnClickListener { gotoToMyOrderBuyerFragment() }
        PushDownAnim.setPushDownAnimTo(this.view!!.findViewById<Button>(R.id.btnAccountPayment)).setOnClickListener { goToPaymentAccountFragment() }
        val paymentConfirm = dataObj?.model

        this.view!!.findViewById<AppCompatTextView>(R.id.tvOrderName).text = paymentConfirm?.order?.header?.orderName
        this.view!!.findViewById<AppCompatTextView>(R.id.tvName).text = paymentConfirm?.order?.header?.name
        this.view!!.findViewById<AppCompatTextView>(R.id.tvAddressDelivery).text = paymentConfirm?.order?.header?.address
        this.view!!.findViewById<AppCompatTextView>(R.id.tvOrderTime).text = paymentConfirm?.order?.header?.orderTime
        this.view!!.findViewById<AppCompatTextView>(R.id.tvPickupTime).text = paymentConfirm?.order?.header?.deliveryTime
        this.view!!.findViewById<AppCompatTextView>(R.id.tvPhoneNumber).text = paymentConfirm?.order?.header?.phone
        this.view!!.findViewById<AppCompatTextView>(R.id.tvNote).text = paymentConfirm?.order?.header?.note
        this.view!!.findViewById<AppCompatTextView>(R.id.tvDeliveryCharge).text = paymentConfirm?.order?.footer?.deliveryChange
        // Inside apply, this is the nullable delivery type string. A null value or an unknown type
        // matches neither branch and leaves tvCurrency with its layout visibility.
        paymentConfirm?.order?.footer?.deliveryType.apply {
            if (this == TypeDelivery.DELIVERY.value) {
                this@PaymentSummaryFragment.view!!.findViewById<AppCompatTextView>(R.id.tvCurrency).visibility = View.VISIBLE
            } else if (this == TypeDelivery.PICKUP.value) {
                this@PaymentSummaryFragment.view!!.findViewById<AppCompatTextView>(R.id.tvCurrency).visibility = View.GONE
            }
        }
        this.view!!.findViewById<AppCompatTextView>(R.id.tvStatus).text = paymentConfirm?.order?.footer?.statusDesc

        // When the bundle flags the price as empty, a fixed string replaces the formatted net
        // amount.
        if (dataObj?.isPriceEmpty!!) this.view!!.findViewById<AppCompatTextView>(R.id.tvSummary).text = resources.getString(R.string.fm_payment_detail_price_empty) else {
            val formatter = DecimalFormat("###,###,###.##")
            val priceStr = paymentConfirm?.order?.footer?.net
            val price = priceStr?.toBigDecimalOrNull()
            // The pattern groups thousands and keeps at most two decimals. A value without a point
            // gets ".0" added, so "1500" shows as "1,500.0", while "1234.5" shows as "1,234.5". A
            // missing amount shows nothing.
            this.view!!.findViewById<AppCompatTextView>(R.id.tvSummary).text =
                    if (price == null) "" else if (priceStr.toString().indexOf(".") > 0) formatter.format(price) else
                        formatter.format(price) + ".0"
        }

        (this.view!!.findViewById<RecyclerView>(R.id.recycleListPaymentConfirm).adapter as PaymentSummaryAdapter).setDataList(paymentConfirm?.order?.body)
    }

    /**
     * Item clicks in the summary list do nothing.
     */
    override fun onItemClicked(data: Body) {
    }

    /**
     * Arguments are read only on first creation. After recreation, dataObj already holds the saved
     * value.
     */
    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun onBindingReady() {
    }

    /**
     * The host is configured only when it implements MainActivityProvider. Other hosts keep their
     * own bars.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                setNavBarTitle(getString(R.string.fm_payment_confirm_text_payment))
                showNavBar()
                showButtonBackLight()
                hideMenuBottomBar()
                hideButtonCarShop()
            }
        }
        // An error result goes to onError. A result with data is acted on only when the host is
        // MainActivity: a success code sends a local broadcast to refresh the order count, and any
        // other code goes to handleApiError with the response's code and message. A null result
        // matches no branch.
        viewModel.paymentConfirmLiveData.observe(this, Observer {
            when {
                it?.hasError() == true -> {
                    onError(it.error)
                }
                it?.data != null -> {
                    activity?.apply {
                        when (this) {
                            is MainActivity -> when (it.data?.resCode) {
                                ResCode.SUCCESS.value -> {
                                    LocalBroadcastUtils.intentLocalBroadcastUpdateCountOrder(context!!)
                                }
                                else -> {
                                    it.data?.apply {
                                        handleApiError(resCode, resMessage)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * No input is collected on this screen, so validation always passes.
     */
    override fun isInputValid(): Boolean {
        return true
    }

    /**
     * Posting null leaves the LiveData empty, so an observer attached later gets null, which the
     * observer's when block skips, instead of the last response.
     */
    override fun onDestroy() {
        viewModel.paymentConfirmLiveData.postValue(null)
        super.onDestroy()
    }
}
