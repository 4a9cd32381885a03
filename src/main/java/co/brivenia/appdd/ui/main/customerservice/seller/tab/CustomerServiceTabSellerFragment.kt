/*
 * Shows a seller's customer-service entries in two tabs, pending and finished, and lets the user
 * page through them, open one, create one or delete one. Each load is sent through the view model
 * with the manage-user id, the tab's status and a row count, and the result arrives on a LiveData
 * observer that fills the adapter and clears the loading flag. Scrolling to the end raises the row
 * count and asks again. A swipe-triggered delete is confirmed in a dialog, and its result reloads
 * the list from 10 rows. An optional notification in the bundle picks the starting tab and the row
 * to scroll to.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.tab

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.tab.CustomerServiceTabSellerRequestModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.User
import co.brivenia.appdd.customview.SelectedButton
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentCustomerServiceTabSellerBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceCreateSellerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceDetailSellerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceTabSellerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerFragment
import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerFragment
import co.brivenia.appdd.ui.main.order.ServiceGroup

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

class CustomerServiceTabSellerFragment :
        BinderFragment<FragmentCustomerServiceTabSellerBinding, CustomerServiceTabSellerViewModel>(),
        SelectedButton.OnSelectedItemButtonChangeListener,
        AlertDialogStyleConfirmHandler.OnDialogListener,
        CustomerServiceTabSellerAdapter.OnItemClickListener {
    /**
     * True while a page request is in flight. The scroll listener checks it so that at most one
     * paging request runs at a time; each response path clears it.
     */
    private var loading = false
    /**
     * Scroll bookkeeping: the previous last-visible position is compared with the current one so
     * that paging only fires while moving down.
     */
    private var lastVisibleItem: Int = 0
    /**
     * Position and row held between onDeleteItem and the dialog callbacks, so the confirm and
     * cancel buttons act on the row that was swiped.
     */
    private var positionAdapter: Int = 0
    private var totalItemCount: Int = 0
    private var previousLastVisibleItem: Int = 0
    private lateinit var progressDialog: ProgressDialog
    private var dataItemClickModel: User? = null
    /**
     * Saved with the instance state, so the chosen tab (0 pending, 1 finished) and the bundle
     * survive re-creation.
     */
    @State
    var setSelectedTab: Int = 0
    @State
    var dataObj: CustomerServiceTabSellerFragmentBundle? = null
    /**
     * Page counter. The requested row count is multiItem times 10, e.g. 1 asks for "10", and after
     * one successful response 2 asks for "20".
     */
    private var multiItem: Int = 1
    /**
     * Status of the current tab; its value is sent as the customerStatus field of every list
     * request.
     */
    private var calendarStatus = CustomerServiceType.PENDING

    /**
     * The dialog tag value routes onPositiveButtonClick and onNegativeButtonClick to the delete
     * handling.
     */
    private enum class TagAlert(val value: String) {
        TAG_DELETE("delete");

        override fun toString(): String {
            return value
        }
    }


    /**
     * The value strings are sent to the API as the status filter; PENDING matches tab 0 and
     * SUCCESS matches tab 1.
     */
    private enum class CustomerServiceType(val value: String) {
        PENDING("PENDING"),
        SUCCESS("SUCCESS");

        override fun toString(): String {
            return value
        }
    }

    /**
     * Looks up the fragment stored under the back tag and this fragment under its simple class
     * name, then hands both to detachFragment.
     */
    private fun backToCustomerServiceListSellerFragment() {
        val fragmentManager = this.fragmentManager
        if (fragmentManager != null) {

            val backFragment: Fragment? = fragmentManager.findFragmentByTag(tagBackFragmentName)
            val currentFragmentManager: Fragment? = fragmentManager.findFragmentByTag(CustomerServiceTabSellerFragment::class.java.simpleName)
            detachFragment(fragmentManager, backFragment, currentFragmentManager)

        }
    }

    // Requests the list with a size that grows by 10 items per loaded page
    private fun getRequestCustomerServiceTabSellerApi(customerStatus: String) {
        // Requires dataObj to be set; the manage-user id from the bundle scopes the list.
        viewModel.requestCustomerServiceTabSellerApi(CustomerServiceTabSellerRequestModel(
                dataObj!!.manageUserId,
                customerStatus,
                (multiItem * 10).toString())
        )
    }

    private fun goToCustomerServiceCreateSellerFragment(manageUserId: String) {
        val fragmentManager = this.fragmentManager
        fragmentManager?.let {
            // This screen's tag is pushed before the new fragment is attached, so back from the
            // create screen re-attaches this one.
            tagBackFragmentName = javaClass.simpleName
            attachFragment(it, R.id.fragment_layout_container, CustomerServiceCreateSellerFragment.newInstance(CustomerServiceCreateSellerFragmentBundle(manageUserId)), it.findFragmentByTag(justTagBackFragmentName))
        }
    }

    /**
     * Opens the detail screen for the tapped row, passing the manage-user id and that row's
     * calendarId.
     */
    private fun goToCustomerServiceDetailSellerFragment(data: User) {
        val fragmentManager = this.fragmentManager
        fragmentManager?.let {
            tagBackFragmentName = javaClass.simpleName
            attachFragment(it, R.id.fragment_layout_container, CustomerServiceDetailSellerFragment.newInstance(CustomerServiceDetailSellerFragmentBundle(dataObj!!.manageUserId, data.calendarId)), it.findFragmentByTag(justTagBackFragmentName))
        }
    }

    override fun onBindingReady() {

    }

    override fun isInputValid() = true

    /**
     * The adapter reports clicks and deletes back to this fragment. The touch-helper callback
     * wraps the same adapter, so gestures act on the rows it holds.
     */
    private fun initRecycleView() {
        val recycleViewTabSeller: RecyclerView = view!!.findViewById(R.id.recycleView)

        val adapter = CustomerServiceTabSellerAdapter(this@CustomerServiceTabSellerFragment)

        recycleViewTabSeller.setup(activity!!, LinearLayoutManager.VERTICAL, R.color.colorDivider)

        recycleViewTabSeller.adapter = adapter

        val callBack = CustomerServiceTabSellerItemTouchHelperCallback(adapter)
        val itemTouchHelper = ItemTouchHelper(callBack)
        itemTouchHelper.attachToRecyclerView(recycleViewTabSeller)
    }

    /**
     * Reads the bundle stored by newInstance under "key_bundle".
     */
    private fun restoreArguments(arguments: Bundle?) {
        dataObj = arguments?.getParcelable("key_bundle")
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        // The tab control reports changes to onItemTypeChanged and starts on the saved tab.
        val selectedButton: SelectedButton = this.view!!.findViewById(R.id.selectButton)
        selectedButton.setDelegate(this)
        selectedButton.setSelected(setSelectedTab)

        initRecycleView()

        val selectedButtonRefresh: SelectedButton = this.view!!.findViewById(R.id.selectButton)
        // With no notification, the saved tab decides the status. For example, setSelectedTab 1
        // after re-creation reloads the finished list.
        if (dataObj?.modelNotification == null) {
            selectedButtonRefresh.setSelected(setSelectedTab)
            calendarStatus = if (setSelectedTab == 0) CustomerServiceType.PENDING else CustomerServiceType.SUCCESS
            getRequestCustomerServiceTabSellerApi(calendarStatus.value)

        } else {
            // A notification whose serviceGroup equals ServiceGroup.FINISH opens the finished tab;
            // any other value opens the pending tab.
            calendarStatus = if (ServiceGroup.FINISH.value == dataObj?.modelNotification?.serviceGroup) {
                setSelectedTab = 1
                selectedButtonRefresh.setSelected(setSelectedTab)
                CustomerServiceType.SUCCESS
            } else {
                setSelectedTab = 0
                selectedButtonRefresh.setSelected(setSelectedTab)
                CustomerServiceType.PENDING
            }

            getRequestCustomerServiceTabSellerApi(calendarStatus.value)
            multiItem = 1
        }

        val recycleViewTabSeller: RecyclerView = this.view!!.findViewById(R.id.recycleView)
        recycleViewTabSeller.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Paging test with example numbers: 10 items, first visible 4, 6 children on
                // screen gives 4 + 6 = 10, which equals the total, so the end is in view. A first
                // visible position of 0 means the whole list fits on screen, and that case does
                // not page.
                totalItemCount = (recyclerView?.layoutManager as LinearLayoutManager).itemCount
                lastVisibleItem = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                val visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() + recyclerView.childCount
                // Load the next page once the end of the list is reached while scrolling down
                if (lastVisibleItem > previousLastVisibleItem && visibleItemCount == totalItemCount
                        && !loading && ((recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() != 0)) {

                    // Asks again with the current tab's status. multiItem was already raised by
                    // the last success, so the request covers all rows so far plus 10 more.
                    getRequestCustomerServiceTabSellerApi(if (calendarStatus == CustomerServiceType.PENDING) CustomerServiceType.PENDING.value else CustomerServiceType.SUCCESS.value)

                    val adapterRecycleView = ((this@CustomerServiceTabSellerFragment.view!!.findViewById(R.id.recycleView)) as RecyclerView).adapter
                    (adapterRecycleView as CustomerServiceTabSellerAdapter).setNetworkState(NetworkState.RUNNING)
                    // This is set in the same event as the request, so further scroll events
                    // cannot send duplicate requests until a response clears it.
                    loading = true
                }
                // Updated on every scroll event, whether or not a page was requested, so the next
                // event compares against this one.
                previousLastVisibleItem = lastVisibleItem
            }
        })

        // The create button opens the create screen for the same manage user.
        PushDownAnim.setPushDownAnimTo(this.view!!.findViewById<Button>(R.id.btnCreate)).setOnClickListener {
            goToCustomerServiceCreateSellerFragment(dataObj!!.manageUserId)
        }
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun getModelClass(): Class<CustomerServiceTabSellerViewModel> {
        return CustomerServiceTabSellerViewModel::class.java
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_customer_service_tab_seller
    }

    /**
     * Sets up the host's navigation bar when the activity offers MainActivityProvider. onResume
     * repeats this so the bar is restored on returning from the create or detail screens.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (activity is MainActivityProvider) {
            val mainActivityProvider = activity as MainActivityProvider
            mainActivityProvider.showNavBar()
            mainActivityProvider.setNavBarTitle(getString(R.string.fm_customer_service_tab_text_title_main))
            mainActivityProvider.hideButtonCarShop()
            mainActivityProvider.hideMenuBottomBar()
            mainActivityProvider.showButtonBackLight()
            mainActivityProvider.hideBgMainActivity()
        }

        // Old observers are removed before observing again so that one response is not handled
        // twice if this runs again.
        viewModel.customerTabLiveData.removeObservers(this)
        viewModel.customerTabLiveData.observe(this, Observer {
            it?.let { dataBean ->
                when {
                    // On error the footer state is set back to SUCCESS and loading is cleared, so
                    // scrolling can retry.
                    dataBean.hasError() -> {
                        loading = false
                        ((view!!.findViewById(R.id.recycleView)) as RecyclerView).run {
                            (this@run.adapter as CustomerServiceTabSellerAdapter).setNetworkState(NetworkState.SUCCESS)
                        }
                        onError(it.error)
                    }
                    it.data != null -> {
                        // Responses are applied only while hosted in MainActivity.
                        if (activity is MainActivity) {
                            // The whole list returned for the current size is handed to the
                            // adapter, then the footer state is set to SUCCESS.
                            if (it.data?.resCode == ResCode.SUCCESS.value) {
                                (view!!.findViewById(R.id.recycleView) as RecyclerView).let { recycleView: RecyclerView ->
                                    (recycleView.adapter as CustomerServiceTabSellerAdapter).setDataList(it.data?.resData?.listUser)
                                }
                                (view!!.findViewById(R.id.recycleView) as RecyclerView).run {
                                    (this@run.adapter as CustomerServiceTabSellerAdapter).setNetworkState(NetworkState.SUCCESS)

                                }

                                // The notification is cleared after the first list arrives, so
                                // later pages do not jump back to that row.
                                val modelNotification = dataObj?.modelNotification
                                if (modelNotification != null) {
                                    // Scroll to the item the notification points at, or to the top if it is not listed
                                    val index = it.data?.resData?.listUser!!.indexOfFirst { user -> user.calendarId == modelNotification.filterId }
                                    ((view!!.findViewById(R.id.recycleView)) as RecyclerView).scrollToPosition(if (index == -1) 0 else index)

                                    dataObj?.modelNotification = null
                                }

                                // Only a successful response moves to the next size. Error and
                                // failed responses leave multiItem as it is, so the next scroll
                                // asks for the same size again.
                                ++multiItem
                                loading = false
                            } else {
                                // A non-success resCode also stops the footer and clears loading
                                // before the API error is shown.
                                loading = false
                                ((view!!.findViewById(R.id.recycleView)) as RecyclerView).run {
                                    (this@run.adapter as CustomerServiceTabSellerAdapter).setNetworkState(NetworkState.SUCCESS)
                                }
                                handleApiError(it.data!!.resCode, it.data!!.resMessage)
                            }
                        }
                    }
                }
            }
        })

        viewModel.deleteItemTabLiveData.removeObservers(this)
        // Handles the result of a confirmed delete. The progress dialog follows the request state.
        viewModel.deleteItemTabLiveData.observe(this, Observer {
            if (it != null) {

                progressDialog.init(it.state)

                when {
                    it.hasError() -> {
                        onError(it.error)
                    }
                    it.data != null -> if (activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {

                            // A successful delete restarts at 10 rows for the current tab. loading
                            // is set to true so scroll paging waits until the reload's response
                            // clears it.
                            multiItem = 1
                            loading = true

                            getRequestCustomerServiceTabSellerApi(calendarStatus.value)

                        } else {
                            ((view!!.findViewById(R.id.recycleView)) as RecyclerView).run {
                                ((adapter) as CustomerServiceTabSellerAdapter).restoreItemAdapter(positionAdapter)
                            }
                            handleApiError(it.data!!.resCode, it.data!!.resMessage)
                        }
                    }
                }
            }
        })

    }

    override fun onBackPressedListener() {
        backToCustomerServiceListSellerFragment()
    }

    /**
     * Keeps the position and row for the dialog callbacks, then asks for confirmation using the
     * row's calendarName in the message.
     */
    override fun onDeleteItem(position: Int, data: User) {
        positionAdapter = position
        dataItemClickModel = data
        showAlertConfirm(getString(R.string.fm_my_cart_text_do_you_want_to_delete, data.calendarName)
                , getString(R.string.fm_my_order_text_confirm), getString(R.string.fm_my_order_text_close), TagAlert.TAG_DELETE.value)
    }

    private fun showAlertConfirm(content: String, positiveButton: String, negativeButton: String, tag: String) {
        // Shown with an empty title; the tag comes back in the button callbacks to pick the
        // action.
        AlertDialogStyleConfirmHandler.newInstance("", content, positiveButton, negativeButton, tag, false).show(childFragmentManager, CustomerServiceTabSellerFragment::class.java.name)
    }

    /**
     * Dismisses the progress dialog if it is still showing before the view goes away.
     */
    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onItemClicked(data: User) {

        goToCustomerServiceDetailSellerFragment(data)
    }

    /**
     * Switching tabs clears any notification target, empties the list, resets to 10 rows and loads
     * the new status. The list container then slides in from the right for pending and from the
     * left for finished. Any other selection returns with no request and no animation.
     */
    override fun onItemTypeChanged(selectedType: SelectedButton.SelectedType) {
        val animationSlideIn: Animation?
        when (selectedType) {
            SelectedButton.SelectedType.FIRST_BUTTON -> {
                dataObj?.modelNotification = null
                setSelectedTab = 0
                ((view!!.findViewById(R.id.recycleView)) as RecyclerView).run {
                    (this@run.adapter as CustomerServiceTabSellerAdapter).setDataList(null)
                }

                multiItem = 1
                calendarStatus = CustomerServiceType.PENDING
                getRequestCustomerServiceTabSellerApi(calendarStatus.value)
                animationSlideIn = AnimationUtils.loadAnimation(this.context, R.anim.slide_in_right)

            }
            SelectedButton.SelectedType.SECOND_BUTTON -> {
                dataObj?.modelNotification = null
                setSelectedTab = 1
                ((view!!.findViewById(R.id.recycleView)) as RecyclerView).run {
                    (this@run.adapter as CustomerServiceTabSellerAdapter).setDataList(null)
                }
                multiItem = 1
                calendarStatus = CustomerServiceType.SUCCESS

                getRequestCustomerServiceTabSellerApi(calendarStatus.value)
                animationSlideIn = AnimationUtils.loadAnimation(this.context, R.anim.slide_in_left)

            }
            else -> {
                return
            }
        }
        val viewGroup = view!!.findViewById<FrameLayout>(R.id.viewGroupRecycleView)
        viewGroup.startAnimation(animationSlideIn)

    }

    /**
     * Cancelling the delete dialog restores the row at the saved position.
     */
    override fun onNegativeButtonClick(tag: String) {
        when (tag) {
            TagAlert.TAG_DELETE.value -> {
                ((view!!.findViewById(R.id.recycleView)) as RecyclerView).run {
                    ((adapter) as CustomerServiceTabSellerAdapter).restoreItemAdapter(positionAdapter)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Confirming sends the delete for the saved row's calendarId; the result is handled by the
     * deleteItemTabLiveData observer.
     */
    override fun onPositiveButtonClick(tag: String) {
        when (tag) {
            TagAlert.TAG_DELETE.value -> {
                // The size is reset by the delete success handler, so the reload that follows a
                // successful delete starts again at 10 rows.

                viewModel.requestCustomerServiceTabSellerDeleteApi(dataItemClickModel!!.calendarId)

            }
        }
    }

    /**
     * Reloads the current tab from 10 rows.
     */
    override fun onRefreshUI(tag: String?) {
        multiItem = 1
        getRequestCustomerServiceTabSellerApi(calendarStatus.value)
    }

    override fun onResume() {
        super.onResume()

        if (activity is MainActivityProvider) {
            val mainActivityProvider = activity as MainActivityProvider
            mainActivityProvider.showNavBar()
            mainActivityProvider.setNavBarTitle(getString(R.string.fm_customer_service_tab_text_title_main))
            mainActivityProvider.hideButtonCarShop()
            mainActivityProvider.hideMenuBottomBar()
            mainActivityProvider.showButtonBackLight()
            mainActivityProvider.hideBgMainActivity()
        }
    }

    companion object {

        /**
         * Stores the bundle under "key_bundle", the key restoreArguments reads.
         */
        fun newInstance(data: CustomerServiceTabSellerFragmentBundle? = null): CustomerServiceTabSellerFragment {
            val customerServiceTabSellerFragment = CustomerServiceTabSellerFragment()
            val args = Bundle()
            args.putParcelable("key_bundle", data)
            customerServiceTabSellerFragment.arguments = args
            return customerServiceTabSellerFragment
        }
    }

}
