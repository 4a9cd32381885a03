/*
 * Shows the buyer's customer-service list in two tabs, PENDING and SUCCESS, and lets the user
 * open, page through and delete its entries. A SelectedButton switches the tab, and each switch,
 * refresh or deletion resets the page count before the view model is asked again. Responses come
 * back through two LiveData observers: one fills the RecyclerView adapter and the other handles
 * delete results. Deletion is a round trip: the adapter reports a row, a confirm dialog asks the
 * user, and the answer either calls the delete API or puts the row back. A loading flag and the
 * scroll listener together keep more than one page request from running at once.
 */
package co.brivenia.appdd.ui.main.customerservice.buyer.tab

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.tab.CustomerServiceTabSellerRequestModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.User
import co.brivenia.appdd.customview.SelectedButton
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentCustomerServiceTabBuyerBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceDetailBuyerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceTabBuyerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerFragment
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.util.hideKeyboard
import com.evernote.android.state.State

class CustomerServiceTabBuyerFragment : BinderFragment<FragmentCustomerServiceTabBuyerBinding, @JvmSuppressWildcards CustomerServiceTabBuyerViewModel>(),
    SelectedButton.OnSelectedItemButtonChangeListener,
    AlertDialogStyleConfirmHandler.OnDialogListener,
    CustomerServiceTabBuyerAdapter.OnItemClickListener {

    /**
     * The value is passed to the confirm dialog as its tag and compared again in the button
     * callbacks to tell which question was answered.
     */
    private enum class TagAlert(val value: String) {
        TAG_DELETE("delete");
        override fun toString(): String {
            return value
        }
    }

    /**
     * The value is sent to the API as calendarStatus and is also the status that reloads use.
     */
    private enum class CustomerServiceType(val value: String) {
        PENDING("PENDING"),
        SUCCESS("SUCCESS");
        override fun toString(): String {
            return value
        }
    }

    /**
     * Set in onDeleteItem and read when the user confirms, so it holds the row awaiting
     * confirmation.
     */
    private var dataItemClickModel: User? = null

    /**
     * Saved and restored with instance state, so a notification that has already been used stays
     * cleared after re-creation.
     */
    @State
    var dataObj: CustomerServiceTabBuyerFragmentBundle? = null

    /**
     * Compared with previousLastVisibleItem to tell a downward scroll from any other.
     */
    private var lastVisibleItem: Int = 0
    /**
     * True while a page request is in flight. The scroll listener only asks for more when it is
     * false.
     */
    private var loading = false
    /**
     * Row index of the pending delete, used to restore that row if the user declines or the delete
     * fails.
     */
    private var positionAdapter: Int = 0
    private var previousLastVisibleItem: Int = 0
    private lateinit var progressDialog: ProgressDialog
    private var totalItemCount: Int = 0

    /**
     * Number of ten-item pages to request. For example, multiItem = 3 sends lastindex "30", and 1
     * sends "10".
     */
    private var multiItem: Int = 1
    private var calendarStatus: CustomerServiceType = CustomerServiceType.PENDING

    override fun onBackPressedListener() {
        backToMenuFragment()
    }

    /**
     * Called by the adapter when a row is to be deleted. Nothing is removed on the server here;
     * the row and its position are kept until the dialog is answered.
     */
    override fun onDeleteItem(position: Int, data: User) {
        positionAdapter = position
        dataItemClickModel = data

        showAlertConfirm(
            getString(R.string.fm_my_cart_text_do_you_want_to_delete, data.calendarName),
            getString(R.string.fm_my_order_text_confirm),
            getString(R.string.fm_my_order_text_close), TagAlert.TAG_DELETE.value)
    }

    /**
     * Dismissed here so the dialog does not outlive the view it was shown over.
     */
    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onItemClicked(data: User) {
        goToCustomerServiceDetailBuyerFragment(data)
    }

    /**
     * Each branch clears the list so the old tab's rows do not show, restarts at page one with the
     * new status, then slides the list in from the side matching the tab.
     */
    override fun onItemTypeChanged(type: SelectedButton.SelectedType) {
        when (type) {
            SelectedButton.SelectedType.FIRST_BUTTON -> {
                val recycleView = view!!.findViewById<RecyclerView>(R.id.recycleView)
                val adapter = recycleView.adapter as CustomerServiceTabBuyerAdapter
                adapter.setDataList(null)
                multiItem = 1
                calendarStatus = CustomerServiceType.PENDING

                getRequestCustomerServiceTabBuyerApi(calendarStatus.value)

                val mLoadAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_right)
                val viewGroup = view!!.findViewById<FrameLayout>(R.id.viewGroupRecycleView)
                viewGroup.startAnimation(mLoadAnimation)
            }
            SelectedButton.SelectedType.SECOND_BUTTON -> {
                val recycleView = view!!.findViewById<RecyclerView>(R.id.recycleView)
                val adapter = recycleView.adapter as CustomerServiceTabBuyerAdapter
                adapter.setDataList(null)
                multiItem = 1
                calendarStatus = CustomerServiceType.SUCCESS

                getRequestCustomerServiceTabBuyerApi(calendarStatus.value)

                val mLoadAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_left)
                val viewGroup = view!!.findViewById<FrameLayout>(R.id.viewGroupRecycleView)
                viewGroup.startAnimation(mLoadAnimation)
            }
            else -> {}
        }
    }

    /**
     * The user declined, so the row at positionAdapter is put back in the adapter.
     */
    override fun onNegativeButtonClick(tag: String) {
        if (tag == TagAlert.TAG_DELETE.value) {
            val recycleView = view!!.findViewById<RecyclerView>(R.id.recycleView)
            val adapter = recycleView.adapter as CustomerServiceTabBuyerAdapter
            adapter.restoreItemAdapter(positionAdapter)
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * The page count is reset before the delete, so the reload triggered by a successful delete
     * fetches from page one.
     */
    override fun onPositiveButtonClick(tag: String) {
        if (tag == TagAlert.TAG_DELETE.value) {
            multiItem = 1
            viewModel.requestCustomerServiceTabBuyerDeleteApi(dataItemClickModel!!.calendarId)
        }
    }

    /**
     * Reloads the current tab from its first page.
     */
    override fun onRefreshUI(tag: String?) {
        activity?.let { hideKeyboard(it) }

        multiItem = 1
        getRequestCustomerServiceTabBuyerApi(calendarStatus.value)
    }

    /**
     * Repeats the toolbar setup from onActivityCreated, so the chrome is set again when the user
     * comes back to this screen.
     */
    override fun onResume() {
        super.onResume()
        if (activity is MainActivityProvider) {
            val mainActivityProvider: MainActivityProvider = activity as MainActivityProvider
            mainActivityProvider.showNavBar()
            mainActivityProvider.setNavBarTitle(getString(R.string.fm_customer_service_list_text_title))
            mainActivityProvider.hideButtonCarShop()
            mainActivityProvider.hideMenuBottomBar()
            mainActivityProvider.showButtonBackLight()
            mainActivityProvider.hideBgMainActivity()
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_customer_service_tab_buyer
    }

    override fun getModelClass(): Class<CustomerServiceTabBuyerViewModel> {
        return CustomerServiceTabBuyerViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            val mainActivityProvider: MainActivityProvider = activity as MainActivityProvider
            mainActivityProvider.showNavBar()
            mainActivityProvider.setNavBarTitle(getString(R.string.fm_customer_service_list_text_title))
            mainActivityProvider.hideButtonCarShop()
            mainActivityProvider.hideMenuBottomBar()
            mainActivityProvider.showButtonBackLight()
            mainActivityProvider.hideBgMainActivity()
        }

        // Observers held by this fragment are removed first, so calling this again does not add a
        // second observer that would handle each response twice.
        viewModel.customerTabLiveData.removeObservers(this)
        viewModel.customerTabLiveData.observe(this, Observer {
            if (it != null) {
                // On an error the loading flag is cleared and the adapter leaves the RUNNING state
                // set by the scroll listener, so paging can try again.
                if (it.hasError()) {
                    loading = false
                    (view!!.findViewById<RecyclerView>(R.id.recycleView).adapter as CustomerServiceTabBuyerAdapter).setNetworkState(NetworkState.SUCCESS)
                    onError(it.error)
                }
                else {
                    // Responses are acted on only while the host is MainActivity.
                    if (it.data != null && activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            val recycleView = view!!.findViewById<RecyclerView>(R.id.recycleView)
                            val adapter = recycleView.adapter as CustomerServiceTabBuyerAdapter
                            // The request covers every page loaded so far, so the whole list is
                            // replaced rather than appended to.
                            adapter.setDataList(it.data?.resData?.listUser)

                            val recycleViewItem = view!!.findViewById<RecyclerView>(R.id.recycleView)
                            val adapterItem = recycleViewItem.adapter as CustomerServiceTabBuyerAdapter
                            adapterItem.setNetworkState(NetworkState.SUCCESS)

                            // Scroll to the item the opening notification refers to, then consume it
                            val modelNotification = dataObj?.modelNotification
                            if (modelNotification != null) {
                                var index = 0
                                var found = false
                                // Example: if the third user's calendarId equals filterId, index
                                // ends at 2 and that row is scrolled into view.
                                for (data in it.data?.resData?.listUser!!) {
                                    if (data.calendarId == modelNotification.filterId) {
                                        found = true
                                        break
                                    }
                                    index++
                                }
                                // Falls back to the top of the list when no item matches
                                if (!found) {
                                    index = 0
                                }
                                view!!.findViewById<RecyclerView>(R.id.recycleView).scrollToPosition(index)
                                dataObj?.modelNotification = null
                            }

                            // Advances the page count only after a successful list, so the next
                            // request asks for ten more items. The loading flag is also cleared
                            // when a response fails or is not a success.
                            multiItem++
                            loading = false
                        }
                        else {
                            // A response with a non-success resCode also ends loading and the
                            // RUNNING state before the error is shown.
                            loading = false
                            (view!!.findViewById<RecyclerView>(R.id.recycleView).adapter as CustomerServiceTabBuyerAdapter).setNetworkState(NetworkState.SUCCESS)
                            it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                        }
                    }
                }
            }
        })

        viewModel.deleteItemTabLiveData.removeObservers(this)
        viewModel.deleteItemTabLiveData.observe(this, Observer {
            if (it != null) {
                // Every emission of the delete response passes its state and the progress dialog
                // to the init extension.
                init(progressDialog, it.state)

                if (it.hasError()) {
                    onError(it.error)
                }
                else {
                    // On success the list reloads from page one. On a failure code the swiped row
                    // is restored before the error is handled.
                    if (it.data != null && activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            multiItem = 1
                            // Set to true so the scroll listener does not start a page request
                            // while the reload is in flight. The list observer clears it.
                            loading = true
                            getRequestCustomerServiceTabBuyerApi(calendarStatus.value)
                        }
                        else {
                            (view!!.findViewById<RecyclerView>(R.id.recycleView).adapter as CustomerServiceTabBuyerAdapter).restoreItemAdapter(positionAdapter)
                            it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                        }
                    }
                }
            }
        })
    }

    override fun onBindingReady() {

    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // Created here because onDestroyView and the delete observer use it, and it is lateinit.
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        val selectButton : SelectedButton = this.view!!.findViewById(R.id.selectButton)
        selectButton.setDelegate(this)
        selectButton.setSelected(0)

        initRecycleView()

        val recycleView = this.view!!.findViewById<RecyclerView>(R.id.recycleView)
        // Loads the next page once the end of the list has been scrolled into view
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val linearLayoutManager = recyclerView?.layoutManager as LinearLayoutManager
                totalItemCount = linearLayoutManager.itemCount
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()

                // Only a scroll that shows a higher last position than before, that is a scroll
                // down, can start a page load.
                if (lastVisibleItem > previousLastVisibleItem) {
                    // True when the last row is on screen. For example, first visible 15 plus 5
                    // children equals 20 items.
                    if(linearLayoutManager.findFirstVisibleItemPosition() + recyclerView.childCount == totalItemCount) {
                        // A first visible position of 0 means the whole list fits on one screen,
                        // so no further page is requested then.
                        if (!loading && linearLayoutManager.findFirstVisibleItemPosition() != 0) {
                            when {
                                // Requests again with the current status. multiItem was already
                                // advanced by the last successful response.
                                calendarStatus == CustomerServiceType.PENDING -> getRequestCustomerServiceTabBuyerApi(CustomerServiceType.PENDING.value)
                                else -> getRequestCustomerServiceTabBuyerApi(CustomerServiceType.SUCCESS.value)
                            }

                            val recycleViewItem = this@CustomerServiceTabBuyerFragment.view!!.findViewById<RecyclerView>(R.id.recycleView)
                            val adapter = recycleViewItem.adapter as CustomerServiceTabBuyerAdapter
                            // Puts the adapter into its RUNNING state, and the loading flag blocks
                            // further requests until the observer clears it.
                            adapter.setNetworkState(NetworkState.RUNNING)

                            loading = true
                        }
                    }
                }

                // Updated on every scroll event, whether or not a load started.
                previousLastVisibleItem = lastVisibleItem
            }
        })

        // The first load is for the PENDING tab with multiItem still at 1, so it asks for 10
        // items.
        calendarStatus = CustomerServiceType.PENDING
        getRequestCustomerServiceTabBuyerApi(CustomerServiceType.PENDING.value)
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Arguments are read only on a fresh start. After re-creation dataObj comes from saved
        // state, so a notification that was already used is not applied again.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun isInputValid(): Boolean {
        return true
    }

    /**
     * Goes back to MenuFragment in the shared container and clears the stored back tag.
     */
    private fun backToMenuFragment() {
        fragmentManager?.let {
            backFragment(it, R.id.fragment_layout_container, MenuFragment.newInstance())
        }
        clearTagBackFragment()
    }

    // Requests all pages loaded so far, ten items per page
    private fun getRequestCustomerServiceTabBuyerApi(calendarStatus: String) {
        viewModel.requestCustomerServiceTabBuyerApi(CustomerServiceTabSellerRequestModel(calendarStatus = calendarStatus, lastindex = (multiItem * 10).toString()))
    }

    private fun goToCustomerServiceDetailBuyerFragment(data: User) {
        val fragmentManager = fragmentManager
        if (fragmentManager != null) {
            // This screen's tag is pushed before attaching, so the lookup by justTagBackFragmentName
            // finds this screen and detaches it.
            setTagBackFragmentName(javaClass.simpleName)
        }

        fragmentManager?.let {
            attachFragment(it, R.id.fragment_layout_container, CustomerServiceDetailBuyerFragment.newInstance(
                CustomerServiceDetailBuyerFragmentBundle(calendarId = data.calendarId)), it.findFragmentByTag(justTagBackFragmentName))
        }
    }

    /**
     * The adapter reports clicks and deletes to this fragment, and the ItemTouchHelper callback
     * drives that same adapter from touch gestures.
     */
    private fun initRecycleView() {
        val listAdapter = CustomerServiceTabBuyerAdapter(this)

        val recycleView = view!!.findViewById<RecyclerView>(R.id.recycleView)
        recycleView.setup(activity!!, LinearLayoutManager.VERTICAL, R.color.colorDivider)
        recycleView.adapter = listAdapter

        val callback = CustomerServiceTabBuyerItemTouchHelperCallback(listAdapter)
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(recycleView)
    }

    private fun restoreArguments(arguments: Bundle?) {
        // The key must match the one written in newInstance. A bundle stored as null gives a null
        // dataObj.
        dataObj = arguments?.getParcelable("key_bundle")
    }

    /**
     * The title is empty. The tag is handed to the dialog so its button callbacks can be matched
     * in onPositiveButtonClick and onNegativeButtonClick.
     */
    private fun showAlertConfirm(message: String, positiveButtonText: String, negativeButtonText: String, tag: String) {
        AlertDialogStyleConfirmHandler.newInstance(
            "", message, positiveButtonText, negativeButtonText, tag, false
        ).show(childFragmentManager, CustomerServiceTabBuyerFragment::class.java.name)
    }

    companion object {
        /**
         * The bundle is optional. Without one, no notification item is scrolled to.
         */
        fun newInstance(bundle: CustomerServiceTabBuyerFragmentBundle? = null): CustomerServiceTabBuyerFragment {
            return CustomerServiceTabBuyerFragment().apply {
                arguments = Bundle().apply { putParcelable("key_bundle", bundle) }
            }
        }
    }

}
