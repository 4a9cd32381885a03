/*
 * Shows a seller's orders in two tabs, open and settled, and runs the seller's order actions
 * through BuyMyOrderSellerViewModel. Requests go out through the view model and replies come back
 * on LiveData. The two list streams feed the adapter only when they match the tab in serviceType,
 * while the action streams replace the list with the refreshed one the server sends back. An
 * action starts from an adapter callback, which stores the order in orderItemClickModel and opens
 * a confirm dialog; the dialog's tag then picks the request in onPositiveButtonClick, and cancels
 * first pass through a reason list or a free-text input before requestCancel sends them. Paging
 * grows the requested size through multiItem and is gated by loading.
 */
package co.brivenia.appdd.ui.main.buyorder.seller

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v4.content.LocalBroadcastManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.order.seller.CancelOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.CancelSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SettleSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SlipSellerRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.buyorder.Body
import co.brivenia.appdd.api.response.buyorder.BuyMyOrderListResponseModel
import co.brivenia.appdd.api.response.buyorder.Order
import co.brivenia.appdd.customview.AlertDialogStyleShowInformationHandler
import co.brivenia.appdd.customview.MenuBottomBarView
import co.brivenia.appdd.customview.SelectedButton
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleInputHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.customview.dialog.AlertShowsPhotoZoomHandler
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentMyOrderSellerBinding
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.chat.message.bundle.ChatListsFragmentBundle
import co.brivenia.appdd.ui.main.order.CallServiceSeller
import co.brivenia.appdd.ui.main.order.ServiceGroup
import co.brivenia.appdd.ui.main.order.TagCancel
import co.brivenia.appdd.ui.main.order.buyer.bundle.MyOrderSellerFragmentBundle
import co.brivenia.appdd.util.CallPhoneUtil
import co.brivenia.appdd.util.LocalBroadcastUtils
import co.brivenia.appdd.util.openLinkAppOnGoogleMaps

import com.evernote.android.state.State

/**
 * The seller's shop orders ("buy" flavour), in the layout of MyOrderSellerFragment: two tabs (open,
 * settled), paged by asking for a longer list; every action replies with the refreshed list.
 */
class BuyMyOrderSellerFragment : BinderFragment<FragmentMyOrderSellerBinding, BuyMyOrderSellerViewModel>(),
        SelectedButton.OnSelectedItemButtonChangeListener,
        AlertDialogStyleConfirmHandler.OnDialogListener,
        AlertDialogStyleInputHandler.OnDialogListener,
        AlertDialogStyleListsHandler.OnDialogListener,
        AlertShowsPhotoZoomHandler.OnDialogListener,
        BuyMyOrderSellerAdapter.OnItemClickListener {

    companion object {
        fun newInstance(model: MyOrderSellerFragmentBundle? = null): BuyMyOrderSellerFragment {
            return BuyMyOrderSellerFragment().apply {
                arguments = Bundle().apply { putParcelable(Constants.KEY_BUNDLE, model) }
            }
        }
    }

    /**
     * Carries the notification that opened the screen, which picks the starting tab and the order
     * to scroll to. It is cleared once used or when the tab is changed by hand.
     */
    @State
    var dataObj: MyOrderSellerFragmentBundle? = null

    // The order the open dialog acts on.
    @State
    var orderItemClickModel: Order? = null

    /**
     * The cancel reason, picked from the list or typed in; kept across recreation so requestCancel
     * can still send it.
     */
    @State
    var reason: String = ""

    /**
     * Created in onViewInitialized, before onActivityCreated sets up the observers that pass it to
     * init.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Together with previousLastVisibleItem, this tells a downward scroll from an upward one:
     * paging only fires when the last visible position has grown since the previous scroll event.
     */
    private var lastVisibleItem: Int = 0
    private var previousLastVisibleItem: Int = 0
    // A paged request asks for multiItem * 10 orders; it grows after each list loaded.
    private var multiItem = 1
    /**
     * True from the moment a page is asked for until its list reply or an error arrives, so one
     * scroll burst sends at most one paged request.
     */
    private var loading = false
    /**
     * NONE until onViewInitialized picks a tab; while it is NONE the broadcast receiver reloads
     * nothing.
     */
    private var serviceType: CallServiceSeller = CallServiceSeller.NONE
    /**
     * The TagCancel value of the cancel in progress. It is used as the fragment tag of the reasons
     * list, so onClickItem and onInputPositiveButtonClick know which cancel request to send.
     */
    private var tagCancel: String = ""
    /**
     * Set just before the chat confirm dialog opens, because the CHAT branch of
     * onPositiveButtonClick reads it instead of orderItemClickModel.
     */
    private var chatId: String = ""

    /**
     * Looks the list up on each access and needs the view, so it works only between view creation
     * and onDestroyView.
     */
    private val recyclerView: RecyclerView
        get() = view!!.findViewById(R.id.recycleListMyOrderSeller)

    /**
     * Casts the adapter set in onViewInitialized; read before that point, the cast fails.
     */
    private val adapter: BuyMyOrderSellerAdapter
        get() = recyclerView.adapter as BuyMyOrderSellerAdapter

    // Reloads the current tab when a broadcast says the order list changed.
    private val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Intents on the same action are ignored unless they carry this extra set to true.
            if (intent.getBooleanExtra("KeyBundleIntentServiceHasUpdateOrderList", false)) {
                when (serviceType) {
                    // Reloads with the view model's default size, not multiItem * 10.
                    CallServiceSeller.SERVICE_NORMAL -> viewModel.requestMyOrderListApi()
                    CallServiceSeller.SERVICE_APPROVE -> viewModel.requestMyOrderSettleListApi()
                    else -> {}
                }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_my_order_seller

    override fun getModelClass(): Class<BuyMyOrderSellerViewModel> = BuyMyOrderSellerViewModel::class.java

    override fun onBindingReady() {}

    override fun isInputValid(): Boolean = true

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) dataObj = arguments?.getParcelable(Constants.KEY_BUNDLE)
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply { setMessage(getString(R.string.dialog_message_wait)) }
        // Paired with the unregister in onDestroyView, so the receiver lives as long as the view.
        LocalBroadcastManager.getInstance(context!!).registerReceiver(broadCastReceiver, IntentFilter("IntentServiceUpdateOrderList"))

        recyclerView.setup(activity!!, LinearLayoutManager.VERTICAL, R.color.transparent)
        recyclerView.adapter = BuyMyOrderSellerAdapter(this, AlbumsImageModelClickHandler)

        // A notification of the FINISH group opens the settled tab, anything else the open one.
        val settled = dataObj?.modelNotification?.serviceGroup == ServiceGroup.FINISH.value
        binding.selectButton.setDelegate(this)
        // 1 selects the settled tab and 0 the open one, the same pairing that onItemTypeChanged
        // reads back as SECOND_BUTTON.
        binding.selectButton.setSelected(if (settled) 1 else 0)
        serviceType = if (settled) CallServiceSeller.SERVICE_APPROVE else CallServiceSeller.SERVICE_NORMAL
        adapter.setCallServiceType(serviceType)
        // The first load passes no size. A successful reply raises multiItem from 1 to 2, so the
        // first scroll page asks for 20 orders.
        if (settled) viewModel.requestMyOrderSettleListApi() else viewModel.requestMyOrderListApi()

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // Pages only while scrolling down with the list end on screen and nothing pending.
                if (lastVisibleItem > previousLastVisibleItem
                        && layoutManager.findFirstVisibleItemPosition() + recyclerView.childCount == layoutManager.itemCount
                        && !loading
                        && layoutManager.findFirstVisibleItemPosition() != 0) {
                    // Example: first visible 5 and 5 children out of 10 items gives 5 + 5 == 10,
                    // so the end is on screen. With first visible 0 nothing is paged, so a list
                    // that fits on one screen never asks for more.
                    if (serviceType == CallServiceSeller.SERVICE_APPROVE) viewModel.requestMyOrderSettleListApi(multiItem * 10)
                    else viewModel.requestMyOrderListApi(multiItem * 10)
                    // Shows the adapter's running state until a list reply or an error sets
                    // SUCCESS.
                    adapter.setNetworkState(NetworkState.RUNNING)
                    loading = true
                }
                // Updated on every scroll event, paging or not, so the next event compares against
                // this one.
                previousLastVisibleItem = lastVisibleItem
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Called here and again in onResume, so the bar is set both on first display and on return
        // to this screen.
        setupNavBar()

        // The two tab lists; the first one after opening from a notification scrolls to its order.
        fun listObserver(tab: CallServiceSeller) = Observer<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>> { bean ->
            if (bean == null) return@Observer
            // Errors reset paging for either tab, even when the reply belongs to the other one.
            if (bean.hasError()) {
                loading = false
                adapter.setNetworkState(NetworkState.SUCCESS)
                onError(bean.error)
            } else if (bean.data != null && activity is MainActivity && serviceType == tab) {
                val data = bean.data!!
                // A reply for the tab not shown, such as a late list after a tab switch, fails the
                // serviceType check above and changes nothing.
                if (data.resCode == ResCode.SUCCESS.value) {
                    adapter.setDataList(data.resData.order)
                    adapter.setNetworkState(NetworkState.SUCCESS)
                    // indexOfFirst gives -1 when no order name matches the notification's
                    // filterId; coerceAtLeast turns that into 0, the top of the list.
                    dataObj?.modelNotification?.let { notification ->
                        recyclerView.scrollToPosition(data.resData.order.indexOfFirst { it.header.orderName == notification.filterId }.coerceAtLeast(0))
                        // Cleared so later pages and reloads keep the user's scroll position.
                        dataObj?.modelNotification = null
                    }
                    // Grows only on success: 2 after the first load, so the next scroll asks for
                    // 20, then 30.
                    multiItem += 1
                    loading = false
                } else {
                    loading = false
                    adapter.setNetworkState(NetworkState.SUCCESS)
                    // A non-success code also ends the pending page, so scrolling can try again.
                    handleApiError(data.resCode, data.resMessage)
                }
            }
        }
        // Both list streams share one body, and the tab argument ties each stream to its own
        // serviceType.
        viewModel.orderListLiveData.observe(viewLifecycleOwner, listObserver(CallServiceSeller.SERVICE_NORMAL))
        viewModel.orderSettleListLiveData.observe(viewLifecycleOwner, listObserver(CallServiceSeller.SERVICE_APPROVE))

        // Confirm, cancel, slip, settle and delete reply with the refreshed list.
        val actionObserver = Observer<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>> { bean ->
            if (bean == null) return@Observer
            // Unlike the list observers, each action and lookup stream passes its state and the
            // shared progressDialog to init.
            init(progressDialog, bean.state)
            if (bean.hasError()) {
                onError(bean.error)
            } else if (bean.data != null && activity is MainActivity) {
                val data = bean.data!!
                if (data.resCode == ResCode.SUCCESS.value) {
                    // Applied whichever tab is shown, since the action reply is taken as the new
                    // list.
                    adapter.setDataList(data.resData.order)
                    // After each successful action, a local broadcast announces that the order
                    // count should be updated.
                    LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)
                } else {
                    handleApiError(data.resCode, data.resMessage)
                }
            }
        }
        // All six action streams share actionObserver, so any of them updates the list the same
        // way.
        viewModel.confirmOrderLiveData.observe(viewLifecycleOwner, actionObserver)
        viewModel.cancelOrderLiveData.observe(viewLifecycleOwner, actionObserver)
        viewModel.cancelSlipLiveData.observe(viewLifecycleOwner, actionObserver)
        viewModel.confirmSlipLiveData.observe(viewLifecycleOwner, actionObserver)
        viewModel.settleLiveData.observe(viewLifecycleOwner, actionObserver)
        viewModel.deleteOrderBuyerLiveData.observe(viewLifecycleOwner, actionObserver)

        viewModel.showSlipLiveData.observe(viewLifecycleOwner, Observer { bean ->
            if (bean == null) return@Observer
            init(progressDialog, bean.state)
            if (bean.hasError()) {
                onError(bean.error)
            } else if (bean.data != null && activity is MainActivity) {
                val data = bean.data!!
                if (data.resCode == ResCode.SUCCESS.value) {
                    // Opens the slip image from the returned URL in a photo dialog tagged with the
                    // SHOW_SLIP value.
                    AlertShowsPhotoZoomHandler.Builder().setUrlImage(data.resData.url).build()
                            .show(childFragmentManager, CallServiceSeller.SHOW_SLIP.value)
                } else {
                    handleApiError(data.resCode, data.resMessage)
                }
            }
        })

        // The reasons are listed under tagCancel, which tells an order cancel from a slip cancel.
        viewModel.cancelReasonOrderLiveData.observe(viewLifecycleOwner, Observer { bean ->
            if (bean == null) return@Observer
            init(progressDialog, bean.state)
            if (bean.hasError()) {
                onError(bean.error)
            } else if (bean.data != null && activity is MainActivity) {
                val data = bean.data!!
                if (data.resCode == ResCode.SUCCESS.value) {
                    // Shows each reason's desc only. The dialog is tagged tagCancel, and
                    // onClickItem checks that tag to choose the cancel request.
                    AlertDialogStyleListsHandler.newInstance(getString(R.string.fm_my_order_text_remark), getString(R.string.fm_payment_detail_text_close),
                            data.resData.data.map { it.desc }.toMutableList(), false).show(childFragmentManager, tagCancel)
                } else {
                    handleApiError(data.resCode, data.resMessage)
                }
            }
        })

        viewModel.itemDetailLiveData.observe(viewLifecycleOwner, Observer { bean ->
            if (bean == null) return@Observer
            init(progressDialog, bean.state)
            if (bean.hasError()) {
                onError(bean.error)
            } else if (bean.data != null && activity is MainActivity) {
                val data = bean.data!!
                if (data.resCode == ResCode.SUCCESS.value) {
                    // Shows the detail returned for the menu id requested in
                    // onMyOrderClickShowStepDetailOrder, tagged with this class's simple name.
                    AlertDialogStyleShowInformationHandler.Builder().setMessageModel(data.resData).setTagId(javaClass.simpleName)
                            .setShowStepFirstOnly(true).build().show(childFragmentManager, javaClass.simpleName)
                } else {
                    handleApiError(data.resCode, data.resMessage)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        setupNavBar()
    }

    override fun onDestroyView() {
        // Dismissed here so the dialog does not outlive the view it belongs to.
        if (progressDialog.isShowing) progressDialog.dismiss()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadCastReceiver)
        // Otherwise the rebuilt view would open the last slip, reason list or item detail again.
        viewModel.showSlipLiveData.value = null
        viewModel.cancelReasonOrderLiveData.value = null
        viewModel.itemDetailLiveData.value = null
        super.onDestroyView()
    }

    override fun onBackPressedListener() {}

    // Manual tab switch: the list is emptied and asked for again at 20 orders.
    override fun onItemTypeChanged(type: SelectedButton.SelectedType) {
        // Clears the old tab's rows at once, so they never show under the new tab while the
        // request runs.
        adapter.setDataList(ArrayList())
        // Drops any notification so a later list does not scroll to it.
        dataObj = null
        // Starts at 2, so this request asks for 20 orders; its success raises multiItem to 3, so
        // the next scroll page asks for 30.
        multiItem = 2
        serviceType = if (type == SelectedButton.SelectedType.SECOND_BUTTON) CallServiceSeller.SERVICE_APPROVE else CallServiceSeller.SERVICE_NORMAL
        adapter.setCallServiceType(serviceType)
        if (serviceType == CallServiceSeller.SERVICE_APPROVE) viewModel.requestMyOrderSettleListApi(multiItem * 10)
        else viewModel.requestMyOrderListApi(multiItem * 10)
        // The open tab slides in from the right and the settled tab from the left.
        view!!.findViewById<View>(R.id.viewGroupRecycleMyOrder).startAnimation(AnimationUtils.loadAnimation(context,
                if (serviceType == CallServiceSeller.SERVICE_APPROVE) R.anim.slide_in_left else R.anim.slide_in_right))
    }

    /**
     * A plain row tap does nothing; actions come through the button callbacks below.
     */
    override fun onItemClicked(data: Order) {}

    // Each action asks first; onPositiveButtonClick runs it on orderItemClickModel.
    override fun onMyOrderClickCancelOrder(data: Order) =
            confirm(data, getString(R.string.fm_my_order_text_do_you_want_to_cancel_order, data.header.orderName), CallServiceSeller.CANCEL_ORDER)

    override fun onMyOrderClickCancelSlip(data: Order) =
            confirm(data, getString(R.string.fm_my_order_text_do_you_want_to_cancel_slip, data.header.orderName), CallServiceSeller.CANCEL_SLIP)

    override fun onMyOrderClickConfirmOrder(data: Order) =
            confirm(data, getString(R.string.fm_my_order_text_do_you_want_to_confirm_order, data.header.orderName), CallServiceSeller.CONFIRM_ORDER)

    override fun onMyOrderClickConfirmSlip(data: Order) =
            confirm(data, getString(R.string.fm_my_order_text_do_you_want_to_confirm_slip, data.header.orderName), CallServiceSeller.CONFIRM_SLIP)

    override fun onMyOrderClickDeleteOrder(data: Order) =
            confirm(data, getString(R.string.fm_my_order_text_do_you_want_to_delete_order, data.header.orderName), CallServiceSeller.DELETE_ORDER)

    override fun onMyOrderClickSettleOrder(data: Order) =
            confirm(data, getString(R.string.fm_my_order_text_do_you_want_to_delivered, data.header.orderName), CallServiceSeller.SETTLE)

    /**
     * Phone and chat reuse the same confirm dialog, with a fixed title string as its message.
     */
    override fun onMyOrderClickPhoneCall(data: Order) =
            confirm(data, getString(R.string.custom_dialog_title_call), CallServiceSeller.PHONE)

    override fun onMyOrderClickChat(data: Order) {
        chatId = data.header.chatId
        confirm(data, getString(R.string.custom_dialog_title_chat), CallServiceSeller.CHAT)
    }

    /**
     * Shows the slip at once without a confirm step; orderItemClickModel is still set, so the
     * stored order changes.
     */
    override fun onMyOrderClickShowSlip(data: Order) {
        orderItemClickModel = data
        viewModel.requestShowSlipApi(SlipSellerRequestModel(data.header.orderName))
    }

    /**
     * Asks for the detail by the row's menuId; no order is stored.
     */
    override fun onMyOrderClickShowStepDetailOrder(data: Body) {
        viewModel.requestItemDetailApi(data.menuId)
    }

    // Drives Google Maps to the buyer's pin; a missing pin or Maps app shows the matching error.
    override fun onMyOrderClickNavigatorOrder(data: Order) {
        // Empty coordinates are caught before Maps is asked, and reported with the lat/long error
        // code.
        if (data.header.latitude.isEmpty() || data.header.longitude.isEmpty()) {
            handleApiError(ResCode.LAT_LONG_NOT_FOUND.value, getString(R.string.api_error_message_100002))
            return
        }
        try {
            // With activity null, as once the fragment is detached, nothing happens.
            activity?.openLinkAppOnGoogleMaps(data.header.latitude, data.header.longitude)
        } catch (e: ActivityNotFoundException) {
            // Raised when no app can handle the Maps intent.
            handleApiError(ResCode.GOOGLE_MAPS_NOT_INSTALL.value, getString(R.string.error_message_unknown))
        }
    }

    override fun onPositiveButtonClick(tag: String) {
        // Read once for every branch; with no stored order it is empty.
        val orderName = orderItemClickModel?.header?.orderName ?: ""
        when (tag) {
            // A cancel first fetches the reasons; the request goes out once one is picked or typed.
            CallServiceSeller.CANCEL_ORDER.value -> {
                tagCancel = TagCancel.ORDER.value
                // Both cancel branches fetch the same reason list; only tagCancel differs.
                viewModel.requestCancelReasonOrderApi()
            }
            CallServiceSeller.CANCEL_SLIP.value -> {
                tagCancel = TagCancel.SLIP.value
                viewModel.requestCancelReasonOrderApi()
            }
            CallServiceSeller.CONFIRM_ORDER.value -> viewModel.requestConfirmOrderApi(ConfirmOrderSellerRequestModel(orderName))
            CallServiceSeller.CONFIRM_SLIP.value -> viewModel.requestConfirmSlipApi(ConfirmSlipSellerRequestModel(orderName))
            CallServiceSeller.SETTLE.value -> viewModel.requestSettleApi(SettleSellerRequestModel(orderName))
            CallServiceSeller.DELETE_ORDER.value -> viewModel.requestDeleteOrderBuyerApi(orderName)
            // Passes the stored order's phone, which may be null.
            CallServiceSeller.PHONE.value -> CallPhoneUtil(context!!).callPhoneNumber(orderItemClickModel?.header?.phone)
            // Does nothing when the activity is not a MainActivityProvider.
            CallServiceSeller.CHAT.value -> (activity as? MainActivityProvider)?.navigateGoToChatFragment(ChatListsFragmentBundle(chatId))
        }
    }

    /**
     * Closing the confirm dialog leaves orderItemClickModel set; the next confirm overwrites it.
     */
    override fun onNegativeButtonClick(tag: String) {}

    // The entry "อื่นๆ" (other) asks for a free-text reason under the same tag.
    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
        // Only the two cancel tags are handled; any other list dialog ends here.
        if (tag != TagCancel.ORDER.value && tag != TagCancel.SLIP.value) return
        if (TextUtils.equals(textItem, "อื่นๆ")) {
            // The input dialog is shown under the same cancel tag, which comes back in
            // onInputPositiveButtonClick.
            AlertDialogStyleInputHandler.newInstance(getString(R.string.fm_my_order_text_remark), getString(R.string.fm_payment_confirm_text_confirm),
                    getString(R.string.fm_payment_detail_text_close), tag, false).show(childFragmentManager, tag)
        } else {
            // Any other entry is the reason itself and is sent at once.
            reason = textItem
            requestCancel(tag)
        }
    }

    override fun onInputPositiveButtonClick(tag: String, text: String?) {
        // A null text becomes empty, which requestCancel then refuses.
        reason = text ?: ""
        requestCancel(tag)
    }

    override fun onInputNegativeButtonClick(tag: String) {}

    override fun onOkButtonClick(tag: String) {}

    override fun onCloseButtonClick(tag: String) {}

    override fun onClosePhotoClick() {}

    // An empty reason sends nothing.
    private fun requestCancel(tag: String) {
        if (TextUtils.isEmpty(reason)) return
        // The order comes from orderItemClickModel, set when the cancel was confirmed.
        val orderName = orderItemClickModel?.header?.orderName ?: ""
        when (tag) {
            // Order and slip cancels differ only in request model and view model call; both
            // replies reach actionObserver.
            TagCancel.ORDER.value -> viewModel.requestCancelOrderApi(CancelOrderSellerRequestModel(orderName, reason))
            TagCancel.SLIP.value -> viewModel.requestCancelSlipApi(CancelSlipSellerRequestModel(orderName, reason))
        }
    }

    /**
     * Stores the order first so onPositiveButtonClick acts on it. The dialog has an empty title
     * and carries the CallServiceSeller value as its tag, which comes back in
     * onPositiveButtonClick.
     */
    private fun confirm(data: Order, message: String, tag: CallServiceSeller) {
        orderItemClickModel = data
        AlertDialogStyleConfirmHandler.newInstance("", message, getString(R.string.fm_my_order_text_confirm),
                getString(R.string.fm_my_order_text_close), tag.value, false).show(childFragmentManager, javaClass.name)
    }

    private fun setupNavBar() {
        (activity as? MainActivityProvider)?.apply {
            // Applies the same settings on every call; setFragmentNoPopStack gets this class's
            // simple name.
            setNavBarTitle(getString(R.string.fm_menu_text_my_order))
            showNavBar()
            showButtonHamburger()
            showNavBarTitle()
            hideLogo()
            showMenuBottomBar()
            hideButtonCarShop()
            hideButtonPhoneCall()
            hideInformation()
            setBottomBarActiveWithType(MenuBottomBarView.MenuBottomBarType.SECOND)
            setFragmentNoPopStack(this@BuyMyOrderSellerFragment.javaClass.simpleName)
        }
    }
}
