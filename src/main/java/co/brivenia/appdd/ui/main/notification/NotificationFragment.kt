/*
 * Shows a paged list of notifications that loads more as the user scrolls, and handles tapping and
 * swipe-to-delete on its items. The view model has three live data streams, for list, delete and
 * read, and each one reports its result back to this fragment. The list result fills the adapter
 * and clears the loading flag, and the read result opens another screen chosen by the tapped
 * item's channel. A tapped or swiped item is stored in notificationItemClickModel before its
 * request goes out, because the read and delete paths read it later. A local broadcast with a true
 * update flag starts a fresh list request.
 */
package co.brivenia.appdd.ui.main.notification

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v4.content.LocalBroadcastManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.mycart.Order
import co.brivenia.appdd.api.response.notification.Notification
import co.brivenia.appdd.api.response.notification.NotificationListResponseModel
import co.brivenia.appdd.api.response.promotion.Promotion
import co.brivenia.appdd.customview.AddDeleteButton
import co.brivenia.appdd.customview.MenuBottomBarView
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentNotificationBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.session.Role
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceListSellerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceTabBuyerFragmentBundle
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.order.buyer.bundle.MyOrderBuyerFragmentBundle
import co.brivenia.appdd.ui.main.order.buyer.bundle.MyOrderSellerFragmentBundle
import co.brivenia.appdd.ui.main.promotion.BundleModel.PromotionDetailFragmentBundle
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailFragment
import co.brivenia.appdd.util.LocalBroadcastUtils

import com.evernote.android.state.State

import kotlinx.android.synthetic.main.fragment_notification.*

class NotificationFragment :
    BinderFragment<FragmentNotificationBinding, NotificationViewModel>(),
    AlertDialogStyleConfirmHandler.OnDialogListener,NotificationFragmentAdapter.OnItemClickListener{

    // Item last tapped or swiped. It is restored with saved state, so the confirm dialog and the
    // read result still know which notification they act on.
    @State
    var notificationItemClickModel : Notification? = null

    // Adapter position of the item swiped for delete, used to put the row back if the user
    // cancels.
    @State
    var positionAdapter : Int = 0

    // Page counter. The scroll listener passes multiItem * 10, and every list result or delete
    // result adds one. After the first load it is 2, so the first scroll request passes 20.
    private var multiItem = 1
    private lateinit var progressDialog: ProgressDialog
    // Last visible position from the previous scroll event. A request fires only when this
    // position grows, so only downward scrolling triggers one.
    private var previousLastVisibleItem = 0
    private var lastVisibleItem = 0
    private var totalItemCount = 0
    // True while a scroll-triggered list request is pending, and it blocks further requests until
    // a list result or an error arrives.
    private var loading = false
    override fun getLayoutRes(): Int = R.layout.fragment_notification

    override fun onBindingReady() {
    }

    override fun getModelClass(): Class<NotificationViewModel> = NotificationViewModel::class.java

    override fun onViewModelReady(savedViewModelState: Bundle?) {
        // First load, with no count argument. Later loads come from the scroll listener.
        viewModel.requestNotificationListApi()
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // The delete and read observers show and hide this dialog from their request state.
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))
        // Unregistered in onDestroyView and onActivityIsDestroy. The receiver reloads the list
        // when this action arrives with a true flag.
        LocalBroadcastManager.getInstance(context!!).registerReceiver(broadCastReceiver, IntentFilter("IntentServiceUpdateOrderList"))
        initRecycleView()

        // Requests the next page once the list has been scrolled to its end
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager = recyclerView?.layoutManager as LinearLayoutManager
                totalItemCount = linearLayoutManager.itemCount
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                // Index of the first visible row plus the number of attached rows, which equals
                // itemCount once the last row is on screen. Example: first visible 15, 5 children
                // and 20 items gives 20 == 20.
                val currentTotalCount = linearLayoutManager.findFirstVisibleItemPosition() + recyclerView!!.childCount

                // All four must hold: the user scrolled further than before, the end of the list
                // is visible, no request is pending, and the list is not at its top. The last
                // check keeps a list that fits on one screen from paging.
                if (lastVisibleItem > previousLastVisibleItem && currentTotalCount == totalItemCount && !loading && linearLayoutManager.findFirstVisibleItemPosition() != 0) {
                    viewModel.requestNotificationListApi(multiItem * 10)
                    (recycleView.adapter as NotificationFragmentAdapter).setNetworkState(NetworkState.RUNNING)
                    // Set right after the request so later events in the same fling cannot request
                    // again.
                    loading = true
                }
                // Updated on every event, so the next request needs a further increase.
                previousLastVisibleItem = lastVisibleItem
            }
        })
    }

    override fun isInputValid(): Boolean = true
    override fun onBackPressedListener() {
    }
    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Sets up the host's bars only when the activity provides them. This screen shows the
        // hamburger, the title and the bottom bar, and hides the cart, phone, QR and logo buttons.
        if (activity is MainActivityProvider) {
            val activityProvider = activity as MainActivityProvider
            activityProvider.setNavBarTitle(getString(R.string.fm_notification_text_notification))
            activityProvider.hideButtonCarShop()
            activityProvider.showButtonHamburger()
            activityProvider.hideLogo()
            activityProvider.showNavBarTitle()
            activityProvider.showMenuBottomBar()
            activityProvider.hideButtonPhoneCall()
            activityProvider.hideInformation()
            activityProvider.hideButtonQRCode()
            activityProvider.setBottomBarActiveWithType(MenuBottomBarView.MenuBottomBarType.FIFTH)
            setFragmentNoPopStack(javaClass.simpleName)
        }

        // Bound to viewLifecycleOwner, so the observer is removed together with the view.
        viewModel.notificationLiveData.observe(viewLifecycleOwner, Observer { dataBean: DataBean<DefaultResponse<NotificationListResponseModel>>? ->
            dataBean?.apply {
                when {
                    // Also sets the adapter's network state to SUCCESS, so the running footer
                    // shown by the scroll listener stops.
                    hasError() -> {
                        onError(dataBean.error)
                        (recycleView.adapter as NotificationFragmentAdapter).setNetworkState(NetworkState.SUCCESS)
                        loading = false
                    }
                    data != null -> {
                        // Results are applied only while the host is MainActivity. Otherwise
                        // loading stays true and no further page is requested.
                        if (activity is MainActivity) {
                            // The !! throws if a success response has no resData or no list.
                            if (data?.resCode == ResCode.SUCCESS.value) {
                                (recycleView.adapter as NotificationFragmentAdapter).setDataList(data?.resData?.listNotification!!)
                                (recycleView.adapter as NotificationFragmentAdapter).setNetworkState(NetworkState.SUCCESS)
                            } else {
                                // Non-success codes go to the shared handler with the server's
                                // code and message.
                                data?.let { handleApiError(it.resCode, it.resMessage) }
                            }
                            // Runs on success and also on a non-success result code, so paging
                            // moves on and loading is cleared either way. A transport error
                            // (hasError) clears loading without moving paging on.
                            multiItem += 1
                            loading = false
                        }
                    }
                }
            }
        })

        // Delete result. On success it sends the count-update broadcast and replaces the adapter
        // list with the list in this response.
        viewModel.notificationDeleteLiveData.observe(viewLifecycleOwner,
            Observer { dataBean: DataBean<DefaultResponse<NotificationListResponseModel>>? ->
                dataBean?.apply {
                    // Shows or hides the wait dialog from the DataBean's state before the result
                    // is checked.
                    progressDialog.init(state)
                    when {
                        hasError() -> {
                            onError(dataBean.error)
                        }
                        data != null -> {
                            if (activity is MainActivity) {
                                if (data?.resCode == ResCode.SUCCESS.value) {
                                    LocalBroadcastUtils.intentLocalBroadcastUpdateCountOrder(context!!)
                                    (recycleView.adapter as NotificationFragmentAdapter).setDataList(data?.resData?.listNotification!!)
                                } else {
                                    data?.let { handleApiError(it.resCode, it.resMessage) }
                                }
                                // Moves the page counter on, as a list result does. The loading
                                // flag is not changed here.
                                multiItem += 1
                            }
                        }
                    }
                }

            })

        // Read result. Once the server accepts the read, this opens a screen chosen by
        // notificationItemClickModel.channel, which onItemClicked set before sending the request.
        viewModel.notificationReadLiveData.observe(viewLifecycleOwner,
            Observer { dataBean: DataBean<DefaultResponse<NotificationListResponseModel>>? ->
                dataBean?.apply {
                    progressDialog.init(state)
                    when {
                        hasError() -> {
                            onError(dataBean.error)
                        }
                        data != null -> {
                            if (activity is MainActivity) {
                                if (data?.resCode == ResCode.SUCCESS.value) {
                                    if (activity is MainActivityProvider) {
                                        val activityProvider = activity as MainActivityProvider
                                        LocalBroadcastUtils.intentLocalBroadcastUpdateCountOrder(context!!)
                                        // Channels are compared with the ChannelType codes. "NOTI"
                                        // opens the order screen for the account's role, and a
                                        // channel matching no code leaves the screen as it is.
                                        if(notificationItemClickModel?.channel == ChannelType.NOTIFICATION.value){
                                            if (viewModel.accountRole == Role.BUYER) {
                                                activityProvider.navigateGoToMyOrderBuyerFragment(MyOrderBuyerFragmentBundle(notificationItemClickModel!!))
                                            } else {
                                                activityProvider.navigateGoToMyOrderSellerFragment(MyOrderSellerFragmentBundle(notificationItemClickModel!!))
                                            }
                                        }else if(notificationItemClickModel?.channel == ChannelType.CALENDAR.value){
                                            // A calendar item needs provideId for a buyer or
                                            // filterId for a seller. Otherwise the list is
                                            // refreshed from this response and an error is shown
                                            // with the NO_PROVIDE_ID_OR_FILTER_ID code.
                                            if(viewModel.accountRole == Role.BUYER &&  !notificationItemClickModel?.provideId.isNullOrEmpty()){
                                                activityProvider.navigateGoToCustomerServiceBuyerFragment(CustomerServiceTabBuyerFragmentBundle(notificationItemClickModel!!))
                                            }else if(viewModel.accountRole == Role.SELLER && !notificationItemClickModel?.filterId.isNullOrEmpty()){
                                                activityProvider.navigateGoToCustomerServiceSellerFragment(CustomerServiceListSellerFragmentBundle(notificationItemClickModel!!))
                                            }else{
                                                (recycleView.adapter as NotificationFragmentAdapter).setDataList(data?.resData?.listNotification!!)
                                                handleApiError(ResCode.NO_PROVIDE_ID_OR_FILTER_ID.value, resources.getString(R.string.api_error_message_100002))
                                            }
                                        }
                                        else if(notificationItemClickModel?.channel == ChannelType.BANNER.value){
                                            // The BANNER channel, whose code is "BRAND", returns
                                            // to the menu.
                                            goToMenuFragment()
                                        }else if(notificationItemClickModel?.channel == ChannelType.PROMOTION.value){
                                            // For promotions, filterId carries the promotion id,
                                            // and the !! throws if it is null.
                                            goToPromotionDetailFragment(notificationItemClickModel?.filterId!!)
                                        }
                                    }
                                } else {
                                    data?.let { handleApiError(it.resCode, it.resMessage) }
                                }
                            }
                        }
                    }
                }

            })
    }

    // Host-driven teardown that does the same cleanup as onDestroyView.
    override fun onActivityIsDestroy() {
        if(progressDialog.isShowing) progressDialog.dismiss()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadCastReceiver)
    }


    // Cancel on the delete dialog puts the swiped row back at positionAdapter.
    override fun onNegativeButtonClick(tag: String) {
        when(tag) {
            "onDeleteItem" -> {
                recycleView.adapter.let {
                    (it as NotificationFragmentAdapter).restoreItemAdapter(positionAdapter)
                }
            }
        }
    }

    override fun onPositiveButtonClick(tag: String) {
        when(tag) {
            "onDeleteItem" -> {
                // Calling toString on a null id gives "null", which is then sent as the id.
                viewModel.requestNotificationDeleteApi(notificationItemClickModel?.notificationId.toString())
            }
        }
    }


    //region Adapter

    private fun initRecycleView(){
        // This fragment is the adapter's listener for clicks and deletes, and the same adapter
        // instance is given to the swipe callback.
        val adapter = NotificationFragmentAdapter(this)
        recycleView.apply {
            setup(activity!!, 1, R.color.transparent)
            this.adapter = adapter
            // Swipe gestures on the list items
            ItemTouchHelper(NotificationItemTouchHelperCallback(adapter)).attachToRecyclerView(this)
        }
    }

    //endregion

    private fun showAlertConfirm(message : String,textConfirm : String,textNotConfirm : String,fromFragment : String) {
        // The dialog has an empty title. fromFragment is the tag returned to onPositiveButtonClick
        // and onNegativeButtonClick, which both switch on "onDeleteItem".
        val alertDialogStyleConfirmHandler = AlertDialogStyleConfirmHandler.newInstance(
            "",
            message,
            textConfirm,
            textNotConfirm,
            fromFragment,
            false
        )
        alertDialogStyleConfirmHandler.show(
            childFragmentManager,
            javaClass.simpleName
        )
    }

    override fun onItemClicked(position: Int, data: Notification) {
        // Stored first because the read observer uses it to pick the destination.
        notificationItemClickModel = data
        viewModel.requestNotificationReadApi(notificationItemClickModel?.notificationId.toString())
    }

    override fun onDeleteItem(position: Int, data: Notification) {
        // Both fields are set before the dialog opens, because its buttons return only a tag.
        positionAdapter = position
        notificationItemClickModel = data
        // The item's header is formatted into the confirm message.
        val messageInfo = getString(R.string.fm_my_cart_text_do_you_want_to_delete, data.header)
        val messageConfirm = getString(R.string.fm_my_order_text_confirm)
        val messageNotConfirm = getString(R.string.fm_my_order_text_close)
        showAlertConfirm(messageInfo, messageConfirm, messageNotConfirm, "onDeleteItem")
    }

    override fun onUpdateAddDeleteButton(position: Int, data: Order?, count: Int, selectedType: AddDeleteButton.SelectedType) {
    }

    // Goes back to the menu in the main container through backFragment and then clears the back
    // tag. The clear runs even when fragmentManager is null and no navigation happens.
    private fun goToMenuFragment(){
        val fragmentManager: FragmentManager? = fragmentManager
        if (fragmentManager != null) {
            fragmentManager.backFragment(R.id.fragment_layout_container, MenuFragment.newInstance())
        }
        clearTagBackFragment()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        if(progressDialog.isShowing) progressDialog.dismiss()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadCastReceiver)
        super.onDestroyView()
    }

    // Reloads with the no-argument request when the flag is true, and leaves multiItem and loading
    // unchanged.
    private val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing extra reads as false, so nothing is reloaded.
            val bundle = intent.getBooleanExtra("KeyBundleIntentServiceHasUpdateOrderList", false)
            if(bundle) viewModel.requestNotificationListApi()
        }
    }

    // Server channel codes, compared with Notification.channel by value. BANNER maps to "BRAND".
    enum class ChannelType(val value: String) {
        NOTIFICATION("NOTI"),
        BANNER("BRAND"),
        PROMOTION("PROMO"),
        CALENDAR("CALENDAR");
        /**
         * Returns the code, so string templates and toString give the server value.
         */
        override fun toString(): String {
            return value
        }
    }



    // Records this class as the back target, then attaches a detail screen for a Promotion with
    // only its id filled and empty strings for every other field. The fragment found under
    // justTagBackFragmentName is passed as the third argument.
    private fun goToPromotionDetailFragment(promotionId: String) {
        val fragmentManager: FragmentManager? = fragmentManager
        if (fragmentManager != null) {
            this.tagBackFragmentName = this::class.java.simpleName
            fragmentManager.attachFragment(R.id.fragment_layout_container,
                PromotionDetailFragment.newInstance(PromotionDetailFragmentBundle(
                    Promotion(promotionId, "", "", "", "", "", "")
                )), fragmentManager.findFragmentByTag(justTagBackFragmentName))
        }
    }

    companion object {
        fun newInstance(): NotificationFragment {
            return NotificationFragment()
        }
    }
}
