/*
 * Shows the buyer's payment accounts in a two-column grid and opens a detail screen when one is
 * tapped. onViewInitialized builds the progress dialog and the list, and onActivityCreated sets up
 * the host's navigation bar and starts observing the view model. Each emitted state drives the
 * dialog through init. A success code replaces the adapter's list, and any other code goes to
 * handleApiError. The list is requested again on every resume. Back navigation depends on
 * fragmentNoPopStack and on the back-fragment tags stored when an item is opened.
 */
package co.brivenia.appdd.ui.main.payment_account

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.paymentaccount.Payment
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentPaymentAccountBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setupGridLayout
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.notification.NotificationFragment
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment
import co.brivenia.appdd.ui.main.payment_account.Bundle.PaymentAccountBundle
import co.brivenia.appdd.ui.main.promotion.PromotionFragment
import co.brivenia.appdd.util.dpToPx

class PaymentAccountFragment : BinderFragment<FragmentPaymentAccountBinding, PaymentAccountViewModel>(),
    PaymentAccountAdapter.OnItemClickListener {

    companion object {

        fun newInstance(): PaymentAccountFragment = PaymentAccountFragment()
    }

    override fun getTitleRes2(): Int {
        return R.string.screen_title_login
    }

    override fun onBindingReady() {}

    override fun getModelClass(): Class<PaymentAccountViewModel> =
        PaymentAccountViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_payment_account

    /**
     * Assigned in onViewInitialized. onDestroyView and the observer read it, so it must be set
     * before either of them runs.
     */
    private lateinit var progressDialog: ProgressDialog

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
        initRecycleView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val provider = activity
        // Hosts that don't implement MainActivityProvider get no navigation bar changes.
        if (provider is MainActivityProvider){
            with(provider) {
                showNavBar()
                setNavBarTitle(getString(R.string.at_main_text_payment))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }

        // Observed with the view's lifecycle, as the view is rebuilt each time this screen comes back.
        viewModel.paymentListLiveData.observe(viewLifecycleOwner, Observer {
            it?.let { dataBean ->
                init(progressDialog, dataBean.state)
                // An error is checked before data. A fetching state has neither, so it only
                // affects the dialog.
                when {
                    dataBean.hasError() -> onError(dataBean.error)
                    // The list is updated only when the host is MainActivity.
                    dataBean.data != null -> if (activity is MainActivity) {
                        when (dataBean.data?.resCode) {
                            ResCode.SUCCESS.value -> {
                                // The cast relies on initRecycleView having installed a
                                // PaymentAccountAdapter on this RecyclerView.
                                view!!.findViewById<RecyclerView>(R.id.recycleView).also { rvItem ->
                                    (rvItem.adapter as PaymentAccountAdapter).setDataList(dataBean.data?.resData!!.listPayment.toMutableList())
                                }
                            }
                            else -> dataBean.data?.run {
                                // Codes other than SUCCESS are handed over together with the
                                // server's message.
                                handleApiError(resCode, resMessage)
                            }
                        }
                    }
                    else -> {}
                }
            }
        })
    }
    private fun backToMenuFragment() {
        fragmentManager?.let { manager ->
            backFragment(
                manager = manager,
                containerViewId = R.id.fragment_layout_container,
                fragment = MenuFragment.newInstance()
            )
        }
        // The stored back tag is cleared once the menu is restored.
        clearTagBackFragment()
    }

    // Top-level screens return to the menu; any other screen detaches back to the stored previous fragment.
    override fun onBackPressedListener() {
        when (fragmentNoPopStack) {
            MenuFragment::class.java.simpleName,
            MyOrderBuyerFragment::class.java.simpleName,
            MyOrderSellerFragment::class.java.simpleName,
            PromotionFragment::class.java.simpleName,
            NotificationFragment::class.java.simpleName -> backToMenuFragment()
            else -> fragmentManager?.let { manager ->
                detachFragment(
                    fragmentManager = manager,
                    detachedFragment = manager.findFragmentByTag(tagBackFragmentName),
                    currentFragment = manager.findFragmentByTag(javaClass.simpleName)
                )
            }
        }
    }

    override fun onDestroyView() {
        // The dialog is dismissed before the view goes, so it doesn't stay attached to a destroyed
        // window.
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroyView()
    }

    override fun onItemClicked(data: Payment, position: Int) {
        // This screen's class name is stored as the back tag, and the detail screen looks up its
        // previous fragment through that tag.
        fragmentManager?.let { setTagBackFragmentName(javaClass.simpleName) }
        // The elvis return means that without a fragment manager nothing is attached, although the
        // tag may already have been set.
        attachFragment(
            manager = fragmentManager ?: return,
            containerViewId = R.id.fragment_layout_container,
            fragment = PaymentAccountDetailFragment.newInstance(
                PaymentAccountBundle(data)
            ),
            prevFragment = fragmentManager?.findFragmentByTag(justTagBackFragmentName)
        )
    }

    /**
     * The grid has two columns and 6 dp spacing, which dpToPx converts to pixels for the current
     * activity.
     */
    private fun initRecycleView() {
        with(view!!.findViewById<RecyclerView>(R.id.recycleView)){
            setupGridLayout(context = activity!!, dpSpacing = dpToPx(activity!!, 6), spanCount = 2)
            adapter = PaymentAccountAdapter(listener = this@PaymentAccountFragment)
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is fetched again each time the screen resumes, including on return from the
        // detail screen.
        viewModel.requestPaymentListApi()

    }
}
