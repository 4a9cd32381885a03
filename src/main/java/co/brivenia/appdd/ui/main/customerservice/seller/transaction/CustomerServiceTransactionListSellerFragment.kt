/*
 * Shows a growing list of a seller's User entries for the manageUserId carried in dataObj, with
 * swipe-to-delete, tap-through to a detail screen and a create button. Requests go through the
 * view model, and results come back on two LiveData streams observed in onActivityCreated: one
 * fills the adapter, the other handles deletes. Paging works by raising the requested count:
 * multiItem times 10, which goes up by one after each successful load and goes back to 1 on delete
 * or refresh. Deleting runs swipe, then confirm dialog, then the delete call; a cancel or a
 * rejected delete puts the swiped row back. Every request and both navigations force-unwrap
 * dataObj, so it must be set first.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.transaction

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.tab.CustomerServiceTabSellerRequestModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.User
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentCustomerServiceTransactionSellerBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceCreateSellerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceDetailSellerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceTransactionListSellerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerFragment
import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerFragment
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerAdapter as CustomerServiceTransactionListSellerAdapter
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerItemTouchHelperCallback as CustomerServiceTransactionListSellerItemTouchHelperCallback
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerFragment

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

import kotlinx.android.synthetic.main.fragment_customer_service_transaction_seller.*

class CustomerServiceTransactionListSellerFragment : BinderFragment<FragmentCustomerServiceTransactionSellerBinding,
        CustomerServiceTransactionListSellerViewModel>(),
    AlertDialogStyleConfirmHandler.OnDialogListener, CustomerServiceTransactionListSellerAdapter.OnItemClickListener {

    // Saved and restored by the generated state saver; on a fresh start it is read from the
    // arguments instead.
    @State
    var dataObj: CustomerServiceTransactionListSellerFragmentBundle? = null
    // Adapter position of the row swiped for deletion, used to put that row back on cancel or on a
    // rejected delete.
    private var positionAdapter: Int = 0
    // User waiting for delete confirmation; onPositiveButtonClick sends its calendarId and assumes
    // onDeleteItem set it.
    private var dataItemClickModel: User? = null
    // Created in onViewInitialized; onDestroyView reads it, so the view must have been initialized
    // first.
    private lateinit var progressDialog: ProgressDialog
    // True while a list request is pending, so scrolling cannot start a second one. Cleared when
    // a load succeeds or fails.
    private var loading: Boolean = false
    // Last visible position from the previous scroll callback, so a load starts only while
    // scrolling further down.
    private var previousLastVisibleItem: Int = 0
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    // Page multiplier for the requested count, starting at 1; after two successful loads it is 3
    // and the next request asks for "30".
    private var multiItem: Int = 1

    // Tag handed to the confirm dialog and returned in its button callbacks to tell which question
    // was answered.
    private enum class TagAlert(val value: String) {
        TAG_DELETE("delete");

        override fun toString(): String {
            return value
        }
    }

    // The screen has no input fields, so it always reports valid.
    override fun isInputValid(): Boolean {
        return true
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_customer_service_transaction_seller
    }

    // Sets name to null if dataObj has not been restored yet.
    override fun onBindingReady() {
        binding.name = dataObj?.name
    }

    // Sets up the dialog, the list and scroll paging, and the create button, then issues the first
    // list request.
    override fun onViewInitialized(root: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        initRecycleView()

        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayout: LinearLayoutManager = recyclerView?.layoutManager as LinearLayoutManager
                totalItemCount = linearLayout.itemCount
                lastVisibleItem = linearLayout.findLastVisibleItemPosition()
                // Loads more only when the last visible position moved forward, the visible window
                // reaches the adapter's end, no request is pending, and the list is not at its
                // top. Example: 10 items, first visible 4, 6 children gives 4 + 6 = 10, so it
                // loads; a list that fits on one screen has first visible 0 and never pages.
                if ((lastVisibleItem) > (previousLastVisibleItem) &&
                    (linearLayout.findFirstVisibleItemPosition() + recyclerView.childCount) == totalItemCount &&
                    !loading && linearLayout.findFirstVisibleItemPosition() != 0
                ) {
                    getRequestCustomerServiceTransactionSellerApi()
                    val adapter = recycleView.adapter as CustomerServiceTransactionListSellerAdapter
                    // Footer shows the running state until an observer sets SUCCESS.
                    adapter.setNetworkState(NetworkState.RUNNING)
                    loading = true
                }
                previousLastVisibleItem = lastVisibleItem
            }
        })

        // Throws if dataObj or its manageUserId is null.
        PushDownAnim.setPushDownAnimTo(btnCreate).setOnClickListener {
            // Create Page
            goToCustomerServiceCreateSellerFragment(dataObj?.manageUserId!!)
        }
        // First load uses the current multiItem, which is 1 on a new instance.
        getRequestCustomerServiceTransactionSellerApi()
    }

    // Arguments are read only on first creation; after recreation the @State restore supplies
    // dataObj.
    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun getModelClass(): Class<CustomerServiceTransactionListSellerViewModel> {
        return CustomerServiceTransactionListSellerViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The same nav bar setup runs again in onResume.
        if (activity is MainActivityProvider) {
            val mainActivity = (activity as MainActivityProvider)
            mainActivity.showNavBar()
            mainActivity.setNavBarTitle(getString(R.string.fm_customer_service_tab_text_title_main))
            mainActivity.hideButtonCarShop()
            mainActivity.hideMenuBottomBar()
            mainActivity.showButtonBackLight()
            mainActivity.hideBgMainActivity()
        }

        // Removing the observers first keeps a second onActivityCreated from adding a duplicate
        // observer for this owner.
        viewModel.customerTransactionLiveData.removeObservers(this)
        viewModel.customerTransactionLiveData.observe(this, Observer { dataBean ->
            dataBean?.let {
                when {
                    // Clears the footer and loading so that scrolling can try again; multiItem is
                    // unchanged, so a retry asks for the same count.
                    it.hasError() -> {
                        onError(dataBean.error)
                        (recycleView.adapter as CustomerServiceTransactionListSellerAdapter)
                            .setNetworkState(NetworkState.SUCCESS)
                        loading = false
                    }
                    // Responses are handled only while the host is MainActivity.
                    it.data != null -> {
                        if (activity is MainActivity) {
                            val response = dataBean.data
                            if (response?.resCode == ResCode.SUCCESS.value) {
                                val adapter = recycleView.adapter as CustomerServiceTransactionListSellerAdapter
                                // Hands the returned list, which may be null, to the adapter.
                                adapter.setDataList(dataBean.data?.resData?.listUser)
                                val adapterNetworkState =
                                    recycleView.adapter as CustomerServiceTransactionListSellerAdapter
                                adapterNetworkState.setNetworkState(NetworkState.SUCCESS)
                                // Raised only on a success code, so the next scroll asks for 10
                                // more than this request did.
                                multiItem++
                                loading = false
                            } else {
                                (recycleView.adapter as CustomerServiceTransactionListSellerAdapter)
                                    .setNetworkState(NetworkState.SUCCESS)
                                // Non-success code: resets the footer and loading, then passes
                                // code and message to handleApiError.
                                loading = false
                                // Handle errors
                                dataBean.data?.let { errorResponse ->
                                    handleApiError(
                                        errorResponse.resCode,
                                        errorResponse.resMessage
                                    )
                                }
                            }
                        }
                    }
                }
            }
        })

        // Observes delete results.
        viewModel.deleteItemTransactionLiveData.removeObservers(this)
        viewModel.deleteItemTransactionLiveData.observe(this, Observer { dataBean ->
            dataBean?.let {
                when {
                    // A transport error is only reported; the swiped row stays as it is.
                    it.hasError() -> onError(dataBean.error)
                    it.data != null -> {
                        if (activity is MainActivity) {
                            val response = dataBean.data

                            if (response?.resCode == ResCode.SUCCESS.value) {
                                // On success, goes back to a count of 10 and reloads; loading
                                // blocks scroll paging until the list observer clears it.
                                multiItem = 1
                                loading = true
                                getRequestCustomerServiceTransactionSellerApi()
                            } else {
                                (recycleView.adapter as CustomerServiceTransactionListSellerAdapter)
                                    .restoreItemAdapter(positionAdapter)
                                // Handle errors
                                dataBean.data?.let { errorResponse ->
                                    handleApiError(
                                        errorResponse.resCode,
                                        errorResponse.resMessage
                                    )
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    // Passes the fragment found under tagBackFragmentName and this fragment (found by its simple
    // class name) to detachFragment.
    override fun onBackPressedListener() {
        fragmentManager?.let {
            val backFragment = it.findFragmentByTag(tagBackFragmentName)
            val currentFragment = it.findFragmentByTag(this::class.java.simpleName)
            it.detachFragment(backFragment, currentFragment)
        }
    }

    // Swipe-to-delete callback from the adapter: remembers the row and user, then asks for
    // confirmation naming the user's calendarName.
    override fun onDeleteItem(position: Int, data: User) {
        positionAdapter = position
        dataItemClickModel = data
        val message = getString(R.string.fm_my_cart_text_do_you_want_to_delete, data.calendarName)
        val messageConfirm = getString(R.string.fm_my_order_text_confirm)
        val messageClose = getString(R.string.fm_my_order_text_close)
        showAlertConfirm(message, messageConfirm, messageClose, TagAlert.TAG_DELETE.value)
    }

    // Dismisses a showing progress dialog before the view is torn down.
    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onItemClicked(data: User) {
        // Go to customer service detail seller
        goToCustomerServiceDetailSellerFragment(data)
    }

    // Cancelled delete: puts the swiped row back at its recorded position.
    override fun onNegativeButtonClick(tag: String) {
        when (tag) {
            TagAlert.TAG_DELETE.value -> {
                val adapter = recycleView.adapter as CustomerServiceTransactionListSellerAdapter
                adapter.restoreItemAdapter(positionAdapter)
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    // Confirmed delete: resets the page count and sends the pending user's calendarId; the list
    // reloads in the delete observer.
    override fun onPositiveButtonClick(tag: String) {
        when (tag) {
            TagAlert.TAG_DELETE.value -> {
                multiItem = 1
                viewModel.requestCustomerServiceTransactionSellerDeleteApi(dataItemClickModel!!.calendarId)
            }
        }
    }

    // Reloads with multiItem reset, so the request asks for 10.
    override fun onRefreshUI(tag: String?) {
        multiItem = 1
        getRequestCustomerServiceTransactionSellerApi()
    }

    override fun onResume() {
        super.onResume()
        if (activity is MainActivityProvider) {
            val mainActivity = (activity as MainActivityProvider)
            mainActivity.showNavBar()
            mainActivity.setNavBarTitle(getString(R.string.fm_customer_service_tab_text_title_main))
            mainActivity.hideButtonCarShop()
            mainActivity.hideMenuBottomBar()
            mainActivity.showButtonBackLight()
            mainActivity.hideBgMainActivity()
        }
    }

    // Third argument is the requested count as a string, e.g. multiItem 2 gives "20".
    private fun getRequestCustomerServiceTransactionSellerApi() {
        viewModel.requestCustomerServiceTransactionSellerApi(
            CustomerServiceTabSellerRequestModel(
                dataObj!!.manageUserId, "", (multiItem * 10).toString()
            )
        )
    }

    // Records this class name as tagBackFragmentName, then attaches the create screen, passing the
    // fragment found under justTagBackFragmentName.
    private fun goToCustomerServiceCreateSellerFragment(manageUserId: String) {
        fragmentManager?.let {
            tagBackFragmentName = javaClass.simpleName
        }
        fragmentManager?.attachFragment(
            R.id.fragment_layout_container,
            CustomerServiceCreateSellerFragment.newInstance(CustomerServiceCreateSellerFragmentBundle(manageUserId)),
            fragmentManager?.findFragmentByTag(justTagBackFragmentName)
        )
    }

    // Same back-tag handling as the create navigation, opening the detail screen for the tapped
    // user's calendarId.
    private fun goToCustomerServiceDetailSellerFragment(user: User) {
        fragmentManager?.let {
            tagBackFragmentName = javaClass.simpleName
        }
        fragmentManager?.attachFragment(
            R.id.fragment_layout_container,
            CustomerServiceDetailSellerFragment.newInstance(
                CustomerServiceDetailSellerFragmentBundle(
                    dataObj!!.manageUserId,
                    user.calendarId
                )
            ),
            fragmentManager?.findFragmentByTag(justTagBackFragmentName)
        )
    }

    // The adapter reports clicks and deletes to this fragment; the touch callback wraps the
    // adapter to provide swipes.
    private fun initRecycleView() {
        val adapter = CustomerServiceTransactionListSellerAdapter(this)
        recycleView.setup(recycleView.context!!, LinearLayoutManager.VERTICAL, R.color.colorDivider)
        recycleView.adapter = adapter
        val callback = CustomerServiceTransactionListSellerItemTouchHelperCallback(adapter)
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(recycleView)
    }

    // Reads "key_bundle", the key newInstance writes.
    private fun restoreArguments(arguments: Bundle?) {
        this.dataObj =
            arguments?.getParcelable("key_bundle") as CustomerServiceTransactionListSellerFragmentBundle?
    }

    // The tag is returned to the button callbacks; the dialog is shown on childFragmentManager
    // under CustomerServiceTabSellerFragment's class name.
    private fun showAlertConfirm(message: String, textConfirm: String, textClose: String, tag: String) {
        val alertDialogStyleConfirmHandler = AlertDialogStyleConfirmHandler.newInstance(
            "", message, textConfirm, textClose, tag, false
        )
        alertDialogStyleConfirmHandler.show(
            childFragmentManager,
            CustomerServiceTabSellerFragment::class.java.name
        )
    }

    companion object {
        /**
         * Stores the bundle under "key_bundle" even when it is null.
         */
        fun newInstance(dataObj: CustomerServiceTransactionListSellerFragmentBundle? = null): CustomerServiceTransactionListSellerFragment {
            val customerServiceTransactionListSellerFragment = CustomerServiceTransactionListSellerFragment()
            val args = Bundle()
            args.putParcelable("key_bundle", dataObj)
            customerServiceTransactionListSellerFragment.arguments = args
            return customerServiceTransactionListSellerFragment
        }
    }
}
