/*
 * Shows a searchable, paged list of sellers for customer service. Each request asks for multiItem
 * × 10 rows filtered by searchText, and a successful customerListLiveData response hands its list
 * to the adapter. Scrolling to the end, searching, clearing the search, a UI refresh and a
 * successful delete all go through getRequestCustomerServiceListSellerApi, and the loading flag
 * stops scrolling from sending a second request before a list response arrives. A delete is
 * stashed in onDeleteItem and sent from the confirm dialog's positive button; the negative button
 * or a failed delete puts the row back. A notification carried in dataObj makes one successful
 * list response scroll to the matching seller and open its tab screen.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.lists

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.list.CustomerServiceListSellerRequestModel
import co.brivenia.appdd.api.response.notification.Notification
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentCustomerServiceListSellerBinding
import co.brivenia.appdd.extensions.afterTextChanged
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.clear
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceListSellerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceTabSellerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerItemTouchHelperCallback as CustomerServiceListSellerItemTouchHelperCallback
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerFragment
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerFragment
import co.brivenia.appdd.ui.main.menu.MenuFragment

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

import kotlinx.android.synthetic.main.fragment_customer_service_list_seller.*

class CustomerServiceListSellerFragment : BinderFragment<FragmentCustomerServiceListSellerBinding, CustomerServiceListSellerViewModel>(),
    AlertDialogStyleConfirmHandler.OnDialogListener,
    CustomerServiceListSellerAdapter.OnItemClickListener {
    companion object {
        /**
         * Puts the optional bundle into the arguments under "key_bundle", which is where
         * restoreArguments reads it back from.
         */
        fun newInstance(model: CustomerServiceListSellerFragmentBundle? = null): CustomerServiceListSellerFragment {
            val frag = CustomerServiceListSellerFragment()
            val args = Bundle()
            args.putParcelable("key_bundle", model)
            frag.arguments = args
            return frag
        }
    }

    override fun onBackPressedListener() {
        backToMenuFragment()
    }

    // Created in onViewInitialized. onDestroyView reads it, so it must be set before the view is
    // torn down.
    private lateinit var progressDialog: ProgressDialog
    // Holds the last visible position from the previous scroll event, so a load fires only when
    // that position has moved further down.
    private var previousLastVisibleItem = 0

    private var loading = false

    // Both are refreshed from the layout manager on every scroll event.
    private var totalItemCount = 0

    private var lastVisibleItem = 0
    // Page counter that starts at 1. It goes up after each successful list response and is reset
    // to 1 on clear search, refresh and delete, so the list is rebuilt from the top.
    private var multiItem = 1
    // Kept in step with the search box by its text watcher and sent with every list request.
    private var searchText = ""

    // @State lets the generated StateSaver persist this across recreation. It also carries a
    // pending notification, which is cleared once used.
    @State
    var dataObj: CustomerServiceListSellerFragmentBundle? = null

    // The row being deleted and its adapter position, held from onDeleteItem until a dialog button
    // or the delete response uses them.
    private var dataItemClickModel: co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.Calendar? = null
    private var positionAdapter: Int = 0

    // Returns to a new MenuFragment in the shared container, then calls clearTagBackFragment.
    private fun backToMenuFragment() {
        this.fragmentManager?.backFragment(R.id.fragment_layout_container, MenuFragment.newInstance())
        this.clearTagBackFragment()
    }

    // Worked example: after two successful loads multiItem is 3, so the request asks for "30" rows
    // together with the current searchText.
    private fun getRequestCustomerServiceListSellerApi() {
        // each loaded page widens the requested list by ten items
        viewModel.requestCustomerServiceListSellerApi(
            CustomerServiceListSellerRequestModel(
                searchText,
                (multiItem * 10).toString()
            )
        )
    }

    private fun goToCustomerServiceListCreateSellerFragment() {
        this.fragmentManager?.let {
            // This screen's own tag is pushed, so the lookup below finds it and detaches it.
            setTagBackFragmentName(javaClass.simpleName)
            attachFragment(
                it,
                R.id.fragment_layout_container,
                CustomerServiceListCreateSellerFragment.newInstance(),
                it.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    // Opens the tab screen for manageUserId. The notification is passed on only when one triggered
    // the navigation, and item clicks pass none.
    private fun goToCustomerServiceTabSellerFragment(manageUserId: String, modelNotification: Notification? = null) {
        this.fragmentManager?.let {
            setTagBackFragmentName(javaClass.simpleName)
            attachFragment(
                it,
                R.id.fragment_layout_container,
                CustomerServiceTabSellerFragment.newInstance(
                    CustomerServiceTabSellerFragmentBundle(
                        manageUserId,
                        modelNotification
                    )
                ),
                it.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    // The adapter gets this fragment as its click and delete listener. The swipe handler wraps the
    // same instance, so the casts of recycleView.adapter elsewhere reach it.
    private fun initRecycleView() {
        val adapter = CustomerServiceListSellerAdapter(this)
        recycleView.apply {
            setup(activity!!, 1, R.color.colorDivider)
            this.adapter = adapter
        }

        val swipeHander = CustomerServiceListSellerItemTouchHelperCallback(adapter)
        val itemTouchHelper = ItemTouchHelper(swipeHander)
        itemTouchHelper.attachToRecyclerView(recycleView)
    }

    override fun isInputValid(): Boolean {
        return true
    }

    private fun restoreArguments(bundle: Bundle?) {
        this.dataObj = bundle?.getParcelable("key_bundle")
    }

    // The dialog's title is empty. The tag passed in here is what the positive and negative
    // callbacks switch on.
    private fun showAlertConfirm(message: String, positive: String, negative: String, tag: String) {
        AlertDialogStyleConfirmHandler.newInstance(
            "",
            message,
            positive,
            negative,
            tag, false
        )
            .show(childFragmentManager, javaClass.simpleName)
    }

    override fun onBindingReady() {
    }

    // Wires up the view, then sends the first list request at the end, after the adapter exists so
    // the list observer has something to fill.
    override fun onViewInitialized(view: View, saveInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).also {
            it.setMessage(getString(R.string.dialog_message_wait))
        }
        this.initRecycleView()
        // The watcher only tracks the text and the clear button's visibility. Requests go out only
        // from the search button, the clear button or scrolling.
        edtSearch.afterTextChanged {
            if (it.isNotEmpty()) {
                searchText = it
                btnClearSearch.visibility = View.VISIBLE
            } else {
                searchText = ""
                btnClearSearch.visibility = View.GONE
            }
        }
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                (recyclerView?.layoutManager as LinearLayoutManager).apply {
                    totalItemCount = itemCount
                    lastVisibleItem = findLastVisibleItemPosition()
                    // Loads more only when four things hold: the last visible row moved down, the
                    // visible rows reach the end, no request is pending, and the list is not
                    // showing its top row. Example: with 10 items, a first visible row of 4 and 6
                    // children, 4 + 6 = 10, so a request goes out.
                    if ((lastVisibleItem > previousLastVisibleItem) && (findFirstVisibleItemPosition() + recyclerView.childCount) == totalItemCount && !loading && findFirstVisibleItemPosition() != 0) {
                        getRequestCustomerServiceListSellerApi()

                        (recycleView.adapter as CustomerServiceListSellerAdapter).setNetworkState(
                            NetworkState.RUNNING
                        )

                        // Blocks further scroll-triggered requests until a list response sets
                        // loading back to false.
                        loading = true
                    }
                    // Recorded on every scroll event, whether or not a load fired.
                    previousLastVisibleItem = lastVisibleItem
                }
            }
        })

        PushDownAnim.setPushDownAnimTo(btnCreate)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    goToCustomerServiceListCreateSellerFragment()
                }
            })

        // Searching keeps the current multiItem, so the filtered request asks for as many rows as
        // are already loaded.
        PushDownAnim.setPushDownAnimTo(btnSearch)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    searchText = edtSearch.text.toString()
                    getRequestCustomerServiceListSellerApi()
                }
            })

        // Resets paging and the search text, empties the box and reloads from the first page.
        btnClearSearch.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                multiItem = 1
                searchText = ""
                edtSearch.clear()
                getRequestCustomerServiceListSellerApi()
            }
        })

        getRequestCustomerServiceListSellerApi()
    }

    // Arguments are read only on a fresh start. After recreation, dataObj comes back through the
    // @State saver instead.
    override fun onViewModelReady(saveInstanceState: Bundle?) {
        if (saveInstanceState == null) {
            this.restoreArguments(this.arguments)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_customer_service_list_seller
    }

    override fun getModelClass(): Class<CustomerServiceListSellerViewModel> {
        return CustomerServiceListSellerViewModel::class.java
    }

    // Configures the host's nav bar the same way onResume does, then registers both observers.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).let {
                it.showNavBar()
                it.setNavBarTitle(getString(R.string.fm_customer_service_list_text_title))
                it.hideButtonCarShop()
                it.hideMenuBottomBar()
                it.showButtonBackLight()
                it.hideBgMainActivity()
            }
        }

        // Existing observers are removed before adding, so a repeated onActivityCreated does not
        // deliver each response twice.
        viewModel.customerListLiveData.removeObservers(this)
        viewModel.customerListLiveData.observe(this, Observer { it ->
            if (it == null) return@Observer
            // On an error, loading is released so scrolling can retry, and the adapter's state is
            // set back to SUCCESS before onError runs.
            if (it.hasError()) {
                loading = false
                (recycleView.adapter as CustomerServiceListSellerAdapter).setNetworkState(
                    NetworkState.SUCCESS
                )
                onError(it.error)
                return@Observer
            }

            if (it.data == null) return@Observer
            // Responses are dropped unless the host is MainActivity.
            if (activity !is MainActivity) return@Observer

            // On success, the list goes to the adapter and multiItem advances to the next page
            // size. Any other resCode releases loading and passes the code and message to
            // handleApiError.
            if (it?.data?.resCode == ResCode.SUCCESS.value) {
                (recycleView.adapter as CustomerServiceListSellerAdapter).setDataList(
                    it.data?.resData?.listCalendar
                )
                (recycleView.adapter as CustomerServiceListSellerAdapter).setNetworkState(
                    NetworkState.SUCCESS
                )
                multiItem++
                loading = false
                // scroll to the seller named by a pending notification (first item if absent) and open it
                dataObj?.modelNotification?.let { notification ->
                    var index = 0
                    // Linear search for the first seller whose manageUserId equals the
                    // notification's provideId. With no match, index stays 0. listCalendar must be
                    // non-null at this point.
                    for ((position, calendar) in it.data?.resData?.listCalendar!!.withIndex()) {
                        if (calendar.manageUserId == notification.provideId) {
                            index = position
                            break
                        }
                    }
                    recycleView.scrollToPosition(index)
                    goToCustomerServiceTabSellerFragment(
                        notification.provideId,
                        dataObj?.modelNotification
                    )
                    // Cleared so that later list responses, such as paging or a refresh, do not
                    // navigate again.
                    dataObj?.modelNotification = null
                }
            } else {
                loading = false
                (recycleView.adapter as CustomerServiceListSellerAdapter).setNetworkState(
                    NetworkState.SUCCESS
                )
                it?.data?.let { it1 -> handleApiError(it1.resCode, it1.resMessage) }
            }
        })

        viewModel.deleteItemListLiveData.removeObservers(this)
        viewModel.deleteItemListLiveData.observe(this, Observer { it ->
            if (it == null) return@Observer
            if (it.hasError()) {
                onError(it.error)
                return@Observer
            }

            if (it.data == null) return@Observer
            if (activity !is MainActivity) return@Observer

            // A successful delete rebuilds the list from the first page. A failed one puts the
            // swiped row back at positionAdapter.
            if (it?.data?.resCode == ResCode.SUCCESS.value) {
                multiItem = 1
                // Keeps scrolling from firing a second request while the post-delete reload is in
                // flight. The list observer clears it when the reload answers.
                loading = true
                getRequestCustomerServiceListSellerApi()
            } else {
                (recycleView.adapter as CustomerServiceListSellerAdapter).restoreItemAdapter(
                    positionAdapter
                )
                it?.data?.let { it1 -> handleApiError(it1.resCode, it1.resMessage) }
            }
        })
    }

    // Reloads from the first page with the current searchText.
    override fun onRefreshUI(tag: String?) {
        multiItem = 1
        getRequestCustomerServiceListSellerApi()
    }

    // Cancelling a delete puts the swiped row back at its stored position.
    override fun onNegativeButtonClick(tag: String) {
        when (tag) {
            TagAlert.TAG_DELETE.value -> {
                (recycleView.adapter as CustomerServiceListSellerAdapter).restoreItemAdapter(
                    positionAdapter
                )
            }
        }
    }

    // Sends the delete for the item stashed by onDeleteItem; dataItemClickModel is asserted
    // non-null, so that call must come first. The list reloads only when deleteItemListLiveData
    // reports success.
    override fun onPositiveButtonClick(tag: String) {
        when (tag) {
            TagAlert.TAG_DELETE.value -> {
                multiItem = 1
                viewModel.requestCustomerServiceListSellerDeleteApi(
                    dataItemClickModel!!.manageUserId
                )

            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    // value is the dialog tag string matched in the button callbacks.
    private enum class TagAlert(val value: String) {
        TAG_DELETE("delete");

        override fun toString(): String {
            return this.value
        }
    }

    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        // Posting null clears the last list response. When a new view subscribes, the observer's
        // null check skips it instead of replaying old data.
        viewModel.customerListLiveData.postValue(null)
        super.onDestroyView()
    }

    override fun onItemClicked(data: co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.Calendar) {
        goToCustomerServiceTabSellerFragment(data.manageUserId)
    }

    // Listener callback for deleting a row. It stores the position and item, then asks for
    // confirmation with the item's name in the message.
    override fun onDeleteItem(
        position: Int,
        data: co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.Calendar
    ) {
        positionAdapter = position
        dataItemClickModel = data
        showAlertConfirm(
            getString(R.string.fm_my_cart_text_do_you_want_to_delete, data.name),
            getString(R.string.fm_my_order_text_confirm),
            getString(R.string.fm_my_order_text_close),
            TagAlert.TAG_DELETE.value
        )
    }

    // Repeats the nav bar setup from onActivityCreated, so coming back to this screen from another
    // one restores it.
    override fun onResume() {
        super.onResume()
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).let {
                it.showNavBar()
                it.setNavBarTitle(getString(R.string.fm_customer_service_list_text_title))
                it.hideButtonCarShop()
                it.hideMenuBottomBar()
                it.showButtonBackLight()
                it.hideBgMainActivity()
            }
        }
    }
}
