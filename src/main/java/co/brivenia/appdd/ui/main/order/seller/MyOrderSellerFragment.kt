/*
 * Shows a seller's orders in two tabs, the normal order list and the settle list, and runs the
 * per-order actions: confirm, cancel, slip confirm, cancel and view, settle, delete, call, chat
 * and item detail. Each server call goes through MyOrderSellerViewModel, and each reply comes back
 * on a LiveData observer registered in onActivityCreated. Most actions first open a confirm
 * dialog. The dialog's tag routes onPositiveButtonClick to the matching request, using the order
 * stored when the button was pressed. The tab switch, the scroll pager, the local broadcast
 * receiver and the two list observers share serviceType, multiItem and loading, so serviceType
 * must be set before a list request or its reply is dropped. A cancel goes through a confirm
 * dialog, then a reason list, then optional free text, and the chosen text is kept in reason.
 */
package co.brivenia.appdd.ui.main.order.seller

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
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
import android.widget.FrameLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.order.seller.CancelOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.CancelSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SettleSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SlipSellerRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel
import co.brivenia.appdd.api.response.order.MyOrderListResponseModel
import co.brivenia.appdd.api.response.order.Order
import co.brivenia.appdd.api.response.order.ReasonCancelOrderResponseModel
import co.brivenia.appdd.api.response.order.seller.SlipSellerResponseModel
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
import co.brivenia.appdd.extensions.addNextFragmentForResult
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.chat.message.bundle.ChatListsFragmentBundle
import co.brivenia.appdd.ui.main.maps.MapBundle
import co.brivenia.appdd.ui.main.maps.MapsFragment
import co.brivenia.appdd.ui.main.maps.StyleMaps
import co.brivenia.appdd.ui.main.order.CallServiceSeller
import co.brivenia.appdd.ui.main.order.ServiceGroup
import co.brivenia.appdd.ui.main.order.TagCancel
import co.brivenia.appdd.ui.main.order.buyer.bundle.MyOrderSellerFragmentBundle
import co.brivenia.appdd.util.CallPhoneUtil
import co.brivenia.appdd.util.LocalBroadcastUtils

import com.evernote.android.state.State

/**
 * Implements the listeners for the tab button, the confirm, input, list and photo dialogs, and the
 * adapter's per-order buttons. Every user action on this screen returns to one of the callbacks
 * below.
 */
class MyOrderSellerFragment : BinderFragment<FragmentMyOrderSellerBinding, MyOrderSellerViewModel>(), SelectedButton.OnSelectedItemButtonChangeListener,
        AlertDialogStyleConfirmHandler.OnDialogListener, AlertDialogStyleInputHandler.OnDialogListener,
        AlertDialogStyleListsHandler.OnDialogListener, AlertShowsPhotoZoomHandler.OnDialogListener,
        MyOrderSellerAdapter.OnItemClickListener {

    companion object {
        /**
         * Stores the optional bundle under key_bundle, the same key restoreArguments reads. A null
         * model is stored as well, so dataObj ends up null and the screen opens on the first tab.
         */
        fun newInstance(model: MyOrderSellerFragmentBundle? = null) : MyOrderSellerFragment {
            val fragment = MyOrderSellerFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable("key_bundle", model)
                arguments = bundle
            }

            return fragment
        }
    }

    @State
    var dataObj: MyOrderSellerFragmentBundle? = null

    private lateinit  var progressDialog: ProgressDialog

    /**
     * Scroll snapshots written by the pager. Comparing lastVisibleItem with
     * previousLastVisibleItem tells a downward scroll, where the last visible position grows, from
     * an upward one.
     */
    private var lastVisibleItem: Int = 0
    private var previousLastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    /**
     * Multiplier for the size argument of paged list requests, sent as multiItem * 10. It starts
     * at 1, each successful list reply adds 1, and a tab change resets it to 2.
     */
    private var multiItem = 1
    /**
     * True while a paged request is in flight. It blocks further scroll-triggered requests until a
     * list response arrives.
     */
    private var loading = false

    /**
     * Which tab is shown: SERVICE_NORMAL for the order list, SERVICE_APPROVE for the settle list.
     * It picks the request sent by the pager and the receiver, and it makes each list observer
     * drop replies meant for the other tab. While it is NONE, the receiver sends nothing.
     */
    private var serviceType: CallServiceSeller = CallServiceSeller.NONE
    /**
     * TagCancel value set just before the reason list is requested. It tags the reason dialog and
     * its follow-up input dialog, so their callbacks know whether an order or a slip is being
     * cancelled.
     */
    private var tagCancel: String = ""

    /**
     * Order whose button was pressed last. The confirm and cancel callbacks read its header after
     * the dialog closes, so it must be set before the dialog is shown.
     */
    @State
    var orderItemClickModel: Order? = null

    /**
     * Cancel reason picked from the list or typed in. The cancel requests are skipped while it is
     * empty.
     */
    @State
    var reason: String = ""
    /**
     * Chat id of the order whose chat button was pressed, read when the chat confirm is accepted.
     */
    private var chatId: String = ""

    /**
     * Reloads the shown tab when a local broadcast with action IntentServiceUpdateOrderList
     * carries a true KeyBundleIntentServiceHasUpdateOrderList extra. Unlike the pager, these
     * reloads pass no size argument, and they neither touch loading nor show the footer.
     */
    private val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.getBooleanExtra("KeyBundleIntentServiceHasUpdateOrderList", false)) {
                when (serviceType) {
                    CallServiceSeller.SERVICE_NORMAL -> viewModel.requestMyOrderListApi()
                    CallServiceSeller.SERVICE_APPROVE -> viewModel.requestMyOrderSettleListApi()
                    else -> {}
                }
            }
        }
    }

    /**
     * Records this fragment's class name as the back tag, then adds MapsFragment into
     * fragment_layout_container for a result. The fragment found under justTagBackFragmentName is
     * passed along. Nothing happens while the fragment has no FragmentManager.
     */
    private fun goToMapsFragment(styleMaps: StyleMaps, lat: Double, lng: Double) {
        val fm = fragmentManager
        fm?.let { setTagBackFragmentName(javaClass.simpleName) }
        fm?.let { f ->
            addNextFragmentForResult(f, R.id.fragment_layout_container, this@MyOrderSellerFragment,
                    MapsFragment.newInstance(MapBundle(MyOrderSellerFragment::class.simpleName.toString(), lat, lng, styleMaps.value, getString(R.string.fm_my_order_text_location_buyer))),
                    f.findFragmentByTag(justTagBackFragmentName))
        }
    }

    /**
     * Ends a paging round after an error or a non-success code. The adapter footer returns to
     * SUCCESS and loading is cleared, so the next scroll to the end may request again. multiItem
     * is left unchanged, so the retry asks for the same size as before.
     */
    private fun stopLoadMore() {
        (requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller).adapter as MyOrderSellerAdapter).setNetworkState(NetworkState.SUCCESS)
        loading = false
    }

    /**
     * Builds the vertical list and a fresh adapter. Every other part of the class reaches the
     * adapter by casting recycleListMyOrderSeller.adapter to MyOrderSellerAdapter, so this must
     * run before any observer or callback touches the list.
     */
    private fun initRecycleMyOrderList() {
        val recycleListMyOrderBuyer = requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller)

        recycleListMyOrderBuyer.setup(activity!!, LinearLayoutManager.VERTICAL, R.color.transparent)

        val adapterX = MyOrderSellerAdapter(this, {})

        recycleListMyOrderBuyer.adapter = adapterX
    }

    /**
     * Sends the order cancel with reason as statusDesc and the stored order's name. Nothing is
     * sent while reason is empty, for example when the input dialog is confirmed with no text.
     */
    private fun requestCancelOrder() {

        if(!TextUtils.isEmpty(reason)) {
            viewModel.requestCancelOrderApi(CancelOrderSellerRequestModel(
                    orderName = orderItemClickModel?.header!!.orderName,
                    statusDesc = reason
            ))
        }
    }

    /**
     * Slip counterpart of requestCancelOrder: same empty-reason check, and the same reliance on
     * orderItemClickModel set by the button callback.
     */
    private fun requestCancelSlip() {
        if(!TextUtils.isEmpty(reason)) {
            viewModel.requestCancelSlipApi(CancelSlipSellerRequestModel(
                    orderName = orderItemClickModel?.header!!.orderName,
                    statusDesc = reason
            ))
        }
    }

    /**
     * Reads the bundle written by newInstance into dataObj. A missing bundle or key yields null.
     */
    private fun restoreArguments(bundle: Bundle?) {

        dataObj = bundle?.getParcelable("key_bundle") as MyOrderSellerFragmentBundle?

    }

    /**
     * Confirm dialog whose fragment tag is always this class name. The tag argument is the value
     * that comes back in onPositiveButtonClick and onNegativeButtonClick.
     */
    private fun showAlertConfirm(message: String, positive: String, negative:String, tag: String) {
        AlertDialogStyleConfirmHandler
                .newInstance("", message, positive, negative, tag, false)
                .show(childFragmentManager, MyOrderSellerFragment::class.java.name)
    }

    /**
     * Same dialog type, but tag serves as both the callback tag and the fragment tag, and
     * singleButton can hide the second button.
     */
    private fun showAlertMessage(title: String, cofirmStr: String, closeStr:String, tag: String, singleButton: Boolean) {
        AlertDialogStyleConfirmHandler
                .newInstance("", title, cofirmStr, closeStr, tag, singleButton)
                .show(childFragmentManager, tag)
    }

    /**
     * Free-text dialog for a cancel reason. tag is a TagCancel value, so
     * onInputPositiveButtonClick knows which cancel to send.
     */
    private fun showAlertStyleInput(title: String, tag: String) {
        val confirmStr = getString(R.string.fm_payment_confirm_text_confirm)
        val closeStr = getString(R.string.fm_payment_detail_text_close)
        AlertDialogStyleInputHandler
                .newInstance(title, confirmStr, closeStr, tag, false)
                .show(childFragmentManager, tag)
    }

    /**
     * The list is copied into a mutable list for the handler. tag goes only to show() as the
     * fragment tag, and onClickItem branches on the TagCancel values.
     */
    private fun showAlertStyleList(title: String, list: List<String>, tag: String) {
        val closeStr = getString(R.string.fm_payment_detail_text_close)
        AlertDialogStyleListsHandler
                .newInstance(title, closeStr, list.toMutableList(), false, false)
                .show(childFragmentManager, tag)
    }

    override fun getModelClass(): Class<MyOrderSellerViewModel> {
        return MyOrderSellerViewModel::class.java
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_my_order_seller
    }

    override fun onBindingReady() {}

    /**
     * This screen has no form input, so validation always passes.
     */
    override fun isInputValid(): Boolean {
        return true
    }

    /**
     * Creates the wait dialog used by the action observers and registers the update receiver,
     * which onDestroyView unregisters. It then builds the list, hooks up the tab button, picks the
     * starting tab and sends its first list request.
     */
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        LocalBroadcastManager.getInstance(context!!).registerReceiver(broadCastReceiver, IntentFilter("IntentServiceUpdateOrderList"))

        initRecycleMyOrderList()

        val selectButton = requireView().findViewById<SelectedButton>(R.id.selectButton)


        selectButton.setDelegate(this@MyOrderSellerFragment)

        // A notification whose serviceGroup equals ServiceGroup.FINISH opens the settle tab. Any
        // other notification, or none, opens the order tab. This first request passes no size
        // argument while multiItem is still 1.
        if(dataObj?.modelNotification != null) {
            when(dataObj?.modelNotification?.serviceGroup) {
                ServiceGroup.FINISH.value -> {
                    selectButton.setSelected(1)
                    serviceType = CallServiceSeller.SERVICE_APPROVE
                    viewModel.requestMyOrderSettleListApi()

                }
                else -> {
                    selectButton.setSelected(0)
                    serviceType = CallServiceSeller.SERVICE_NORMAL
                    viewModel.requestMyOrderListApi()

                }
            }
        }
        else {
            selectButton.setSelected(0)
            serviceType = CallServiceSeller.SERVICE_NORMAL
            viewModel.requestMyOrderListApi()
        }

        // Pager: when the user scrolls down to the bottom, it asks for a larger list from the tab
        // that is shown.
        requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller).addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                totalItemCount = linearLayoutManager.itemCount
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                // Position just past the last visible row. For example, first visible 4 plus 6
                // attached children gives 10, which equals an itemCount of 10 once the end is
                // reached.
                val lastItem = linearLayoutManager.findFirstVisibleItemPosition() + recyclerView!!.childCount
                // All four must hold: the scroll went down, the end is reached, no request is in
                // flight, and the first row is off screen. The last test rules out lists short
                // enough to fit on the screen.
                if (lastVisibleItem > previousLastVisibleItem
                        && lastItem == totalItemCount
                        && !loading
                        && (linearLayoutManager.findFirstVisibleItemPosition() != 0)) {

                    // Size argument is multiItem * 10. After the first list reply multiItem is 2,
                    // so the first scroll request asks for 20 and, after that reply, the next asks
                    // for 30.
                    if(serviceType == CallServiceSeller.SERVICE_APPROVE) {
                        viewModel.requestMyOrderSettleListApi((multiItem * 10))
                    }
                    else {
                        viewModel.requestMyOrderListApi((multiItem * 10))
                    }

                    // Shows the loading footer and sets loading, which blocks further requests
                    // until a list observer clears it or stopLoadMore runs.
                    val adapter = requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller).adapter as MyOrderSellerAdapter
                    adapter.setNetworkState(NetworkState.RUNNING)
                    loading = true
                }
                // Saved on every scroll event, even when no request is made, so the next event
                // compares against the latest position.
                previousLastVisibleItem = lastVisibleItem
            }
        })

    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if(savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    /**
     * Sets up the host's bars and bottom menu, then registers every LiveData observer against
     * viewLifecycleOwner, so the observers stop when the view is destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Host setup is skipped when the activity does not implement MainActivityProvider.
        if(activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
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
                setFragmentNoPopStack(this@MyOrderSellerFragment.javaClass.simpleName)
            }
        }

        // List responses do not drive progressDialog; paging progress shows through the adapter's
        // network state instead. Responses are handled only while the host is MainActivity and
        // their tab is the one shown.
        viewModel.orderListLiveData.observe(viewLifecycleOwner, object : Observer<DataBean<DefaultResponse<MyOrderListResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<MyOrderListResponseModel>>?) {
                // On an error, reports it and ends the paging round. On a SUCCESS code, it fills
                // the list, scrolls to a notified order once, advances multiItem and clears
                // loading.
                bean?.let { dataBean ->
                    if (dataBean.hasError()) {
                        onError(dataBean.error)
                        stopLoadMore()
                    } else {
                        dataBean.data?.let { response ->
                            if (activity is MainActivity && serviceType == CallServiceSeller.SERVICE_NORMAL) {
                                // Any resCode other than SUCCESS goes to handleApiError and ends
                                // the paging round through stopLoadMore.
                                when (response.resCode) {
                                    ResCode.SUCCESS.value -> {
                                        // The whole returned order list is handed to setDataList,
                                        // and the footer goes back to SUCCESS.
                                        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller)
                                        (recyclerView.adapter as MyOrderSellerAdapter).setDataList(dataBean.data!!.resData!!.order!!)
                                        (recyclerView.adapter as MyOrderSellerAdapter).setNetworkState(NetworkState.SUCCESS)

                                        if(dataObj != null) {
                                            dataObj?.modelNotification?.let { notification->
                                                // position of the notified order, or the top when it is not in the list
                                                var index = 0
                                                var found = false
                                                // Stops at the first order whose orderName equals
                                                // filterId, so with duplicates the earliest one
                                                // wins. For example, a match on the third order
                                                // gives index 2.
                                                loop@ for(item in dataBean.data!!.resData!!.order!!) {
                                                    if(item.header.orderName == notification.filterId) {
                                                        found = true
                                                        break@loop
                                                    }
                                                    index += 1
                                                }
                                                // Without a match the loop leaves index at the list
                                                // size, so it is reset to the top.
                                                if(!found) index = 0
                                                recyclerView.scrollToPosition(index)
                                                // Clearing the notification makes the scroll happen
                                                // only on the first successful reply after it
                                                // arrived.
                                                dataObj?.modelNotification = null
                                            }
                                        }

                                        // Raises the size of the next paged request by 10. An
                                        // error or a non-success code clears loading without it.
                                        multiItem += 1
                                        loading = false
                                    }
                                    else -> {
                                        handleApiError(response.resCode, response.resMessage)
                                        stopLoadMore()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        // Settle-tab counterpart of the order-list observer. It accepts replies only while
        // serviceType is SERVICE_APPROVE and shares multiItem and loading with the order tab.
        viewModel.orderSettleListLiveData.observe(viewLifecycleOwner, object : Observer<DataBean<DefaultResponse<MyOrderListResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<MyOrderListResponseModel>>?) {
                bean?.let { dataBean ->
                    if (dataBean.hasError()) {
                        onError(dataBean.error)
                        stopLoadMore()
                    } else {
                        dataBean.data?.let { response ->
                            if (activity is MainActivity && serviceType == CallServiceSeller.SERVICE_APPROVE) {
                                when (response.resCode) {
                                    ResCode.SUCCESS.value -> {
                                        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller)
                                        (recyclerView.adapter as MyOrderSellerAdapter).setDataList(dataBean.data!!.resData!!.order!!)
                                        (recyclerView.adapter as MyOrderSellerAdapter).setNetworkState(NetworkState.SUCCESS)

                                        // Same notified-order scroll as the order tab: first
                                        // orderName match wins, top when none, done once.
                                        if(dataObj != null) {
                                            dataObj?.modelNotification?.let { notification->
                                                // position of the notified order, or the top when it is not in the list
                                                var index = 0
                                                var found = false
                                                loop@ for(item in dataBean.data!!.resData!!.order!!) {
                                                    if(item.header.orderName == notification.filterId) {
                                                        found = true
                                                        break@loop
                                                    }
                                                    index += 1
                                                }
                                                if(!found) index = 0
                                                recyclerView.scrollToPosition(index)
                                                dataObj?.modelNotification = null
                                            }
                                        }

                                        // Same paging advance as the order tab: the next scroll
                                        // request asks for 10 more.
                                        multiItem += 1
                                        loading = false
                                    }
                                    else -> {
                                        handleApiError(response.resCode, response.resMessage)
                                        stopLoadMore()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        // The action observers from here on share one pattern. bean.state drives progressDialog
        // through the init extension, and errors go to onError. A SUCCESS reply while the host is
        // MainActivity replaces the list with the returned orders and sends a my-order count
        // broadcast. They do not check serviceType.
        viewModel.confirmOrderLiveData.observe(viewLifecycleOwner, object : Observer<DataBean<DefaultResponse<MyOrderListResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<MyOrderListResponseModel>>?) {
                if (bean != null) {
                    progressDialog.init(bean.state)
                    if (bean.hasError()) {
                        onError(bean.error)
                    } else {
                        if (bean.data != null) {
                            if (activity is MainActivity) {
                                when (bean.data?.resCode) {
                                    ResCode.SUCCESS.value -> {
                                        (requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller).adapter as MyOrderSellerAdapter).setDataList(bean.data?.resData?.order)
                                        // Local broadcast telling the rest of the app that the
                                        // seller's order count may have changed.
                                        LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)
                                    }
                                    else -> {
                                        // A non-success code goes to handleApiError. Unlike the
                                        // list observers, no paging state is touched.
                                        handleApiError(bean.data!!.resCode, bean.data!!.resMessage)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        // Reply to the order cancel sent from requestCancelOrder once a reason exists.
        viewModel.cancelOrderLiveData.observe(viewLifecycleOwner, object : Observer<DataBean<DefaultResponse<MyOrderListResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<MyOrderListResponseModel>>?) {
                if (bean != null) {
                    progressDialog.init(bean.state)
                    if (bean.hasError()) {
                        onError(bean.error)
                    } else {
                        if (bean.data != null) {
                            if (activity is MainActivity) {
                                when (bean.data?.resCode) {
                                    ResCode.SUCCESS.value -> {
                                        (requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller).adapter as MyOrderSellerAdapter).setDataList(bean.data?.resData?.order)
                                        LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)
                                    }
                                    else -> {
                                        handleApiError(bean.data!!.resCode, bean.data!!.resMessage)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        // Reply to a slip view. On success it opens a zoomable photo of the returned url, with
        // CallServiceSeller.SHOW_SLIP.value as the dialog's fragment tag. It refreshes neither the
        // list nor the count.
        viewModel.showSlipLiveData.observe(viewLifecycleOwner, object : Observer<DataBean<DefaultResponse<SlipSellerResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<SlipSellerResponseModel>>?) {
                if (bean != null) {
                    progressDialog.init(bean.state)
                    if (bean.hasError()) {
                        onError(bean.error)
                    } else {
                        if (bean.data != null) {
                            if (activity is MainActivity) {
                                when (bean.data?.resCode) {
                                    ResCode.SUCCESS.value -> {

                                        AlertShowsPhotoZoomHandler.Builder()
                                                .setUrlImage(bean.data?.resData?.url!!)
                                                .build()
                                                .show(childFragmentManager, CallServiceSeller.SHOW_SLIP.value)

                                    }
                                    else -> {
                                        handleApiError(bean.data!!.resCode, bean.data!!.resMessage)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        // Reply to the slip cancel sent from requestCancelSlip, handled like the other
        // list-returning actions.
        viewModel.cancelSlipLiveData.observe(viewLifecycleOwner, object : Observer<DataBean<DefaultResponse<MyOrderListResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<MyOrderListResponseModel>>?) {
                if (bean != null) {
                    progressDialog.init(bean.state)
                    if (bean.hasError()) {
                        onError(bean.error)
                    } else {
                        if (bean.data != null) {
                            if (activity is MainActivity) {
                                when (bean.data?.resCode) {
                                    ResCode.SUCCESS.value -> {
                                        (requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller).adapter as MyOrderSellerAdapter).setDataList(bean.data?.resData?.order)
                                        LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)
                                    }
                                    else -> {
                                        handleApiError(bean.data!!.resCode, bean.data!!.resMessage)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        // Reply to the slip confirm accepted in onPositiveButtonClick.
        viewModel.confirmSlipLiveData.observe(viewLifecycleOwner, object : Observer<DataBean<DefaultResponse<MyOrderListResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<MyOrderListResponseModel>>?) {
                if (bean != null) {
                    progressDialog.init(bean.state)
                    if (bean.hasError()) {
                        onError(bean.error)
                    } else {
                        if (bean.data != null) {
                            if (activity is MainActivity) {
                                when (bean.data?.resCode) {
                                    ResCode.SUCCESS.value -> {
                                        (requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller).adapter as MyOrderSellerAdapter).setDataList(bean.data?.resData?.order)
                                        LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)
                                    }
                                    else -> {
                                        handleApiError(bean.data!!.resCode, bean.data!!.resMessage)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        // Reply to the settle request accepted in onPositiveButtonClick.
        viewModel.settleLiveData.observe(viewLifecycleOwner, object : Observer<DataBean<DefaultResponse<MyOrderListResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<MyOrderListResponseModel>>?) {
                if (bean != null) {
                    progressDialog.init(bean.state)
                    if (bean.hasError()) {
                        onError(bean.error)
                    } else {
                        if (bean.data != null) {
                            if (activity is MainActivity) {
                                when (bean.data?.resCode) {
                                    ResCode.SUCCESS.value -> {
                                        (requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller).adapter as MyOrderSellerAdapter).setDataList(bean.data?.resData?.order)
                                        LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)
                                    }
                                    else -> {
                                        handleApiError(bean.data!!.resCode, bean.data!!.resMessage)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        // Reason list for either cancel flow. The descriptions become the entries, and tagCancel,
        // set in onPositiveButtonClick just before the request, tags the list dialog. onClickItem
        // therefore receives which cancel follows.
        viewModel.cancelReasonOrderLiveData.observe(viewLifecycleOwner, object : Observer<DataBean<DefaultResponse<ReasonCancelOrderResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<ReasonCancelOrderResponseModel>>?) {
                if (bean != null) {
                    progressDialog.init(bean.state)
                    if (bean.hasError()) {
                        onError(bean.error)
                    } else {
                        if (bean.data != null) {
                            if (activity is MainActivity) {
                                when (bean.data?.resCode) {
                                    ResCode.SUCCESS.value -> {
                                        showAlertStyleList(getString(R.string.fm_my_order_text_remark), bean.data?.resData?.data?.map { it.desc }?.toMutableList()!!, tagCancel)
                                    }
                                    else -> {
                                        handleApiError(bean.data!!.resCode, bean.data!!.resMessage)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        // Reply to the delete request from the DELETE_ORDER confirm, handled like the other
        // list-returning actions.
        viewModel.deleteOrderBuyerLiveData.observe(viewLifecycleOwner, object : Observer<DataBean<DefaultResponse<MyOrderListResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<MyOrderListResponseModel>>?) {
                if (bean != null) {
                    progressDialog.init(bean.state)
                    if (bean.hasError()) {
                        onError(bean.error)
                    } else {
                        if (bean.data != null) {
                            if (activity is MainActivity) {
                                when (bean.data?.resCode) {
                                    ResCode.SUCCESS.value -> {
                                        (requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller).adapter as MyOrderSellerAdapter).setDataList(bean.data?.resData?.order)
                                        LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)
                                    }
                                    else -> {
                                        handleApiError(bean.data!!.resCode, bean.data!!.resMessage)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        // On success, shows the item information dialog limited to its first step. The DataBean
        // class's simple name is both its tag id and fragment tag. A reply without resData shows
        // nothing.
        viewModel.itemDetailLiveData.observe(viewLifecycleOwner, object : Observer<DataBean<DefaultResponse<ItemDetailResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<ItemDetailResponseModel>>?) {
                if (bean != null) {
                    progressDialog.init(bean.state)
                    if (bean.hasError()) {
                        onError(bean.error)
                    } else {
                        if (bean.data != null) {
                            if (activity is MainActivity) {
                                when (bean.data?.resCode) {
                                    ResCode.SUCCESS.value -> {
                                        bean.data?.resData?.let {
                                            AlertDialogStyleShowInformationHandler
                                                    .Builder()
                                                    .setMessageModel(it)
                                                    .setTagId(bean::class.java.simpleName)
                                                    .setShowStepFirstOnly(true)
                                                    .build()
                                                    .show(childFragmentManager, bean::class.java.simpleName)

                                        }
                                    }
                                    else -> {
                                        handleApiError(bean.data!!.resCode, bean.data!!.resMessage)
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
     * Dismisses the wait dialog if it is showing and unregisters the update receiver, the same
     * steps onDestroyView takes.
     */
    override fun onActivityIsDestroy() {
        if(progressDialog.isShowing) progressDialog.dismiss()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadCastReceiver)
    }

    override fun onBackPressedListener() {

    }

    /**
     * Handles a pick in the reason list. Any entry other than the fixed literal compared below
     * becomes reason and sends the matching cancel at once. That literal entry instead opens a
     * free-text dialog with the same TagCancel tag. Other tags are ignored.
     */
    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {


        when(tag) {
            TagCancel.ORDER.value -> {
                if(!TextUtils.equals(textItem, "อื่นๆ")) {
                    reason = textItem
                    requestCancelOrder()
                }
                else {
                    showAlertStyleInput(getString(R.string.fm_my_order_text_remark), TagCancel.ORDER.value)
                }
            }

            TagCancel.SLIP.value -> {
                if(!TextUtils.equals(textItem, "อื่นๆ")) {
                    reason = textItem
                    requestCancelSlip()

                }
                else {
                    showAlertStyleInput(getString(R.string.fm_my_order_text_remark), TagCancel.SLIP.value)
                }
            }
        }
    }

    override fun onCloseButtonClick(tag: String) {

    }

    override fun onClosePhotoClick() {
        
    }

    /**
     * Releases the wait dialog and the receiver registered in onViewInitialized before the base
     * class tears down the view.
     */
    override fun onDestroyView() {
        if(progressDialog.isShowing) progressDialog.dismiss()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadCastReceiver)
        super.onDestroyView()
    }

    override fun onInputNegativeButtonClick(tag: String) {
        
    }

    /**
     * Typed reason from the input dialog, routed by the TagCancel tag. The cancel is sent only
     * when the text is not empty, through the check in requestCancelOrder and requestCancelSlip.
     */
    override fun onInputPositiveButtonClick(tag: String, text: String?) {
        when(tag) {
            TagCancel.ORDER.value -> {
                reason = text!!
                requestCancelOrder()
            }

            TagCancel.SLIP.value -> {
                reason = text!!
                requestCancelSlip()

            }
        }
    }

    override fun onItemClicked(data: Order) {

    }

    /**
     * Tab switch: empties the list and drops any pending notification. It sets serviceType on the
     * fragment and the adapter before requesting, so the matching observer accepts the reply. A
     * reply for the old tab that arrives afterwards is dropped by the serviceType check.
     */
    override fun onItemTypeChanged(type: SelectedButton.SelectedType) {

        (requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller).adapter as MyOrderSellerAdapter).setDataList(ArrayList())

        when(type) {
            SelectedButton.SelectedType.FIRST_BUTTON -> {
                dataObj = null
                // With multiItem at 2 the switch asks for 20 items. After that reply it becomes 3,
                // so the next scroll request asks for 30.
                multiItem = 2
                serviceType = CallServiceSeller.SERVICE_NORMAL
                (requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller).adapter as MyOrderSellerAdapter).setCallServiceType(serviceType)
                viewModel.requestMyOrderListApi((multiItem * 10))

                // Slides in from the right for the first tab, and from the left for the second.
                val animation = AnimationUtils.loadAnimation(this@MyOrderSellerFragment.context, R.anim.slide_in_right)
                requireView().findViewById<FrameLayout>(R.id.viewGroupRecycleMyOrder).startAnimation(animation)
            }

            SelectedButton.SelectedType.SECOND_BUTTON -> {
                dataObj = null
                multiItem = 2
                serviceType = CallServiceSeller.SERVICE_APPROVE
                (requireView().findViewById<RecyclerView>(R.id.recycleListMyOrderSeller).adapter as MyOrderSellerAdapter).setCallServiceType(serviceType)
                viewModel.requestMyOrderSettleListApi((multiItem * 10))

                val animation = AnimationUtils.loadAnimation(this@MyOrderSellerFragment.context, R.anim.slide_in_left)
                requireView().findViewById<FrameLayout>(R.id.viewGroupRecycleMyOrder).startAnimation(animation)
            }
            else -> {}
        }
    }

    /**
     * Each order button below stores the order, or the chat id, and opens a confirm dialog tagged
     * with that action's CallServiceSeller value. The request itself runs in
     * onPositiveButtonClick.
     */
    override fun onMyOrderClickCancelOrder(data: Order) {
        orderItemClickModel = data
        showAlertConfirm(getString(R.string.fm_my_order_text_do_you_want_to_cancel_order, data.header.orderName),
                getString(R.string.fm_my_order_text_confirm), getString(R.string.fm_my_order_text_close), CallServiceSeller.CANCEL_ORDER.value)
    }

    override fun onMyOrderClickCancelSlip(data: Order) {
        orderItemClickModel = data
        showAlertConfirm(getString(R.string.fm_my_order_text_do_you_want_to_cancel_slip, data.header.orderName),
                getString(R.string.fm_my_order_text_confirm), getString(R.string.fm_my_order_text_close), CallServiceSeller.CANCEL_SLIP.value)
    }

    /**
     * Only the chat id is kept; orderItemClickModel stays as it was.
     */
    override fun onMyOrderClickChat(data: Order) {
        chatId = data.header.chatId
        showAlertConfirm(getString(R.string.custom_dialog_title_chat),
                getString(R.string.fm_my_order_text_confirm), getString(R.string.fm_my_order_text_close), CallServiceSeller.CHAT.value)
    }

    override fun onMyOrderClickConfirmOrder(data: Order) {
        orderItemClickModel = data
        showAlertConfirm(getString(R.string.fm_my_order_text_do_you_want_to_confirm_order, data.header.orderName),
                getString(R.string.fm_my_order_text_confirm), getString(R.string.fm_my_order_text_close), CallServiceSeller.CONFIRM_ORDER.value)
    }

    override fun onMyOrderClickConfirmSlip(data: Order) {
        orderItemClickModel = data
        showAlertConfirm(getString(R.string.fm_my_order_text_do_you_want_to_confirm_slip, data.header.orderName),
                getString(R.string.fm_my_order_text_confirm), getString(R.string.fm_my_order_text_close), CallServiceSeller.CONFIRM_SLIP.value)
    }

    override fun onMyOrderClickDeleteOrder(data: Order) {
        orderItemClickModel = data
        showAlertConfirm(getString(R.string.fm_my_order_text_do_you_want_to_delete_order, data.header.orderName),
                getString(R.string.fm_my_order_text_confirm), getString(R.string.fm_my_order_text_close), CallServiceSeller.DELETE_ORDER.value)
    }

    override fun onMyOrderClickPhoneCall(data: Order) {
        orderItemClickModel = data
        showAlertConfirm(getString(R.string.custom_dialog_title_call),
                getString(R.string.fm_my_order_text_confirm), getString(R.string.fm_my_order_text_close), CallServiceSeller.PHONE.value)
    }

    override fun onMyOrderClickSettleOrder(data: Order) {
        orderItemClickModel = data
        showAlertConfirm(getString(R.string.fm_my_order_text_do_you_want_to_delivered, data.header.orderName),
                getString(R.string.fm_my_order_text_confirm), getString(R.string.fm_my_order_text_close), CallServiceSeller.SETTLE.value)
    }

    /**
     * Viewing a slip needs no confirmation, so the request is sent at once. The reply opens in the
     * showSlipLiveData observer.
     */
    override fun onMyOrderClickShowSlip(data: Order) {
        orderItemClickModel = data
        viewModel.requestShowSlipApi(
                SlipSellerRequestModel(
                    orderName = orderItemClickModel?.header!!.orderName
                )
        )
    }

    /**
     * Requests item detail by the order header's menuId. The reply opens in the itemDetailLiveData
     * observer.
     */
    override fun onMyOrderClickShowStepDetailOrder(data: Order) {
        viewModel.requestItemDetailApi(data.header.menuId)
    }

    /**
     * Declining any confirm does nothing. The stored order stays until the next button press.
     */
    override fun onNegativeButtonClick(tag: String) {

        when(tag) {
            CallServiceSeller.CANCEL_ORDER.value -> {}

            CallServiceSeller.CONFIRM_ORDER.value -> {}

            CallServiceSeller.SHOW_SLIP.value -> {}

            CallServiceSeller.CANCEL_SLIP.value -> {}

            CallServiceSeller.CONFIRM_SLIP.value -> {}

            CallServiceSeller.SETTLE.value -> {}
        }
    }

    override fun onOkButtonClick(tag: String) {

    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Runs the action chosen by the confirm dialog's tag, using the order or chat id stored when
     * the dialog opened.
     */
    override fun onPositiveButtonClick(tag: String) {
        when(tag) {
            // A cancel sends nothing yet. It records which kind is being cancelled and fetches the
            // reason list first.
            CallServiceSeller.CANCEL_ORDER.value -> {
                tagCancel = TagCancel.ORDER.value
                viewModel.requestCancelReasonOrderApi()
            }

            CallServiceSeller.CONFIRM_ORDER.value -> {
                viewModel.requestConfirmOrderApi(ConfirmOrderSellerRequestModel(
                        orderName = orderItemClickModel?.header!!.orderName
                ))
            }

            CallServiceSeller.SHOW_SLIP.value -> {

            }

            // Slip cancel uses the same reason request as the order cancel. Only tagCancel
            // differs, and it decides which request follows the reason.
            CallServiceSeller.CANCEL_SLIP.value -> {
                tagCancel = TagCancel.SLIP.value
                viewModel.requestCancelReasonOrderApi()
            }

            CallServiceSeller.CONFIRM_SLIP.value -> {
                viewModel.requestConfirmSlipApi(ConfirmSlipSellerRequestModel(
                        orderName = orderItemClickModel?.header!!.orderName
                ))
            }

            CallServiceSeller.SETTLE.value -> {
                viewModel.requestSettleApi(SettleSellerRequestModel(
                        orderName = orderItemClickModel?.header!!.orderName
                ))
            }

            // Delete passes the stored order's orderName as orderId.
            CallServiceSeller.DELETE_ORDER.value -> {
                viewModel.requestDeleteOrderBuyerApi(
                        orderId = orderItemClickModel?.header!!.orderName
                )
            }

            // Dials the phone number from the stored order header.
            CallServiceSeller.PHONE.value -> {
                CallPhoneUtil(context!!).callPhoneNumber(orderItemClickModel?.header!!.phone)
            }

            // Chat navigation needs a MainActivityProvider host; otherwise nothing happens.
            CallServiceSeller.CHAT.value -> {
                if(activity is MainActivityProvider) (activity as MainActivityProvider).navigateGoToChatFragment(ChatListsFragmentBundle(chatId))
            }

            CallServiceSeller.LOCATION.value -> {

            }
        }
    }

    /**
     * Re-applies the host bar setup when the screen returns. It is a subset of the
     * onActivityCreated setup, without the title visibility and logo calls.
     */
    override fun onResume() {
        super.onResume()
        if(activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                setNavBarTitle(getString(R.string.fm_menu_text_my_order))
                showNavBar()
                showButtonHamburger()
                showMenuBottomBar()
                hideButtonCarShop()
                hideButtonPhoneCall()
                setBottomBarActiveWithType(MenuBottomBarView.MenuBottomBarType.SECOND)
                hideInformation()
                setFragmentNoPopStack(this@MyOrderSellerFragment.javaClass.simpleName)
            }
        }
    }
}
